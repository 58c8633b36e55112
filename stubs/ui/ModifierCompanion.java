// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui 1.7.5), under the code's name ui.ModifierCompanion
// (a twin of b0.l_2; the one object is b0.l_2.a).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = b0.l_2.a;
    ModifierCompanion instance = b0.l_2.a;
}
