// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (Media3 datasource 1.4.1), under the code's name
// B1.DataSourceConfig: new(connectTimeoutMs, readTimeoutMs, requestProperties) builds the real one through its
// Factory; requestProperties, when it is a Map, become the default request properties.
package B1;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import java.util.Map;

public class DataSourceConfig {
    public final HttpDataSource dataSource;

    @SuppressWarnings("unchecked")
    public DataSourceConfig(int connectTimeoutMs, int readTimeoutMs, Object requestProperties) {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs);
        if (requestProperties instanceof Map) {
            factory.setDefaultRequestProperties((Map<String, String>) requestProperties);
        }
        this.dataSource = factory.createDataSource();
    }
}
