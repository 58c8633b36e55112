// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (Media3 datasource 1.4.1), under the code's
// name A.SourceHolder: the settings app.media.MultiWrapper reads (connectTimeoutMs, readTimeoutMs and
// requestProperties, the default request properties; null when none are set), starting at Media3's defaults.
package A;

import androidx.media3.datasource.DefaultHttpDataSource;

public class SourceHolder {
    public int connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    /**
     * Starts null, whereas the real Factory starts with an empty RequestProperties.
     */
    public Object requestProperties;

    public SourceHolder(int kind) {
    }
}
