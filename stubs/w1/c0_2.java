// Stand-in for androidx.media3.common.VideoFrameProcessingException (Media3 common 1.4.1), under the code's name
// w1.c0_2: new(cause). The real class is final, so this is the code's own exception of that role.
package w1;

public class c0_2 extends Exception {
    public c0_2(Throwable cause) {
        // Unlike Media3's exception, this keeps no presentation time.
        super(cause);
    }
}
