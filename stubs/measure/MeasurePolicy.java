// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui 1.7.5), under the code's name measure.MeasurePolicy
// (a twin of y0.F, which every measure policy object is).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
