// Stand-in for OggSeeker (Media3 extractor 1.4.1, ogg; package-private there), under the code's name
// app.sampling.g_2: the type of app.sampling.SampleReader's seeker field. The code calls none of its members.
package app.sampling;

public interface g_2 {
}
