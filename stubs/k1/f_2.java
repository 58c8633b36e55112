// Stand-in for an R8 horizontally merged static facade, under the code's name k1.f_2. Library members: foundation
// Canvas and LazyColumn (Compose 1.7.5), kotlin CollectionsKt.listOf(element). Project member: m(path) reads the app's
// response cache (cache.ResponseCache).
package k1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public class f_2 {
    protected f_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with the caller's $changed / $default masks; the state comes as the
     * code's LazyListState box.
     */
    public static void b(Modifier modifier, u.x_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.getReal(), contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The app's cached GET (cache.ResponseCache): the data the last successful GET of exactly this path returned,
     * or null when none is stored (callers paint it first and treat null as "nothing loaded yet").
     */
    public static JSONObject m(String path) {
        return cache.ResponseCache.read(path);
    }
}
