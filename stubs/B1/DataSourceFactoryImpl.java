// Stand-in for androidx.media3.datasource.DefaultDataSource (Media3 datasource 1.4.1), under the code's name
// B1.DataSourceFactoryImpl: new(context, baseDataSource) builds the real DefaultDataSource and hands every
// DataSource call to it.
package B1;

import android.content.Context;
import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class DataSourceFactoryImpl implements DataSourceFactory {
    private final DefaultDataSource dataSource;

    public DataSourceFactoryImpl(Context context, DataSourceConfig baseDataSource) {
        this.dataSource = new DefaultDataSource(context, baseDataSource.dataSource);
    }

    @Override public void addTransferListener(TransferListener transferListener) { dataSource.addTransferListener(transferListener); }
    @Override public long open(DataSpec dataSpec) throws IOException { return dataSource.open(dataSpec); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return dataSource.read(buffer, offset, length); }
    @Override public Uri getUri() { return dataSource.getUri(); }
    @Override public Map<String, List<String>> getResponseHeaders() { return dataSource.getResponseHeaders(); }
    @Override public void close() throws IOException { dataSource.close(); }
}
