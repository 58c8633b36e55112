// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui 1.7.5), under the code's name y0.MeasurePolicy
// (a twin of y0.F, which every measure policy object is).
package y0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
