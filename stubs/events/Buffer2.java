// Stand-in for androidx.media3.common.FlagSet.Builder (Media3 common 1.4.1), under the code's name events.Buffer2:
// new(), build(). The real class is final; this hands on to the real one.
package events;

import androidx.media3.common.FlagSet;

public final class Buffer2 {
    public final FlagSet.Builder builder = new FlagSet.Builder();

    public common.Result build() {
        return new common.Result(builder.build());
    }
}
