// Stand-in for androidx.media3.decoder.CryptoInfo (Media3 decoder 1.4.1), under the code's name C1.CryptoInfoHolder:
// frameworkCryptoInfo = getFrameworkCryptoInfo(). The real class is final; this keeps only that from the real one.
package C1;

import android.media.MediaCodec;
import androidx.media3.decoder.CryptoInfo;

public class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo;

    public CryptoInfoHolder(CryptoInfo cryptoInfo) {
        this.frameworkCryptoInfo = cryptoInfo.getFrameworkCryptoInfo();
    }
}
