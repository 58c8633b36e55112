// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit 1.7.5), under the code's name units.DensityScale
// (a twin of V0.b_2, which every density object the code sees is): toDp(px) and toPx(dp), Dp as its float value.
package units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
    float toDp(float px);

    float toPx(float dp);
}
