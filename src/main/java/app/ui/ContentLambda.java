/*
 * Supplies thirty shared pieces of composable UI content behind one Function2 type. Each instance
 * carries an index, and invoke switches on it to draw that piece with the Composer passed as its
 * first argument. The second argument must be a Number. Every branch first runs the same bit
 * check, which can skip drawing, and every branch returns Unit.INSTANCE. Most branches emit one
 * TextDisplay.text label with its own size, color or weight; the others draw an icon, a decorated
 * box, or a layout node holding two texts. Instances hold no state beyond their index, so the
 * static singletons can be reused for any number of calls.
 */
package app.ui;

import app.theme.ThemeKt;
import compose.ComposeHelper;
import draw.BackgroundModifiers;
import draw.ColorPresets;
import font.FontWeight;
import functions.Function2;
import graphics.ClipShape;
import graphics.ColorValue;
import icons.IconVectors;
import intrinsics.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import material.ChipComposable;
import material.TextDisplay;
import node.ComposeCompanion;
import node.ComposeFields;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import shape.CornerShapes;
import stdlib.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

/** Composable content lambdas; {@link #index} selects which one {@link #invoke} renders. */
public final class ContentLambda implements Function2 {
    /**
     * Thirty shared instances cover indices 0 to 29. Indices 0 to 28 each have their own case in
     * invoke, while content29 falls through to the default branch. An instance added with a new
     * index would therefore also draw the default label unless a matching case is added.
     */
    public static final ContentLambda content0 = new ContentLambda(0);
    public static final ContentLambda content1 = new ContentLambda(1);
    public static final ContentLambda content2 = new ContentLambda(2);
    public static final ContentLambda content3 = new ContentLambda(3);
    public static final ContentLambda content4 = new ContentLambda(4);
    public static final ContentLambda content5 = new ContentLambda(5);
    public static final ContentLambda content6 = new ContentLambda(6);
    public static final ContentLambda content7 = new ContentLambda(7);
    public static final ContentLambda content8 = new ContentLambda(8);
    public static final ContentLambda content9 = new ContentLambda(9);
    public static final ContentLambda content10 = new ContentLambda(10);
    public static final ContentLambda content11 = new ContentLambda(11);
    public static final ContentLambda content12 = new ContentLambda(12);
    public static final ContentLambda content13 = new ContentLambda(13);
    public static final ContentLambda content14 = new ContentLambda(14);
    public static final ContentLambda content15 = new ContentLambda(15);
    public static final ContentLambda content16 = new ContentLambda(16);
    public static final ContentLambda content17 = new ContentLambda(17);
    public static final ContentLambda content18 = new ContentLambda(18);
    public static final ContentLambda content19 = new ContentLambda(19);
    public static final ContentLambda content20 = new ContentLambda(20);
    public static final ContentLambda content21 = new ContentLambda(21);
    public static final ContentLambda content22 = new ContentLambda(22);
    public static final ContentLambda content23 = new ContentLambda(23);
    public static final ContentLambda content24 = new ContentLambda(24);
    public static final ContentLambda content25 = new ContentLambda(25);
    public static final ContentLambda content26 = new ContentLambda(26);
    public static final ContentLambda content27 = new ContentLambda(27);
    public static final ContentLambda content28 = new ContentLambda(28);
    public static final ContentLambda content29 = new ContentLambda(29);
    /**
     * Set once in the constructor and never changed afterwards; invoke reads only this value to
     * choose what to draw.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 28 draws the same label as index 29, through the
     * default branch.
     */
    public ContentLambda(final int n) {
        this.index = n;
    }

