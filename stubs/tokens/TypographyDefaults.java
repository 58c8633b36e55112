// Stand-in for androidx.compose.material3.tokens.TypographyTokens (material3 1.3.1), under the code's name
// tokens.TypographyDefaults: the fifteen default material3 text styles (those of a default Typography, which reads
// them from TypographyTokens), in the code's text style box.
package tokens;

import androidx.compose.material3.Typography;
import text.TextStyle;

public final class TypographyDefaults {
    private static final Typography DEFAULTS = new Typography();

    public static final TextStyle displayLarge = new TextStyle(DEFAULTS.getDisplayLarge());
    public static final TextStyle displayMedium = new TextStyle(DEFAULTS.getDisplayMedium());
    public static final TextStyle displaySmall = new TextStyle(DEFAULTS.getDisplaySmall());
    public static final TextStyle headlineLarge = new TextStyle(DEFAULTS.getHeadlineLarge());
    public static final TextStyle headlineMedium = new TextStyle(DEFAULTS.getHeadlineMedium());
    public static final TextStyle headlineSmall = new TextStyle(DEFAULTS.getHeadlineSmall());
    public static final TextStyle titleLarge = new TextStyle(DEFAULTS.getTitleLarge());
    public static final TextStyle titleMedium = new TextStyle(DEFAULTS.getTitleMedium());
    public static final TextStyle titleSmall = new TextStyle(DEFAULTS.getTitleSmall());
    public static final TextStyle bodyLarge = new TextStyle(DEFAULTS.getBodyLarge());
    public static final TextStyle bodyMedium = new TextStyle(DEFAULTS.getBodyMedium());
    public static final TextStyle bodySmall = new TextStyle(DEFAULTS.getBodySmall());
    public static final TextStyle labelLarge = new TextStyle(DEFAULTS.getLabelLarge());
    public static final TextStyle labelMedium = new TextStyle(DEFAULTS.getLabelMedium());
    public static final TextStyle labelSmall = new TextStyle(DEFAULTS.getLabelSmall());

    private TypographyDefaults() {
    }
}
