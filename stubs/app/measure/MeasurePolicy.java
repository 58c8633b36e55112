// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui 1.7.5), under the code's name app.measure.MeasurePolicy
// (a twin of y0.F, which every measure policy object is).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
