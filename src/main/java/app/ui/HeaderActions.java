/*
 * Provides the header's settings button; its icon slot is built once and reused on every call.
 */
package app.ui;

import androidx.compose.material.icons.Icons;

/** The actions at the end of the studio home header (HomeComponents). */
public final class HeaderActions {
    private HeaderActions() {
    }

    /**
     * hinted is false, so the icon takes the current content colour, not the hint colour.
     */
    private static final X.a_2 settingsIcon = new X.a_2(-586221490, new IconContent(
            new o0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)),
            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", false), false);

    /** An IconButton with the settings icon that calls onClick; modifier, enabled and colours are the defaults. */
    public static final void SettingsButton(E3.a_2 onClick, P.m_2 $composer, int $changed) {
        // $changed & 14 passes on only the bits that describe the first parameter, onClick.
        M.Material3Calls.iconButton((kotlin.jvm.functions.Function0) onClick, null, true, null, null, settingsIcon, (androidx.compose.runtime.Composer) $composer,
                $changed & 14, 0b11110);
    }
}
