// Stand-in for androidx.media3.common.FlagSet (Media3 common 1.4.1), under the code's name common.Result: what
// events.Buffer2 (FlagSet.Builder) builds. The real class is final; this holds the real one.
package common;

import androidx.media3.common.FlagSet;

public final class Result {
    public final FlagSet flags;

    public Result(FlagSet flags) {
        this.flags = flags;
    }
}
