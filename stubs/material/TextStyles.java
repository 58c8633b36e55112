// Stand-in for androidx.compose.material3.Typography (material3 1.3.1), under the code's name material.TextStyles:
// Typography(displayLarge, ..., labelSmall) from the code's 15 text styles. Typography is final, so this holds the
// real one in `typography`.
package material;

import androidx.compose.material3.Typography;

public final class TextStyles {
    public final Typography typography;

    /** Typography(displayLarge, displayMedium, ..., labelMedium, labelSmall) */
    public TextStyles(J0.L_2 displayLarge, J0.L_2 displayMedium, J0.L_2 displaySmall, J0.L_2 headlineLarge,
            J0.L_2 headlineMedium, J0.L_2 headlineSmall, J0.L_2 titleLarge, J0.L_2 titleMedium, J0.L_2 titleSmall,
            J0.L_2 bodyLarge, J0.L_2 bodyMedium, J0.L_2 bodySmall, J0.L_2 labelLarge, J0.L_2 labelMedium,
            J0.L_2 labelSmall) {
        this.typography = new Typography(displayLarge.textStyle, displayMedium.textStyle, displaySmall.textStyle,
                headlineLarge.textStyle, headlineMedium.textStyle, headlineSmall.textStyle, titleLarge.textStyle,
                titleMedium.textStyle, titleSmall.textStyle, bodyLarge.textStyle, bodyMedium.textStyle,
                bodySmall.textStyle, labelLarge.textStyle, labelMedium.textStyle, labelSmall.textStyle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyles && ((TextStyles) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
