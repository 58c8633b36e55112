// Stand-in for coil.ImageLoader (Coil 2.7.0), under the code's name imageloading.ImageLoader. Extends the real
// interface; the loaders imagebuilder.ImageLoaderBuilder builds are ImageLoader.Of, which hands every call on to
// the real loader Coil built.
package imageloading;

import coil.ComponentRegistry;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public interface ImageLoader extends coil.ImageLoader {

    /** The code's loader around a real one. */
    final class Of implements ImageLoader {
        public final coil.ImageLoader loader;

        /**
         * equals and hashCode are not handed on to the wrapped loader, so two Of objects around
         * one loader compare unequal, while toString shows the wrapped loader.
         */
        public Of(coil.ImageLoader loader) {
            this.loader = loader;
        }

        @Override
        public DefaultRequestOptions getDefaults() {
            return loader.getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return loader.getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return loader.getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return loader.getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return loader.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation continuation) {
            return loader.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            loader.shutdown();
        }

        @Override
        public coil.ImageLoader.Builder newBuilder() {
            return loader.newBuilder();
        }

        @Override
        public String toString() {
            return loader.toString();
        }
    }
}
