// Stand-in for androidx.media3.common.util.GlUtil.GlException (Media3 common 1.4.1), under the code's name
// z1.EglException: a thin subclass of z1.i_2 (the same class under its obfuscated name). Stand-ins throw this one.
package z1;

public class EglException extends i_2 {
    public EglException(String message) {
        super(message);
    }

    /** The real GlUtil.GlException, as the code's type. */
    public static EglException of(androidx.media3.common.util.GlUtil.GlException e) {
        EglException result = new EglException(e.getMessage());
        result.initCause(e);
        return result;
    }
}
