// Stand-in for androidx.media3.datasource.DataSource (Media3 datasource 1.4.1), under the code's name
// B1.DataSourceFactory: what app.media.MultiWrapper.createSourceFactory (DefaultDataSource.Factory.createDataSource)
// returns.
package B1;

public interface DataSourceFactory extends androidx.media3.datasource.DataSource {
}
