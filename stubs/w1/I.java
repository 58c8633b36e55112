// Stand-in for androidx.media3.common.ParserException (Media3 common 1.4.1), under the code's name w1.I: a real
// ParserException (type of a throws clause).
package w1;

public class I extends androidx.media3.common.ParserException {
    public I(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
