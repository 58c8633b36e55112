// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (Media3
// extractor 1.4.1; private there), under the code's name L1.ExtensionLoader: getConstructor() finds the
// constructor of an optional extension extractor (ClassNotFoundException when the extension is absent).
package L1;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor<?> getConstructor() throws ReflectiveOperationException;
}
