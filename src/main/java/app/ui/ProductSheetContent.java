/*
 * Builds the body of a sheet for editing a list of showcase items. It shows a header text, three
 * editable fields bound to the title, link and body states, one card per entry of the item list,
 * an add row, a publish toggle, an optional error line and a save button. All state lives in the
 * captured objects. The card callbacks write back into $itemList by index, and SaveAction receives
 * every captured state. Callbacks are kept in remembered slots and rebuilt only when the values
 * they capture report a change. Each U(...) call is paired with a later p(false), and each opened
 * layout node with a p(true), so keep them paired when editing.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;
import app.content.DefaultListFiller;
import app.content.TextStateSetter;
import app.theme.ThemeKt;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the list, scope, callbacks and state objects that the sheet body reads and writes; each
 * instance is invoked as a three-argument function whose first argument is the sheet receiver.
 */
public final class ProductSheetContent implements Function3 {
    /**
     * The cards iterate this list, and ListRemover, ProductFieldAction, DefaultListFiller and
     * SaveAction all capture it, so every edit lands in this one list.
     */
    public final Z.t_2 $itemList;
    public final V3.d_2 $scope;
    public final Function0 $var$onPublish;
    /**
     * This state and the next two hold String values shown in the top fields; the setters for them
     * are created once and never rebuilt.
     */
    public final P.b0_2 $title$delegate;
    public final P.b0_2 $link$delegate;
    public final P.b0_2 $originalBody$delegate;
    public final c.i_2 $launcher;
    /**
     * Compared with each card index to choose what the image box shows, and also handed to
     * ImagePickAction.
     */
    public final P.f0_2 $selectedIndex$delegate;
    public final P.b0_2 $enabled$delegate;
    /**
     * Holds a nullable String; a null value hides the error line, and $saving$delegate holds the
     * Boolean given to the save button.
     */
    public final P.b0_2 $error$delegate;
    public final P.b0_2 $saving$delegate;

