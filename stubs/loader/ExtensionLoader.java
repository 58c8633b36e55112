// Stand-in for the release callback of androidx.media3.exoplayer.util.ReleasableExecutor (Media3 1.5; not in the
// 1.4.1 on the class path), under the code's name loader.ExtensionLoader (type only: executor.ServiceExecutor keeps it).
package loader;

public interface ExtensionLoader {
}
