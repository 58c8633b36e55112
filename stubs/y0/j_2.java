// Stand-in for androidx.compose.ui.layout.ContentScale (Compose ui 1.7.5), under the code's name y0.j_2
// (the type of the contentScale parameter of image composables).
package y0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
