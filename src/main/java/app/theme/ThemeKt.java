/*
 * Defines the app's colours and typography. A table swaps specific RGB values for replacements
 * while keeping the alpha. Light and dark colour getters choose by the current theme and pass the
 * choice through that table, and many role-named aliases sit over those getters. A typography set
 * is built from the default styles with the app's font family. AppTheme hands that typography to
 * MaterialTheme, and provideLayoutDirection supplies a layout direction from the current language
 * before composing the app content. Static initialisers run in textual order, so the remap table
 * must be built before any field that calls remapColor.
 */
package app.theme;

import platform.CompositionLocals;

import app.codec.CodecHelper;

import text.TextStyle;

import material.TextStyles;

import tokens.TypographyDefaults;

import font.FontFamily;
import font.FontResource;
import font.FontWeight;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;

import graphics.Bounds;
import graphics.ColorUtils;
import graphics.ColorValue;

import java.util.HashMap;
import java.util.List;

import app.content.ScreenContent;
import app.content.Singletons;

import tuples.Pair;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.MapUtils;

import resources.BackgroundModifiers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import internal.Intrinsics;

import layout.SampleTime;

import app.i18n.LocaleStrings;

/**
 * Declared abstract and holds only static members, so it is never instantiated and serves as a
 * holder for theme state and helpers.
 */
public abstract class ThemeKt {

    // Maps an RGB value to its replacement RGB value; remapColor() keeps the alpha.
    public static final HashMap colorRemap;

    static {
        // Each pair is key first, replacement second. Every key and value here is below 16777216,
        // so it fits in 24 bits and cannot disturb the alpha byte that remapColor ORs back in.
        Pair[] pairs = new Pair[]{
            new Pair(5980128L,  15224890L),
            new Pair(10705919L, 16747115L),
            new Pair(7032063L,  16738127L),
            new Pair(6637567L,  16738127L),
            new Pair(8084735L,  16739927L),
            new Pair(8080895L,  16739927L),
            new Pair(7162623L,  16738127L),
            new Pair(9137407L,  16743526L),
            new Pair(7293183L,  16738127L),
            new Pair(4798706L,  14699061L),
            new Pair(7693528L,  15889246L),
            new Pair(6639839L,  15889246L),
            new Pair(4927446L,  14699061L),
            new Pair(4930505L,  15224890L),
            new Pair(11561983L, 16751232L),
            new Pair(9138943L,  16743526L),
            new Pair(5982136L,  13194047L),
            new Pair(10259455L, 16748408L),
            new Pair(12167423L, 16757405L),
            new Pair(13616895L, 16762037L),
            new Pair(15130367L, 16770013L),
            new Pair(1841969L,  790805L),
            new Pair(1381419L,  1317406L),
            new Pair(2302270L,  1778473L),
            new Pair(3025740L,  2502454L),
            new Pair(2762320L,  2759191L),
            new Pair(2236221L,  1971990L),
            new Pair(1973557L,  790805L),
            new Pair(2634064L,  1317406L),
            new Pair(2366044L,  2823183L),
            new Pair(3874680L,  4857366L),
            new Pair(2760555L,  3807764L),
            new Pair(1512741L,  922391L),
            new Pair(2104625L,  1449250L),
            new Pair(2828344L,  2305075L),
            new Pair(2367295L,  1778473L),
            new Pair(2762567L,  2502454L),
            new Pair(10131133L, 9931651L),
            new Pair(7302035L,  7300704L),
            new Pair(9407411L,  9931651L),
            new Pair(16118527L, 16512756L),
            new Pair(15789308L, 16314090L),
            new Pair(15065079L, 15786460L),
            new Pair(15724026L, 16641512L),
            new Pair(16119035L, 16643313L),
            new Pair(15591423L, 16640998L),
            new Pair(16250111L, 16644085L),
            new Pair(15855359L, 16641770L),
            new Pair(15921402L, 16511984L),
            new Pair(7038340L,  8023659L),
            new Pair(15526644L, 15787747L),
        };
        // Sized for the 51 pairs above; keep this count in step when adding or removing pairs.
        HashMap map = new HashMap<>(MapUtils.mapCapacity(51));
        MapUtils.putAll(map, pairs);
        colorRemap = map;
    }

