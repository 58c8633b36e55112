// Stand-in for coil.ImageLoader.Builder (Coil 2.7.0), under the code's name imagebuilder.ImageLoaderBuilder:
// the fields defaults, callFactory, components and build(). The real builder is final and keeps these in private
// fields, so this holds a real builder and hands the fields the code set on to its setters in build().
package imagebuilder;

import android.content.Context;
import coil.ImageLoader;
import imagerequest.DefaultRequestOptions;

public class ImageLoaderBuilder {
    public final ImageLoader.Builder builder;
    /** An imagerequest.DefaultRequestOptions (the real builder's defaults to begin with). */
    public Object defaults = new DefaultRequestOptions(new coil.request.DefaultRequestOptions());
    /** A kotlin.Lazy of the okhttp3.Call.Factory (null: Coil's own OkHttpClient). */
    public kotlin.Lazy callFactory;
    /** null: an empty registry. */
    public imageloading.ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public imageloading.ImageLoader build() {
        DefaultRequestOptions options = (DefaultRequestOptions) defaults;
        // Unlike Coil's builder, where each setter takes effect when it is called, these defaults
        // are written only when build() runs and after anything set directly on builder, so a
        // placeholder or cache policy set on builder is overwritten by the matching value in
        // defaults.
        builder.interceptorDispatcher(options.interceptorDispatcher.real)
                .fetcherDispatcher(options.fetcherDispatcher.real)
                .decoderDispatcher(options.decoderDispatcher.real)
                .transformationDispatcher(options.transformationDispatcher.real)
                .transitionFactory(options.transitionFactory)
                .precision(options.precision)
                .bitmapConfig(options.bitmapConfig)
                .allowHardware(options.allowHardware)
                .allowRgb565(options.allowRgb565)
                .placeholder(options.placeholder)
                .error(options.error)
                .fallback(options.fallback)
                .memoryCachePolicy(options.memoryCachePolicy.policy)
                .diskCachePolicy(options.diskCachePolicy.policy)
                .networkCachePolicy(options.networkCachePolicy.policy);
        final kotlin.Lazy lazyFactory = callFactory;
        if (lazyFactory != null) {
            builder.callFactory(new kotlin.jvm.functions.Function0<okhttp3.Call.Factory>() {
                @Override
                public okhttp3.Call.Factory invoke() {
                    return (okhttp3.Call.Factory) lazyFactory.getValue();
                }
            });
        }
        if (components != null) {
            builder.components(components.registry);
        }
        return new imageloading.ImageLoader.Of(builder.build());
    }
}
