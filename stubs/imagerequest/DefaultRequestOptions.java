// Stand-in for coil.request.DefaultRequestOptions (Coil 2.7.0), under the code's name
// imagerequest.DefaultRequestOptions: the 15-value constructor and the 15 values as fields. The real class is
// final, so this carries a real DefaultRequestOptions built from (or read into) the fields.
package imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.size.Precision;
import coil.transition.Transition;
import coroutines.Dispatcher;

public final class DefaultRequestOptions {
    public final coil.request.DefaultRequestOptions options;
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Coil's constructor gives every parameter a default and the class has a copy method; here all
     * 15 values must be passed and there is no copy, so changing one value means passing all of
     * them again.
     */
    public DefaultRequestOptions(Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher, Dispatcher decoderDispatcher,
            Dispatcher transformationDispatcher, Transition.Factory transitionFactory, Precision precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error,
            Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this(new coil.request.DefaultRequestOptions(interceptorDispatcher.real, fetcherDispatcher.real,
                decoderDispatcher.real, transformationDispatcher.real, transitionFactory, precision, bitmapConfig,
                allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy.policy, diskCachePolicy.policy,
                networkCachePolicy.policy));
    }

    /** The code's options for real ones. */
    public DefaultRequestOptions(coil.request.DefaultRequestOptions options) {
        this.options = options;
        this.interceptorDispatcher = new Dispatcher(options.getInterceptorDispatcher());
        this.fetcherDispatcher = new Dispatcher(options.getFetcherDispatcher());
        this.decoderDispatcher = new Dispatcher(options.getDecoderDispatcher());
        this.transformationDispatcher = new Dispatcher(options.getTransformationDispatcher());
        this.transitionFactory = options.getTransitionFactory();
        this.precision = options.getPrecision();
        this.bitmapConfig = options.getBitmapConfig();
        this.allowHardware = options.getAllowHardware();
        this.allowRgb565 = options.getAllowRgb565();
        this.placeholder = options.getPlaceholder();
        this.error = options.getError();
        this.fallback = options.getFallback();
        this.memoryCachePolicy = CachePolicy.of(options.getMemoryCachePolicy());
        this.diskCachePolicy = CachePolicy.of(options.getDiskCachePolicy());
        this.networkCachePolicy = CachePolicy.of(options.getNetworkCachePolicy());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultRequestOptions && ((DefaultRequestOptions) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