    /**
     * Read once at class load. They run after the static block above, so the table is already
     * filled. They do not follow later dark-mode changes.
     */
    public static final long accentColor1 = ColorUtils.toColor(remapColor(4292889141L));
    public static final long accentColor2 = ColorUtils.toColor(remapColor(4294928207L));
    public static final long accentColor3 = ColorUtils.toColor(remapColor(4294079326L));

    /**
     * Both brushes below are built from this same three-colour list, so changing an accent colour
     * changes both gradients.
     */
    public static final List<ColorValue> gradientColors =
            ArrayUtils.asList(new ColorValue[]{new ColorValue(accentColor1), new ColorValue(accentColor2), new ColorValue(accentColor3)});
    public static final Bounds horizontalBrush = CodecHelper.createFreeSizeMap(gradientColors);
    public static final Bounds verticalBrush = CodecHelper.createFixedSizeMap(gradientColors);

    // The app's Material theme with its typography (colorScheme); the content is the layout
    // direction provider, which holds the app's surface and screens.
    public static final void AppTheme(int changed, Composer composer) {
        // The cast throws ClassCastException if the runtime passes a different Composer
        // implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first two arguments are null with default mask 3, so the colour scheme and shapes
        // take MaterialTheme's defaults. Only the typography built by createTypography is
        // supplied.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, colorScheme.typography,
                (kotlin.jvm.functions.Function2) ComposableLambda2.create(-1916318406, new ScreenContent(changed, 8), composerImpl),
                composerImpl, 0, 3);
    }

    // Provides a left-to-right layout for English and right-to-left otherwise.
    public static final void provideLayoutDirection(int changed, Composer composer) {
        // This lambda is used here only in the skip check below; the provided content is a new
        // AppContent.
        ComposableLambda content = Singletons.lambda2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key must be unique among restart groups, and both branches fall through to
        // endRestartGroup so the group is always closed.
        composerImpl.startRestartGroup(-1434696636);
        // When the caller gave no stability bits for the content (bits 1 and 2 clear), the
        // composer compares it and adds 4 if it changed or 2 if not. The group is skipped only
        // when the low two bits equal 2 and the composer is skipping. For example, with changed =
        // 0 and unchanged content, 2 & 3 = 2, so the body is skipped. With changed = 1, the value
        // is 3, so the body runs.
        if ((((changed & 6) == 0 ? (composerImpl.changed(content) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableLocal local = CompositionLocals.typography;
            List languages = LocaleStrings.languages;
            // Only the exact tag "en" gives Ltr; every other language, including any other English
            // variant, gets Rtl.
            ComposeUpdater.provide(local.provides(Intrinsics.areEqual(LocaleStrings.currentLanguage(), "en")
                            ? SampleTime.Ltr
                            : SampleTime.Rtl),
                    ComposableLambda2.create(1809708932, new AppContent(), composerImpl), composerImpl, 56);
        }
        // When a scope comes back, ScreenContent is stored as its block so the runtime can re-run
        // this group with the same changed flags.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 8);
        }
    }

    // Swaps the RGB part for its mapped value, keeping the alpha.
    public static final long remapColor(long argb) {
        // The null check covers calls made before colorRemap is assigned. If the table block were
        // moved below a field that calls this method, that field would keep its input unchanged.
        HashMap map = colorRemap;
        if (map == null) {
            return argb;
        }
        // The mask is a long, so the key boxes to Long and matches the table's keys; an int mask
        // would box to Integer and never match. For example, 0xFF000000 | 5980128 looks up
        // 5980128, finds 15224890, and returns 0xFF000000 | 15224890. Colours not in the table
        // come back unchanged, alpha included.
        Long decoded = (Long) map.get(0xFFFFFFL & argb);
        return decoded != null ? (argb & 0xFF000000L) | decoded.longValue() : argb;
    }

    /**
     * Reads the theme on every call, so results follow the current theme rather than being cached.
     * The light value is the first argument and the dark value the second.
     */
    public static final long pickByTheme(long lightArgb, long darkArgb) {
        return ColorUtils.toColor(remapColor(ThemeController.isDarkTheme() ? darkArgb : lightArgb));
    }

    /**
     * Backs background() and screenBackground() below; the role aliases further down show which
     * getter serves which role.
     */
    public static final long getPrimaryColor() {
        return pickByTheme(4294702836L, 4278980885L);
    }

    public static final long getSecondaryColor() {
        return pickByTheme(4279771960L, 4294702065L);
    }

    public static final long getTertiaryColor() {
        return pickByTheme(4286213739L, 4288121731L);
    }

    public static final long getErrorColor() {
        return pickByTheme(4294831592L, 4280949271L);
    }

    public static final long getBackgroundColor() {
        return pickByTheme(4293976540L, 4280692534L);
    }

    public static final long getSurfaceVariantColor() {
        return pickByTheme(4294928207L, 4294938488L);
    }

    public static final long getOutlineColor() {
        return pickByTheme(4294967295L, 4279507486L);
    }

    public static final long getDisabledColor() {
        return pickByTheme(4294504170L, 4279968553L);
    }

    // Computed but unused.
    static {
        ColorUtils.toColor(remapColor(4279112471L));
        ColorUtils.toColor(remapColor(4279639330L));
        ColorUtils.toColor(remapColor(4280495155L));
    }

    /**
     * Unlike the accent colours, this and onSurfaceColor skip remapColor and are fixed at class
     * load.
     */
    public static final long dividerColor = ColorUtils.toColor(4280792698L);

    // Computed but unused.
    static {
        ColorUtils.toColor(4293412220L);
        ColorUtils.toColor(4293500210L);
    }

    public static final long onSurfaceColor = ColorUtils.toColor(4293870660L);

    // --- TextStyles: copy the default styles and replace all fonts with the app's font family ---

    public static final TextStyles colorScheme = createTypography();

    /**
     * Three font resources are each registered at two weights, so six weights resolve to three
     * files.
     */
    private static TextStyles createTypography() {
        FontFamily family = new FontFamily(CollectionUtils.listOf(new FontResource[]{
            BackgroundModifiers.fontResource(2131034114, FontWeight.light),
            BackgroundModifiers.fontResource(2131034114, FontWeight.normal),
            BackgroundModifiers.fontResource(2131034113, FontWeight.medium),
            BackgroundModifiers.fontResource(2131034113, FontWeight.semiBold),
            BackgroundModifiers.fontResource(2131034112, FontWeight.bold),
            BackgroundModifiers.fontResource(2131034112, FontWeight.extraBold)
        }));
        // All fifteen copy calls share this mask and the same arguments, differing only in the
        // base style and all receiving the new family.
        int mask = 16777183;
        // Arguments are positional and must match the constructor's parameter order: display,
        // headline, title, body and label, each from Large to Small. Swapping two of them would
        // swap those text roles.
        return new TextStyles(
                TextStyle.copy(TypographyDefaults.displayLarge, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.displayMedium, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.displaySmall, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.headlineLarge, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.headlineMedium, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.headlineSmall, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.titleLarge, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.titleMedium, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.titleSmall, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.bodyLarge, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.bodyMedium, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.bodySmall, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.labelLarge, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.labelMedium, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask),
                TextStyle.copy(TypographyDefaults.labelSmall, 0L, 0L, null, family, 0L, 0, 0L, null, null, mask));
    }

    // --- The same theme colours under the role names the screens call them by ---

    // Text on the page.
    public static final long textPrimary() {
        // Every alias in this group calls getSecondaryColor on each use, so all of them stay
        // identical and switch together with the theme.
        return getSecondaryColor();
    }

    public static final long textColor() {
        return getSecondaryColor();
    }

    public static final long primaryText() {
        return getSecondaryColor();
    }

    // Card titles (HelpSection), over secondaryColor() subtitles: the primary text, as theme.Palette.primary().
    public static final long primaryColor() {
        return getSecondaryColor();
    }

    public static final long chipText() {
        return getSecondaryColor();
    }

    public static final long getTextColor() {
        return getSecondaryColor();
    }

    public static final long getTitleColor() {
        return getSecondaryColor();
    }

    // Secondary and muted text.
    public static final long textSecondary() {
        // Changing getTertiaryColor changes every secondary, muted, hint and pending text colour
        // together.
        return getTertiaryColor();
    }

    public static final long secondaryColor() {
        return getTertiaryColor();
    }

    public static final long secondaryTextColor() {
        return getTertiaryColor();
    }

    public static final long mutedTextColor() {
        return getTertiaryColor();
    }

    public static final long secondaryText() {
        return getTertiaryColor();
    }

    public static final long hintColor() {
        return getTertiaryColor();
    }

    public static final long getSecondaryTextColor() {
        return getTertiaryColor();
    }

    public static final long getMutedColor() {
        return getTertiaryColor();
    }

    public static final long uncheckedThumbColor() {
        return getTertiaryColor();
    }

    public static final long pendingText() {
        return getTertiaryColor();
    }

    // The accent.
    public static final long accent() {
        return getSurfaceVariantColor();
    }

    public static final long accentText() {
        return getSurfaceVariantColor();
    }

    public static final long getAccentColor() {
        return getSurfaceVariantColor();
    }

    public static final long accentColor() {
        return getSurfaceVariantColor();
    }

    public static final long getHighlightColor() {
        return getSurfaceVariantColor();
    }

    public static final long getActionColor() {
        return getSurfaceVariantColor();
    }

    // Cards, sheets and raised surfaces.
    public static final long surface() {
        // These surface roles are backed by getOutlineColor, while the border roles below are
        // backed by getBackgroundColor.
        return getOutlineColor();
    }

    public static final long surfaceColor() {
        return getOutlineColor();
    }

    public static final long surfaceBackground() {
        return getOutlineColor();
    }

    public static final long cardBackground() {
        return getOutlineColor();
    }

    public static final long cardColor() {
        return getOutlineColor();
    }

    public static final long getSurfaceColor() {
        return getOutlineColor();
    }

    public static final long getCardColor() {
        return getOutlineColor();
    }

    // Borders and outlines.
    public static final long border() {
        return getBackgroundColor();
    }

    public static final long borderColor() {
        return getBackgroundColor();
    }

    public static final long outline() {
        return getBackgroundColor();
    }

    public static final long outlineColor() {
        return getBackgroundColor();
    }

    public static final long getBorderColor() {
        return getBackgroundColor();
    }

    public static final long handleColor() {
        return getBackgroundColor();
    }

    // The page background.
    public static final long background() {
        return getPrimaryColor();
    }

    public static final long screenBackground() {
        return getPrimaryColor();
    }

    // Soft accent-tinted surfaces.
    public static final long surfaceAccent() {
        return getErrorColor();
    }

    public static final long accentContainerColor() {
        return getErrorColor();
    }

    public static final long iconContainerColor() {
        return getErrorColor();
    }

    public static final long highlight() {
        return getErrorColor();
    }

    // Muted fills: inputs, chips, placeholders, off tracks.
    public static final long surfaceMuted() {
        // These fills share getDisabledColor, including the unchecked switch track.
        return getDisabledColor();
    }

    public static final long chipBackground() {
        return getDisabledColor();
    }

    public static final long inputBackground() {
        return getDisabledColor();
    }

    public static final long placeholder() {
        return getDisabledColor();
    }

    public static final long uncheckedTrackColor() {
        return getDisabledColor();
    }

    public static final long getSecondaryColorPlaceholder() {
        return getDisabledColor();
    }

    public static final long getButtonSurfaceColor() {
        return getDisabledColor();
    }

    // Text on the accent colour.
    public static final long onAccent() {
        // Built on each call but independent of the theme and not passed through remapColor.
        return ColorUtils.toColor(4294967295L);
    }

    // Amber for work still in progress.
    public static final long getWarningColor() {
        // Uses pickByTheme, so unlike onAccent it is remapped and follows dark mode.
        return pickByTheme(4290283009L, 4294296649L);
    }

    // A fixed colour through the remap table, as remapColor().
    public static final long tone(long argb) {
        // tone, adjustColor, themed and themedColor behave identically: table lookup only, with no
        // toColor conversion and no theme choice.
        return remapColor(argb);
    }

    public static final long adjustColor(long argb) {
        return remapColor(argb);
    }

    public static final long themed(long argb) {
        return remapColor(argb);
    }

    public static final long themedColor(long argb) {
        return remapColor(argb);
    }

    // Fixed colours, read once when the class loads.
    public static final long onHighlight = accentColor1;
    /**
     * Not remapped; success is the same value under a second name.
     */
    public static final long successColor = ColorUtils.toColor(4281312603L);
    public static final long success = successColor;
}
