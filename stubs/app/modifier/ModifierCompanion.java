// Stand-in for androidx.compose.ui.Modifier.Companion (Compose ui 1.7.5), under the code's name
// app.modifier.ModifierCompanion (a twin of b0.l_2; the one object is b0.l_2.a).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = b0.l_2.a;
}