    /**
     * Stores each argument as given, with no checks.
     */
    public ProductSheetContent(Z.t_2 itemList, V3.d_2 scope, Function0 onPublish, P.b0_2 title, P.b0_2 link, P.b0_2 originalBody, c.i_2 launcher, P.f0_2 selectedIndex, P.b0_2 enabled,
            P.b0_2 error, P.b0_2 saving) {
        this.$itemList = itemList;
        this.$scope = scope;
        this.$var$onPublish = onPublish;
        this.$title$delegate = title;
        this.$link$delegate = link;
        this.$originalBody$delegate = originalBody;
        this.$launcher = launcher;
        this.$selectedIndex$delegate = selectedIndex;
        this.$enabled$delegate = enabled;
        this.$error$delegate = error;
        this.$saving$delegate = saving;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 Sheet = (t.w_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
        P.q_2 skippingComposer;
        // The body is bypassed through P() only when the flags have 16 set and 1 clear and B()
        // passes; in every other case everything below runs.
        if ((intValue & 17) == 16 && (skippingComposer = (P.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            // Header text at size 12 in the tertiary color; the trailing integers are fixed flag
            // words for this call.
            k1.Z_2.d("\u0647\u0631 \u06a9\u0633 \u06a9\u0644\u0645\u0647\u200c\u06cc \u0648\u06cc\u062a\u0631\u06cc\u0646 \u0631\u0627 \u062f\u0627\u06cc\u0631\u06a9\u062a \u06a9\u0646\u062f\u060c \u06a9\u0627\u0631\u062a \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0631\u0627 \u0628\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0633\u0641\u0627\u0631\u0634 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f (\u062a\u0627 \u06f1\u06f0 \u06a9\u0627\u0631\u062a).",
                    null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            P.b0_2 titleState = this.$title$delegate;
            String titleValue = (String) titleState.getValue();
            P.q_2 composerImpl = (P.q_2) composer;
            // The setter is created only when the slot read back equals the empty marker, so later
            // passes keep the first instance instead of making a new one each time.
            composerImpl.U(-637751741);
            Object nextSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (nextSlot == empty) {
                nextSlot = new TextStateSetter(15, titleState);
                composerImpl.e0(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            composerImpl.p(false);
            // Shows the current title value; edits go through the setter built with kind 15 over
            // the title state.
            ProfileScreenKt.EditableField(titleValue, function1, "\u0639\u0646\u0648\u0627\u0646 \u0648\u06cc\u062a\u0631\u06cc\u0646", null, false, false,
                    composerImpl, 432, 56);
            P.b0_2 linkState = this.$link$delegate;
            String linkValue = (String) linkState.getValue();
            composerImpl.U(-637749628);
            Object nextSlot2 = composerImpl.K();
            if (nextSlot2 == empty) {
                // Kind 17 binds this setter to the link state; the keying and pairing mirror the
                // title field above.
                nextSlot2 = new TextStateSetter(17, linkState);
                composerImpl.e0(nextSlot2);
            }
            Function1 function12 = (Function1) nextSlot2;
            composerImpl.p(false);
            ProfileScreenKt.EditableField(linkValue, function12,
                    "\u06a9\u0644\u0645\u0647\u200c\u06cc \u06a9\u0644\u06cc\u062f\u06cc \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                    null, false, false, composerImpl, 432, 56);
            P.b0_2 bodyState = this.$originalBody$delegate;
            String bodyValue = (String) bodyState.getValue();
            composerImpl.U(-637747031);
            Object nextSlot3 = composerImpl.K();
            if (nextSlot3 == empty) {
                // Kind 18 binds to the body state, and unlike the two fields above, this field is
                // called with flags 25008 and 40.
                nextSlot3 = new TextStateSetter(18, bodyState);
                composerImpl.e0(nextSlot3);
            }
            Function1 function13 = (Function1) nextSlot3;
            composerImpl.p(false);
            ProfileScreenKt.EditableField(bodyValue, function13, "\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647", null, false, false,
                    composerImpl, 25008, 40);
            composerImpl.U(-637742704);
            Z.t_2 itemList = this.$itemList;
            // The iterator is cast to A0.q_2 for the loop; i is the card index starting at 0 and
            // i2 is the next index.
            ListIterator iterator = itemList.listIterator();
            int i = 0;
            b0.l_2 modifierCompanion;
            b0.f_2 centerVertically;
            // one editable card per product
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) iterator;
                boolean hasNext = stateIterator.hasNext();
                // These two values are assigned on every pass before the exit check, so they are
                // still set after the loop for the add row and the toggle row.
                centerVertically = b0.b_2.r;
                modifierCompanion = b0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = stateIterator.next();
                int i2 = i + 1;
                // i can only go negative after int overflow; that branch ends in a throw, so no
                // card is ever built with a negative index.
                if (i < 0) {
                    s3.m_2.F();
                    throw null;
                }
                ShowcaseItem showcaseItem = (ShowcaseItem) next;
                // Card container at full width; the same 18-radius shape is passed to both wrapper
                // calls so their outlines match, and the outer call applies 12.
                b0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float cornerRadius = 18;
                b0.o_2 padding = androidx.compose.foundation.layout.a_2.m(l0.a_2.g(K.b_2.j(fillWidthModifier, z.e_2.b(cornerRadius)), 1, ThemeKt.getBackgroundColor(),
                        z.e_2.b(cornerRadius)), 12);
                t.b_2 arrangementStart = t.j_2.a;
                float f = 8;
                // Column policy with 8 between children; the same f later sizes the gap in the
                // price row.
                t.v_2 columnPolicy = t.t_2.a(new t.g_2(f), b0.b_2.t, composerImpl, 6);
                // Each layout node below repeats one sequence. It reads the key hash and locals,
                // builds the modifier, then calls l(constructor) when composerImpl.O is set or
                // h0() otherwise. It then applies measure policy, locals, key hash and modifier in
                // that order, and writes the key hash only on a new node or when the stored value
                // differs.
                int compositeKeyHash = composerImpl.P_3;
                P.l0_2 localMap = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composerImpl, padding);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composerImpl, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    k.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composerImpl, materialized);
                t.b_2 horizontalStart = t.j_2.a;
                // Header row of the card holding the image box, the number label and the remove
                // icon, aligned by centerVertically.
                t.f0_2 rowPolicy = t.e0_2.b(horizontalStart, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P_3;
                P.l0_2 rowLocalMap = composerImpl.m();
                b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, rowPolicy);
                P.d_2.X(setLocals, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, rowMaterialized);
                // Image box of size 64, clipped with a 14-radius shape and filled with the
                // disabled color.
                b0.o_2 background = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64),
                        z.e_2.b(14)), ThemeKt.getDisabledColor(), i0.N_2.a);
                composerImpl.U(1493931092);
                // ImagePickAction is rebuilt whenever the index or the launcher reports a change,
                // so the callback always carries this card's current position.
                boolean changed = composerImpl.d(i);
                c.i_2 launcher = this.$launcher;
                boolean changedAny = changed | composerImpl.h(launcher);
                Object rememberedValue = composerImpl.K();
                P.f0_2 selectedIndex = this.$selectedIndex$delegate;
                if (changedAny || rememberedValue == empty) {
                    rememberedValue = new ImagePickAction(i, (activity.ActionSlot) launcher, (state.IntState) selectedIndex, 0);
                    composerImpl.e0(rememberedValue);
                }
                Function0 onPickImage = (Function0) rememberedValue;
                composerImpl.p(false);
                // The whole image box is clickable and runs onPickImage.
                b0.o_2 clickableImage = androidx.compose.foundation.a_2.f(background, false, null, null, onPickImage, 7);
                y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                int boxKeyHash = composerImpl.P_3;
                P.l0_2 boxLocalMap = composerImpl.m();
                b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, clickableImage);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, boxPolicy);
                P.d_2.X(setLocals, composerImpl, boxLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    k.q_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, boxMaterialized);
                // Three-way choice for the box. When this card's index equals the selected index,
                // it shows the element sized 20. Otherwise the test on showcaseItem.image decides
                // between drawing the image to fill the box and a placeholder icon in the surface
                // variant color.
                if (selectedIndex.k() == i) {
                    composerImpl.U(-2117855843);
                    M.g1_2.b(2, 0, 390, 24, ThemeKt.getSurfaceVariantColor(), 0L, composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20));
                    composerImpl.p(false);
                } else if (!N3.i_2.j0(showcaseItem.image)) {
                    composerImpl.U(-622502470);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    N2.t_2.b(showcaseItem.image, null, fillElement, composerImpl, 1573296);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-622498884);
                    k1.y_2.c(s0.c_2.l(), "\u0639\u06a9\u0633 \u0645\u062d\u0635\u0648\u0644", null, ThemeKt.getSurfaceVariantColor(), composerImpl, 48,
                            4);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                // The label is a fixed prefix plus i2 run through AutomationStats.toPersianDigits,
                // so the card at index 0 gets the number 1 and index 2 gets 3.
                String str = "\u0645\u062d\u0635\u0648\u0644 ".concat(AutomationStats.toPersianDigits(i2));
                long secondaryColor = ThemeKt.getSecondaryColor();
                long fontSize = K.c_2.u(14);
                O0.D_2 bold = O0.D_2.o;
                k1.Z_2.d(str, androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0f), 10, 0.0f, 2), secondaryColor, fontSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                o0.f_2 trash = h4.d_2.n();
                long tertiaryColor = ThemeKt.getTertiaryColor();
                b0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                composerImpl.U(1493955069);
                // ListRemover captures only the list and the index, so it is rebuilt when i
                // changes but not when the item does.
                boolean changed2 = composerImpl.d(i);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ListRemover(itemList, i, 0);
                    composerImpl.e0(rememberedValue2);
                }
                Function0 onRemove = (Function0) rememberedValue2;
                composerImpl.p(false);
                // Remove icon sized 22; clicking runs onRemove with the captured list and index.
                k1.y_2.c(trash, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(iconSize, false, null, null, onRemove, 7),
                        tertiaryColor, composerImpl, 48, 0);
                composerImpl.p(true);
                String str2 = showcaseItem.title;
                composerImpl.U(1617989338);
                // The field callbacks capture both the index and the item, so they are rebuilt
                // when either reports a change; the last ProductFieldAction argument, 0 to 3,
                // selects which of the item's fields is written.
                boolean changed3 = composerImpl.d(i) | composerImpl.f(showcaseItem);
                Object rememberedValue3 = composerImpl.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ProductFieldAction(itemList, i, showcaseItem, 2);
                    composerImpl.e0(rememberedValue3);
                }
                Function1 onTitleChange = (Function1) rememberedValue3;
                composerImpl.p(false);
                ProfileScreenKt.EditableField(str2, onTitleChange, "\u0646\u0627\u0645 \u0645\u062d\u0635\u0648\u0644", null, false, false, composerImpl, 384, 56);
                // Second row of the card with two fields side by side, showing
                // showcaseItem.description and showcaseItem.link, each given 1.0f through
                // t.g0_2.a.
                t.f0_2 priceRowPolicy = t.e0_2.b(horizontalStart, b0.b_2.q, composerImpl, 0);
                int priceKeyHash = composerImpl.P_3;
                P.l0_2 priceLocalMap = composerImpl.m();
                b0.o_2 priceMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, priceRowPolicy);
                P.d_2.X(setLocals, composerImpl, priceLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), priceKeyHash)) {
                    k.q_2.q(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, priceMaterialized);
                String str3 = showcaseItem.description;
                composerImpl.U(1493962393);
                boolean changed4 = composerImpl.d(i) | composerImpl.f(showcaseItem);
                Object rememberedValue4 = composerImpl.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ProductFieldAction(itemList, i, showcaseItem, 3);
                    composerImpl.e0(rememberedValue4);
                }
                Function1 onPriceChange = (Function1) rememberedValue4;
                composerImpl.p(false);
                // This is the only field called with true as its sixth argument, and it writes
                // through kind 3.
                ProfileScreenKt.EditableField(str3, onPriceChange, "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", t.g0_2.a(modifierCompanion, 1.0f), false,
                        true, composerImpl, 196992, 16);
                // Gap between the two fields, sized from the same 8 used for the column spacing.
                t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
                String str4 = showcaseItem.link;
                composerImpl.U(1493969464);
                boolean changed5 = composerImpl.d(i) | composerImpl.f(showcaseItem);
                Object rememberedValue5 = composerImpl.K();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ProductFieldAction(itemList, i, showcaseItem, 0);
                    composerImpl.e0(rememberedValue5);
                }
                Function1 onButtonTextChange = (Function1) rememberedValue5;
                composerImpl.p(false);
                ProfileScreenKt.EditableField(str4, onButtonTextChange, "\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647", t.g0_2.a(modifierCompanion, 1.0f), false, false,
                        composerImpl, 384, 48);
                composerImpl.p(true);
                // The last field of the card shows showcaseItem.subtitle and writes through kind
                // 1.
                String str5 = showcaseItem.subtitle;
                composerImpl.U(1618006805);
                boolean changed6 = composerImpl.d(i) | composerImpl.f(showcaseItem);
                Object rememberedValue6 = composerImpl.K();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ProductFieldAction(itemList, i, showcaseItem, 1);
                    composerImpl.e0(rememberedValue6);
                }
                Function1 onDescriptionChange = (Function1) rememberedValue6;
                composerImpl.p(false);
                ProfileScreenKt.EditableField(str5, onDescriptionChange, "\u062a\u0648\u0636\u06cc\u062d \u0645\u062d\u0635\u0648\u0644", null, false, false,
                        composerImpl, 24960, 40);
                // Closes the card column, after which i advances to i2 for the next item.
                composerImpl.p(true);
                i = i2;
            }
            // Pairs with the group opened before the loop began.
            composerImpl.p(false);
            composerImpl.U(-637683381);
            // at most 10 product cards can be added
            if (itemList.size() < 10) {
                b0.o_2 clip = K.b_2.j(modifierCompanion, z.e_2.b(12));
                composerImpl.U(-637681243);
                Object rememberedValue7 = composerImpl.K();
                if (rememberedValue7 == empty) {
                    // Built once with no change check, since it captures only itemList, which is a
                    // final field of this instance.
                    rememberedValue7 = new DefaultListFiller(14, itemList);
                    composerImpl.e0(rememberedValue7);
                }
                Function0 onAdd = (Function0) rememberedValue7;
                composerImpl.p(false);
                // Add row, clipped to radius 12 and clickable as a whole to run onAdd, with 6
                // applied outside the click area.
                b0.o_2 padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clip, false, null,
                        null, onAdd, 7), 6);
                t.f0_2 addRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                int addKeyHash = composerImpl.P_3;
                P.l0_2 addLocalMap = composerImpl.m();
                b0.o_2 addMaterialized = b0.a_2.d(composerImpl, padding2);
                A0.k_2.a.getClass();
                A0.i_2 addConstructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(addConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, addRowPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, addLocalMap);
                A0.h_2 addSetKeyHash = A0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), addKeyHash)) {
                    k.q_2.q(addKeyHash, composerImpl, addKeyHash, addSetKeyHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, addMaterialized);
                // Icon and bold size-13 text, both in the surface variant color.
                k1.y_2.c(s0.c_2.f(), null, null, ThemeKt.getSurfaceVariantColor(), composerImpl, 48, 4);
                k1.Z_2.d("\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u062d\u0635\u0648\u0644", null, ThemeKt.getSurfaceVariantColor(),
                        K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686,
                        0, 131026);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            b0.o_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composerImpl.U(-637670939);
            Object rememberedValue8 = composerImpl.K();
            P.b0_2 enabledState = this.$enabled$delegate;
            if (rememberedValue8 == empty) {
                // Built once; the whole toggle row is clickable and runs StateSetter kind 2 on the
                // enabled state.
                rememberedValue8 = new StateSetter(2, enabledState);
                composerImpl.e0(rememberedValue8);
            }
            Function0 onToggle = (Function0) rememberedValue8;
            composerImpl.p(false);
            b0.o_2 toggleModifier = androidx.compose.foundation.a_2.f(fillWidthModifier2, false, null, null, onToggle, 7);
            t.f0_2 toggleRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int toggleKeyHash = composerImpl.P_3;
            P.l0_2 toggleLocalMap = composerImpl.m();
            b0.o_2 toggleMaterialized = b0.a_2.d(composerImpl, toggleModifier);
            A0.k_2.a.getClass();
            A0.i_2 toggleConstructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(toggleConstructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, toggleRowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, toggleLocalMap);
            A0.h_2 toggleSetKeyHash = A0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), toggleKeyHash)) {
                k.q_2.q(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, toggleMaterialized);
            long publishColor = ThemeKt.getSecondaryColor();
            long publishFontSize = K.c_2.u(14);
            k1.Z_2.d("\u0645\u0646\u062a\u0634\u0631 \u0634\u0648\u062f (\u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633)",
                    t.g0_2.a(modifierCompanion, 1.0f), publishColor, publishFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 131056);
            // The control gets the current Boolean and its own setter, TextStateSetter kind 16, so
            // a click on the row and a change on the control both drive the same enabled state.
            boolean booleanValue = (Boolean) enabledState.getValue();
            composerImpl.U(-42056900);
            Object rememberedValue9 = composerImpl.K();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new TextStateSetter(16, enabledState);
                composerImpl.e0(rememberedValue9);
            }
            Function1 onCheckedChange = (Function1) rememberedValue9;
            composerImpl.p(false);
            androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.p(true);
            String str6 = (String) this.$error$delegate.getValue();
            composerImpl.U(-637661304);
            if (str6 != null) {
                // The error text is drawn at size 13 in a fixed ARGB color.
                k1.Z_2.d(str6, null, i0.N_2.d(4293216333L), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.p(false);
            boolean booleanValue2 = (Boolean) this.$saving$delegate.getValue();
            composerImpl.U(-637657125);
            V3.d_2 scope = this.$scope;
            // SaveAction is rebuilt only when the scope or onPublish changes; the state objects it
            // also captures are final fields, so they need no check.
            boolean changedInstance = composerImpl.h(scope) | composerImpl.f(this.$var$onPublish);
            Object rememberedValue10 = composerImpl.K();
            if (changedInstance || rememberedValue10 == empty) {
                rememberedValue10 = new SaveAction(this.$itemList, scope, this.$error$delegate, this.$saving$delegate, (E3.Function0) this.$var$onPublish, this.$title$delegate, this.$link$delegate, this.$originalBody$delegate, this.$enabled$delegate);
                composerImpl.e0(rememberedValue10);
            }
            app.function.Action onSave = (app.function.Action) rememberedValue10;
            composerImpl.p(false);
            // The save button receives the saving flag as its second argument and onSave as its
            // handler.
            ProfileScreenKt.ActionButton("\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0648\u06cc\u062a\u0631\u06cc\u0646", booleanValue2,
                    onSave, composerImpl, 6, 0);
        }
        // Returned on both the bypass branch and the full branch.
        return Unit.INSTANCE;
    }
}
