// Stand-in for androidx.compose.ui.graphics.Path (ui-graphics 1.7.5), under the code's name graphics.Path:
// a readable twin of i0.k_2 (the real Path is `path`).
package graphics

class Path : i0.k_2()
