// Stands in for androidx.media3.transformer.AudioEncoderSettings (media3-transformer, which this build cannot get),
// under the code's name C2.e_2: new(bitrate).
package C2;

public class e_2 {
    public final int bitrate;

    public e_2(int bitrate) {
        this.bitrate = bitrate;
    }
}