    /**
     * Casts obj to Composer and obj2 to Number, so an argument of the wrong type throws
     * ClassCastException, and a null second argument throws NullPointerException before anything
     * is drawn. The cases are listed with default first and then in descending order, which Java
     * allows; the order has no effect on which branch matches. Each branch returns Unit.INSTANCE
     * whether it drew or skipped.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.index) {
            // Reached for index 29 and for any index without its own case.
            default: {
                final Composer composer = (Composer) obj;
                // Only the low two bits of this value are inspected. Example: for 6, 6 & 0x3 is 2,
                // so the skip check runs; for 3, 3 & 0x3 is 3, so drawing always proceeds.
                final int intValue = ((Number) obj2).intValue();
                // The labelled block lets the skip path jump past the drawing call while still
                // reaching the shared return below.
                body:
                {
                    // Skipping needs two things: the low bits must equal 2 and B() must return
                    // true, in which case only P() runs. The cast to ComposerImpl happens only
                    // inside this check, so when the bits differ from 2 the drawing call receives
                    // the composer without that cast.
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    TextDisplay.text("کلمه\u200cهای خاص این ویدیو (اسم برند، محصول؛ اختیاری)", null, 0L, ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Sets no size, color or weight. The trailing 6, 0, 131070 match the other
                    // unstyled labels in cases 2, 7 and 19.
                    TextDisplay.text("کلیدواژه\u200cی کامنت (پررنگ می\u200cشود)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // White text at 15 sp in weight q. The trailing 200070, 0, 131024 match every
                    // other call here that passes a modifier together with a color, a size and a
                    // weight.
                    final long color = ColorValue.white;
                    final long fontSize = ColorPresets.sp(15);
                    final FontWeight fontWeight = FontWeight.q;
                    // The modifier chain is built from the inside out: rotate by -4 degrees on the
                    // plain companion, then clip with CornerShapes.rounded(6), then a_2.b with a
                    // color and ClipShape.rectangle, then a_2.n with 8 and 3. Each call wraps the
                    // modifier returned by the call inside it, so reordering the calls changes
                    // which steps act on the result of which.
                    TextDisplay.text("۵۰٪ تخفیف", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(ColorPresets.rotate(Modifier.Companion.a, -4.0F), CornerShapes.rounded(6)), ClipShape.color(4294916971L), ClipShape.rectangle), 8, 3), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Has a color, size 20 and weight q but no modifier. That gives 131026 as the
                    // last argument, where the same styling plus a modifier gives 131024. Size 20
                    // is the largest size used in this file.
                    TextDisplay.text("خفنه", null, ClipShape.color(4286380031L), ColorPresets.sp(20), null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    final long color = ColorValue.white;
                    final long fontSize = ColorPresets.sp(15);
                    final FontWeight fontWeight = FontWeight.o;
                    // One value feeds both the corner radius and the first spacing argument of
                    // a_2.n. Changing it to 12, for example, rounds the corners at 12 and also
                    // passes 12 to a_2.n.
                    final float size = 8;
                    // Unlike case 27, there is no rotate step: the chain starts by clipping the
                    // plain Modifier.Companion.a. Weight is o here rather than q, and a different
                    // background color value goes through ClipShape.color.
                    TextDisplay.text("سلام دوستان!", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(Modifier.Companion.a, CornerShapes.rounded(size)), ClipShape.color(2566914048L), ClipShape.rectangle), size, 3), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Emits one layout node holding the two texts below.
                    final Modifier.Companion companion = Modifier.Companion.a;
                    // The policy is built from ArrangementCompanion.start and Alignment.q before
                    // Y() is called, because it is handed to the node through setMeasurePolicy
                    // further down.
                    final BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ArrangementCompanion.start, Alignment.q, composer, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Captured from P_3 before Y() runs, and compared against K() further down to
                    // decide whether the stored key hash is rewritten.
                    final int keyHash = composerImpl.P_3;
                    final CompositionLocals localMap = composerImpl.m();
                    // The plain companion is materialized against this composer. The same
                    // companion object is reused later as the base of the second text's modifier.
                    final Modifier modifier = ModifierFactory.materialize(composer, companion);
                    ComposeCompanion.INSTANCE.getClass();
                    final NodeFactory constructor = ComposeFields.constructor;
                    // The calls run in a fixed order: Y() first; then l(constructor) when O is
                    // true, or h0() when it is false; then the four property setters; then both
                    // texts; and p(true) last. Keep the texts between Y() and p(true) when
                    // editing.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    // Measure policy and locals are passed to ComposeUpdater.set with no guard of
                    // their own, unlike the key hash below.
                    ComposeUpdater.set(ComposeFields.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeFields.setLocals, composer, localMap);
                    final NodeSetter keyHashSetter = ComposeFields.setKeyHash;
                    // The key hash is written only when O is true or Intrinsics.a(K(), keyHash)
                    // returns false; otherwise the stored value is left as it is. keyHash goes to
                    // the helper in both its first and third argument positions.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                        ComposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Set last of the four node properties, after the key hash and before either
                    // child text is emitted.
                    ComposeUpdater.set(ComposeFields.setModifier, composer, modifier);
                    final long color = ColorValue.white;
                    // Both texts read their size from this single variable, so changing it resizes
                    // both of them together.
                    final int textSize = 15;
                    // The string ends in a space, which separates it from the second run. This
                    // text has no modifier, hence 131026; the second text adds a modifier and
                    // passes 131024.
                    TextDisplay.text("این ", null, color, ColorPresets.sp(textSize), null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The second run gets its own rounded background: clip with radius 6 on the
                    // companion, a_2.b with a color value, and then a_2.o with 4, 0.0f and 2. Its
                    // text color is a separate ClipShape.color value rather than white.
                    TextDisplay.text("ریلز", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(companion, CornerShapes.rounded(6)), ClipShape.color(4294955642L), ClipShape.rectangle), 4, 0.0f, 2), ClipShape.color(4279903276L), ColorPresets.sp(textSize), null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Runs last, after both texts, and matches the Y() call made above them.
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    TextDisplay.text("حوزه فعالیت", null, 0L, ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    TextDisplay.text("نام کسب\u200cوکار", null, 0L, ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Identical call and arguments to case 4: the leading icon is drawn in the
                    // theme hint color, with two null arguments and the trailing values 48 and 4.
                    ChipComposable.icon(IconVectors.leadingIcon(), null, null, ThemeKt.hintColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // A hint-colored label at size 12. Passing a color as well as a size changes
                    // the last argument from 131062 to 131058, the same as in cases 3, 5 and 6.
                    TextDisplay.text("جست\u200cوجو در پروژه\u200cها", null, ThemeKt.hintColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Unstyled label with the same trailing values as cases 2, 7 and 28.
                    TextDisplay.text("کد معرف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Color comes from DialogColors.titleColor() and weight q is set, but no size.
                    // The result, 196614 and 131034, is a flag combination that no other branch
                    // here uses.
                    TextDisplay.text("حذف اتوماسیون؟", null, DialogColors.titleColor(), 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Size 13, as in cases 10 to 13 and 15. The trailing ellipsis is the single
                    // Unicode character U+2026, not three dots.
                    TextDisplay.text("جواب خودت…", null, 0L, ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    TextDisplay.text("\u2066123456789:AA\u2026\u2069", null, 0L, ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // The only label in this file drawn at size 14; the rest of its styling
                    // matches the size-13 labels.
                    TextDisplay.text("پیام…", null, 0L, ColorPresets.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Same styling as case 12 beside it: size 13 with color and weight left unset.
                    TextDisplay.text("نام، آیدی یا متن پیام", null, 0L, ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    TextDisplay.text("پیام مشتری…", null, 0L, ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // The only label in this file written in Latin script. It uses the same
                    // size-13 styling as the labels around it.
                    TextDisplay.text("https://example.com", null, 0L, ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Size 13, with the same trailing values as the other labels that set only a
                    // size.
                    TextDisplay.text("@آیدی تست", null, 0L, ColorPresets.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Cases 8 and 9 differ only in their text; both use size 12 with everything
                    // else left unset.
                    TextDisplay.text("زیرتیتر", null, 0L, ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    TextDisplay.text("تیتر", null, 0L, ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Unstyled label, with no size, color or weight, as in case 28.
                    TextDisplay.text("کپشن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Same size and hint color as case 3. It passes 131058 because it sets a color
                    // as well as a size.
                    TextDisplay.text("متن پست یا ایده\u200cات را اینجا بنویس…", null, ThemeKt.hintColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Size 11, the smallest in this file, combined with the theme hint color.
                    TextDisplay.text("مثلاً: لباس قرمز، پس\u200cزمینه\u200cی شهری، نور غروب", null, ThemeKt.hintColor(), ColorPresets.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Draws an icon instead of text; case 21 repeats this exact call.
                    ChipComposable.icon(IconVectors.leadingIcon(), null, null, ThemeKt.hintColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // A hint-colored, size-12 label with the same arguments as case 20 apart from
                    // its text.
                    TextDisplay.text("جست\u200cوجوی قالب هوش مصنوعی", null, ThemeKt.hintColor(), ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Unstyled label with the trailing values 6, 0, 131070.
                    TextDisplay.text("شماره موبایل یا ایمیل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // No text here: the branch draws a single box through BoxMeasurePolicy2.box,
                    // whose modifier carries the decoration.
                    final Modifier.Companion companion = Modifier.Companion.a;
                    // Passed twice, in the second and fourth float positions of a_2.q, so a change
                    // applies to both at once.
                    final float verticalPadding = 10;
                    // Built from the inside out: a_2.q with the padding values and a trailing 5,
                    // then c_2.n with 40, then c_2.f with 4, then a circular clip, and finally
                    // a_2.b with the theme handle color and ClipShape.rectangle. Reordering the
                    // calls changes which steps act on which.
                    BoxMeasurePolicy2.box(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), 40), 4), CornerShapes.circle), ThemeKt.handleColor(), ClipShape.rectangle), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                body:
                {
                    if ((intValue & 0x3) == 0x2) {
                        final ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            break body;
                        }
                    }
                    // Same styling as the default branch and cases 8, 9, 22 and 23: size 12, with
                    // color and weight left unset.
                    TextDisplay.text("هدف", null, 0L, ColorPresets.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
