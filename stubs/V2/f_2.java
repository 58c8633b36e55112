// Stand-in for StreamReader.SetupData (Media3 extractor 1.4.1, ogg; package-private there, R8-merged here), under
// the code's name V2.f_2: the header state app.sampling.SampleReader starts over with (new(9, false)).
package V2;

public class f_2 {
    /**
     * Both arguments are ignored and nothing is kept; the real SetupData holds a format and an ogg
     * seeker.
     */
    public f_2(int kind, boolean flag) {
    }
}
