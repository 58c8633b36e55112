/*
 * Re-runs StatsChart with the captured samples, color and modifier when called with a Composer and
 * an int.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsChartRestart implements Function2 {
    public final int changed;
    public final long color;
    public final Modifier modifier;
    public final List<Float> samples;

    public StatsChartRestart(List list, long j, Modifier modifier, int i) {
        this.samples = list;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set before updateChangedFlags.
        AutomationScreenKt.StatsChart(this.samples, this.color, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
