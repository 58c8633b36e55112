// Stand-in for a material-icons getter (material-icons-core 1.6.0), under the code's name symbols.Icons:
// check = Icons.Filled.Check (shown once the referral code is copied).
package symbols;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Check */
    public static vector.ImageVector check() {
        return new o0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
