// Stand-in for coil.ComponentRegistry (Coil 2.7.0), under the code's name imageloading.ComponentRegistry:
// the 5-list constructor (interceptors, mappers, keyers, fetchers, decoders; mappers, keyers and fetchers as
// kotlin.Pair(component, Class), as the real registry keeps them). The real constructor is private, so this
// builds the real registry with ComponentRegistry.Builder, in list order.
package imageloading;

import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import java.util.List;
import kotlin.Pair;

public final class ComponentRegistry {
    public final coil.ComponentRegistry registry;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            Pair pair = (Pair) entry;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = (Pair) entry;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : fetchers) {
            Pair pair = (Pair) entry;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : decoders) {
            builder.add((Decoder.Factory) decoder);
        }
        this.registry = builder.build();
    }
}
