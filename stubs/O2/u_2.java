// Stand-in for coil.decode.VideoFrameDecoder.Factory (coil-video 2.7.0), under the code's name O2.u_2.
// Thin subclass of app.decode.VideoDecoder.
package O2;

public class u_2 extends app.decode.VideoDecoder {
}
