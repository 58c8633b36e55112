// Stands in for an R8 lambda/holder class of androidx.media3.transformer (media3-transformer, which this build
// cannot get), under the code's name C2.CodecHelper: created with its lambda kind (17) and only held by the code.
package C2;

public final class CodecHelper {
    public final int kind;

    public CodecHelper(int kind) {
        this.kind = kind;
    }
}
