// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (foundation 1.7.5), under the code's name v.h_2:
// one interval of a lazy grid, new h_2(key, span, type, item) (the code adds it through v.j_2's b.a(count, interval)).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    final Function1 key;
    final Function2 span;
    final Function1 type;
    final Function4 item;

    public h_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
