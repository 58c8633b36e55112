/*
 * Builds one form section of a screen using androidx.compose layout helpers: a card per
 * first-message string, a grouped card holding a header, a clickable chip and the extra versions,
 * three media option rows, one row per Attachment, and one card per LinkButton. All of it is
 * emitted by the single method f, whose one pass walks the lists in that order and emits each
 * list's trailing add action only when its count rule allows. Each list and state field is shared
 * with small callback objects that are created once per slot and receive the list plus the item's
 * index. Edits happen only through those callbacks, so this class holds references and never
 * changes a list itself.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.content.DefaultListFiller;
import app.theme.ThemeKt;
import java.util.ListIterator;

/**
 * Instances are immutable holders of the ten references passed in; every call to f reads the
 * current contents of the lists and states at that moment.
 */
public final class SendMessageSection implements E3.f_2 {
    /**
     * Iterated as String values, one titled card per entry; the add action below it is offered
     * only while the size is under five.
     */
    public final Z.t_2 firstMessageVersions;
    /**
     * Iterated as Attachment values, one row with icon, name and remove icon per entry.
     */
    public final Z.t_2 mediaItems;
    /**
     * Iterated as LinkButton values; its size also feeds the add-link rule together with
     * attachments.
     */
    public final Z.t_2 linkButtons;
    /**
     * Read only through isEmpty, as the extra unit in the add-link count rule; never iterated
     * here.
     */
    public final Z.t_2 attachments;
    /**
     * Iterated as String values, one titled card per entry, placed inside the grouped card.
     */
    public final Z.t_2 extraVersions;
    /**
     * Only handed to StateSetter with code 15, which backs the clickable chip in the card header.
     */
    public final P.b0_2 selectedState;
    /**
     * Wrapped in PickerLaunchAction with code 1 for the first media option row; a change reported
     * by h for this reference rebuilds that wrapper.
     */
    public final c.i_2 onImageSelected;
    public final c.i_2 onAudioSelected;
    public final c.i_2 onVideoSelected;
    /**
     * Its value is cast to String and compared against "image", "audio" and "video" to decide
     * which option row is shown as selected.
     */
    public final P.b0_2 mediaType;

    /**
     * Arguments map to fields by position, not by the parameter names: the first becomes
     * firstMessageVersions, the second mediaItems, the third linkButtons, the fourth attachments,
     * and so on, so callers must pass them in that order.
     */
    public SendMessageSection(Z.t_2 lazyListState, Z.t_2 coroutineScope, Z.t_2 coroutineHelper, Z.t_2 dateTimePickerItems, Z.t_2 extraList, P.b0_2 mutableState, c.i_2 actionSlotSaveToGallery, c.i_2 actionSlotLaunch, c.i_2 actionSlot, P.b0_2 mediaType) {
        this.firstMessageVersions = lazyListState;
        this.mediaItems = coroutineScope;
        this.linkButtons = coroutineHelper;
        this.attachments = dateTimePickerItems;
        this.extraVersions = extraList;
        this.selectedState = mutableState;
        this.onImageSelected = actionSlotSaveToGallery;
        this.onAudioSelected = actionSlotLaunch;
        this.onVideoSelected = actionSlot;
        this.mediaType = mediaType;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        t.w_2 Section = (t.w_2) scope;
        P.m_2 composer = (P.m_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        F3.k_2.e(Section, "$this$Section");
        // Skip the whole body when nothing changed and the composer allows skipping.
        if ((changedFlags & 17) == 16) {
            // Worked case: flags 18 give 18 & 17 = 16, so B() is consulted; flags 17 give 17,
            // which never skips; if B() returns false the body still runs.
            P.q_2 skipComposer = (P.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return r3.m_2.a;
            }
        }
        P.q_2 composerImpl = (P.q_2) composer;
        // Every U(...) call in this method is matched by a later p(false), and every Y() by a
        // later p(true); the pairs nest, so adding or removing one side without its partner
        // unbalances the structure.
        composerImpl.U(1911587128);
        final Z.t_2 itemList = this.firstMessageVersions;
        ListIterator iterator = itemList.listIterator();
        int index = 0;
        // The outer loop emits one message row per pass, and the else branch then emits the whole
        // rest of the section once before breaking out.
        while (true) {
            // The cast relies on listIterator of Z.t_2 returning an A0.q_2; any other iterator
            // type ends in a ClassCastException.
            A0.q_2 cursor = (A0.q_2) iterator;
            boolean hasNext = cursor.hasNext();
            // These three values are fetched before the hasNext test because the else branch,
            // which runs after the last item, also uses them.
            b0.f_2 verticalAlignment = b0.b_2.q;
            P.T_2 emptyKey = P.l_2.a;
            b0.l_2 modifier = b0.l_2.a;
            if (hasNext) {
                Object item = cursor.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch is reached only if the
                // count overflowed past Integer.MAX_VALUE; the throw null then raises a
                // NullPointerException if F returns.
                if (index < 0) {
                    s3.m_2.F();
                    throw null;
                }
                final String message = (String) item;
                // Captured as a final copy so the setter and remover built below are tied to this
                // row's index, not to the loop variable.
                final int position = index;
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
                // Every nested layout below repeats this sequence: read P_3 and m(), build the
                // node modifier, Y(), then l(factory) when O is true or h0() otherwise, then X for
                // policy and locals, the key hash only when O is true or K() differs, and finally
                // the modifier.
                int rowKeyHash = composerImpl.P_3;
                P.l0_2 rowLocals = composerImpl.m();
                b0.o_2 rowModifier = b0.a_2.d(composerImpl, modifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKeyHash)) {
                    k.q_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
                composerImpl.U(803832549);
                // The setter is rebuilt when d(position) reports true or the read value equals the
                // empty key; otherwise the object from the previous pass is reused, which keeps
                // the callback identity stable.
                boolean positionChanged = composerImpl.d(position);
                Object cachedSetter = composerImpl.K();
                if (positionChanged || cachedSetter == emptyKey) {
                    cachedSetter = new ListItemSetter(position, 2, itemList);
                    composerImpl.e0(cachedSetter);
                }
                final E3.c_2 onMessageChange = (E3.c_2) cachedSetter;
                composerImpl.p(false);
                // The label is chosen by position: position 0 gets one fixed string, any other row
                // gets a prefix joined with NumberFormat.format(nextIndex), so the row at position
                // 1 shows the formatted number 2.
                AutoReplyScreen.renderTitledCard(message, onMessageChange, position == 0 ? "\u067e\u06cc\u0627\u0645 \u0627\u0648\u0644" : "\u067e\u06cc\u0627\u0645 ".concat(NumberFormat.format(nextIndex)), t.g0_2.a(modifier, 1.0f), false, composerImpl, 24576, 0);
                composerImpl.U(803836946);
                // Only rows after the first get a remove icon, so the first message string can
                // never be removed through this section.
                if (position > 0) {
                    o0.f_2 deleteIcon = h4.d_2.n();
                    long tertiaryColor = ThemeKt.getTertiaryColor();
                    b0.o_2 paddedModifier = a_2.q(modifier, 6, 18, 0.0f, 0.0f, 12);
                    b0.o_2 deleteModifier = c_2.k(paddedModifier, 22);
                    composerImpl.U(803841161);
                    boolean removeChanged = composerImpl.d(position);
                    Object cachedRemover = composerImpl.K();
                    if (removeChanged || cachedRemover == emptyKey) {
                        // ListRemover receives the list, this row's index and code 4; the remove
                        // icon of the attachment rows and of the link cards use the same class
                        // with codes 2 and 3.
                        cachedRemover = new ListRemover(itemList, position, 4);
                        composerImpl.e0(cachedRemover);
                    }
                    composerImpl.p(false);
                    k1.y_2.c(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(deleteModifier, false, null, null, (E3.a_2) cachedRemover, 7), tertiaryColor, composerImpl, 48, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                index = nextIndex;
            } else {
                // Closes the U(1911587128) group opened before the message loop; everything after
                // this runs once per call.
                composerImpl.p(false);
                composerImpl.U(1911601778);
                // With four strings the add action is shown; at five or more it is left out
                // entirely.
                if (itemList.size() < 5) {
                    composerImpl.U(1911603111);
                    Object cachedAdd = composerImpl.K();
                    // Unlike the per-row callbacks there is no change check here: the filler is
                    // built only when the read value equals the empty key, then reused.
                    if (cachedAdd == emptyKey) {
                        cachedAdd = new DefaultListFiller(17, itemList);
                        composerImpl.e0(cachedAdd);
                    }
                    E3.a_2 action = (E3.a_2) cachedAdd;
                    composerImpl.p(false);
                    AutoReplyScreen.ActionText("\u067e\u06cc\u0627\u0645 \u0628\u0639\u062f\u06cc", action, composerImpl, 54);
                }
                composerImpl.p(false);
                // The card modifier is built in order: full width via c_2.d, K.b_2.j with
                // z.e_2.b(18), a background in the disabled color with i0.N_2.a, then a_2.m with
                // 14; reordering these links changes the result.
                b0.o_2 fillWidth = c_2.d(modifier, 1.0f);
                b0.o_2 clippedCard = K.b_2.j(fillWidth, z.e_2.b(18));
                long disabledColor = ThemeKt.getDisabledColor();
                C2.n_2 rectangleShape = i0.N_2.a;
                b0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, disabledColor, rectangleShape);
                // Also reused as the z.e_2.b argument of every attachment and link card, so
                // changing it changes those cards too.
                float cardPadding = 14;
                b0.o_2 cardModifier = a_2.m(cardBackground, cardPadding);
                t.b_2 arrangementStart = t.j_2.a;
                // Serves as the column spacing here, as the horizontal padding of the text column
                // and file name, and as the inner padding of the attachment and link cards.
                float innerSpacing = 10;
                t.g_2 cardSpacing = new t.g_2(innerSpacing);
                b0.e_2 horizontalStart = b0.b_2.t;
                t.v_2 cardPolicy = t.t_2.a(cardSpacing, horizontalStart, composerImpl, 6);
                int cardKeyHash = composerImpl.P_3;
                P.l0_2 cardLocals = composerImpl.m();
                b0.o_2 cardNodeModifier = b0.a_2.d(composerImpl, cardModifier);
                A0.k_2.a.getClass();
                A0.i_2 cardNodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(cardNodeFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setPolicy = A0.j_2.f;
                P.d_2.X(setPolicy, composerImpl, cardPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composerImpl, cardLocals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cardKeyHash)) {
                    k.q_2.q(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composerImpl, cardNodeModifier);
                // The same b0.b_2.r alignment is reused for the attachment rows and the link title
                // rows.
                b0.f_2 rowAlignment = b0.b_2.r;
                t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, rowAlignment, composerImpl, 48);
                int headerKeyHash = composerImpl.P_3;
                P.l0_2 headerLocals = composerImpl.m();
                b0.o_2 headerNodeModifier = b0.a_2.d(composerImpl, modifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(cardNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setPolicy, composerImpl, headerPolicy);
                P.d_2.X(setLocals, composerImpl, headerLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerKeyHash)) {
                    k.q_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, headerNodeModifier);
                // The badge is a 34-unit box built from K.b_2.j with z.e_2.a and
                // AutoReplyScreen.buttonShape, holding a 19-unit icon; its node is closed by the
                // p(true) right after the icon.
                b0.o_2 badgeClip = K.b_2.j(c_2.k(modifier, 34), z.e_2.a);
                b0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, AutoReplyScreen.buttonShape);
                y0.F badgePolicy = t.o_2.e(b0.b_2.l, false);
                int badgeKeyHash = composerImpl.P_3;
                P.l0_2 badgeLocals = composerImpl.m();
                b0.o_2 badgeNodeModifier = b0.a_2.d(composerImpl, badgeModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(cardNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setPolicy, composerImpl, badgePolicy);
                P.d_2.X(setLocals, composerImpl, badgeLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), badgeKeyHash)) {
                    k.q_2.q(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, badgeNodeModifier);
                k1.y_2.c(K.e_2.F(), null, c_2.k(modifier, 19), i0.w_2.c, composerImpl, 3504, 0);
                composerImpl.p(true);
                // The text column gets t.g0_2.a with 1.0f and a_2.o padding of innerSpacing, with
                // the remaining arguments 0.0f and 2.
                b0.o_2 textColumnModifier = a_2.o(t.g0_2.a(modifier, 1.0f), innerSpacing, 0.0f, 2);
                t.v_2 textColumnPolicy = t.t_2.a(t.j_2.c, horizontalStart, composerImpl, 0);
                int textKeyHash = composerImpl.P_3;
                P.l0_2 textLocals = composerImpl.m();
                b0.o_2 textNodeModifier = b0.a_2.d(composerImpl, textColumnModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(cardNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setPolicy, composerImpl, textColumnPolicy);
                P.d_2.X(setLocals, composerImpl, textLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), textKeyHash)) {
                    k.q_2.q(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, textNodeModifier);
                // Two stacked texts: sizes 15 and 12, in the secondary and tertiary colors, with
                // the first also given O0.D_2.q.
                k1.Z_2.d("\u0636\u062f \u0627\u0633\u067e\u0645", null, ThemeKt.getSecondaryColor(), K.c_2.u(15), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                k1.Z_2.d("\u067e\u06cc\u0627\u0645 \u0627\u0648\u0644 \u0631\u0627 \u0628\u0647 \u0633\u0647 \u0634\u06a9\u0644 \u0628\u0646\u0648\u06cc\u0633", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // Closes the text column; the next p(true) at the chip's end closes the header
                // row.
                composerImpl.p(true);
                long surfaceVariantColor = ThemeKt.getSurfaceVariantColor();
                long whyTextSize = K.c_2.u(13);
                O0.D_2 fontWeight = O0.D_2.o;
                float chipSpacing = 8;
                b0.o_2 whyClip = K.b_2.j(modifier, z.e_2.b(chipSpacing));
                composerImpl.U(803877444);
                Object cachedWhy = composerImpl.K();
                // Built only once per slot and reused; it is tied to selectedState, not to any
                // list index.
                if (cachedWhy == emptyKey) {
                    cachedWhy = new StateSetter(15, this.selectedState);
                    composerImpl.e0(cachedWhy);
                }
                E3.a_2 action2 = (E3.a_2) cachedWhy;
                composerImpl.p(false);
                b0.o_2 whyClickable = androidx.compose.foundation.a_2.f(whyClip, false, null, null, action2, 7);
                float smallPadding = 6;
                // The chip text is padded by 6 after the clickable modifier, so the padding lies
                // inside the clickable area and clipping uses radius argument 8.
                k1.Z_2.d("\u0686\u0631\u0627\u061f", a_2.m(whyClickable, smallPadding), surfaceVariantColor, whyTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
                composerImpl.p(true);
                composerImpl.U(-636524964);
                // Extra versions are rendered inside the grouped card, after the header row and
                // before the footnote text.
                ListIterator extraIterator = this.extraVersions.listIterator();
                int extraIndex = 0;
                while (true) {
                    A0.q_2 extraCursor = (A0.q_2) extraIterator;
                    if (!extraCursor.hasNext()) {
                        break;
                    }
                    Object extraItem = extraCursor.next();
                    int nextExtraIndex = extraIndex + 1;
                    if (extraIndex < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    final String extraVersion = (String) extraItem;
                    composerImpl.U(803881285);
                    final int extraPosition = extraIndex;
                    boolean extraChanged = composerImpl.d(extraPosition);
                    Object cachedExtraSetter = composerImpl.K();
                    if (extraChanged || cachedExtraSetter == emptyKey) {
                        final Z.t_2 extraList = this.extraVersions;
                        cachedExtraSetter = new ListItemSetter(extraPosition, 3, extraList);
                        composerImpl.e0(cachedExtraSetter);
                    }
                    E3.c_2 onExtraChange = (E3.c_2) cachedExtraSetter;
                    composerImpl.p(false);
                    // The label joins three strings around NumberFormat.format(extraPosition + 2),
                    // so the first extra version shows the number 2 and the second shows 3,
                    // continuing after the first message.
                    AutoReplyScreen.renderTitledCard(extraVersion, onExtraChange, A.b0_2.f("\u0646\u0633\u062e\u0647\u200c\u06cc ", NumberFormat.format(extraPosition + 2), " \u067e\u06cc\u0627\u0645 \u0627\u0648\u0644"), null, false, composerImpl, 24576, 8);
                    extraIndex = nextExtraIndex;
                }
                composerImpl.p(false);
                // Last child of the grouped card, size 11 in the tertiary color; the p(true) after
                // it closes the card opened with cardPolicy.
                k1.Z_2.d("\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0627\u062f\u0641\u06cc \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0628\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0639\u062f\u06cc \u0633\u0631\u0648\u0631 \u067e\u0633\u062a\u06cc\u0648\u0627 \u0631\u0648\u0634\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062a\u0627 \u0622\u0646 \u0645\u0648\u0642\u0639 \u067e\u06cc\u0627\u0645 \u0627\u0648\u0644 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.p(true);
                // Placed outside the grouped card, directly above the media option row.
                k1.Z_2.d("\u0641\u0627\u06cc\u0644 \u0647\u0645\u0631\u0627\u0647 \u067e\u06cc\u0627\u0645 (\u062a\u0627 \u06f5 \u062a\u0627)", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                t.b_2 mediaArrangement = t.j_2.a;
                // The option row uses a spacing of 8 and the same vertical alignment b0.b_2.q as
                // the message rows.
                t.f0_2 mediaPolicy = t.e0_2.b(new t.g_2(chipSpacing), verticalAlignment, composerImpl, 6);
                int mediaKeyHash = composerImpl.P_3;
                P.l0_2 mediaLocals = composerImpl.m();
                b0.o_2 mediaNodeModifier = b0.a_2.d(composerImpl, modifier);
                A0.k_2.a.getClass();
                A0.i_2 mediaNodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(mediaNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, mediaPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, mediaLocals);
                A0.h_2 mediaSetKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), mediaKeyHash)) {
                    k.q_2.q(mediaKeyHash, composerImpl, mediaKeyHash, mediaSetKeyHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, mediaNodeModifier);
                o0.f_2 imageIcon = s0.c_2.l();
                // Selection is a plain string match on mediaType's current value, so any value
                // other than the three names leaves all three options unselected.
                boolean imageSelected = F3.k_2.a((String) this.mediaType.getValue(), "image");
                composerImpl.U(-636505007);
                // The wrapper is rebuilt when h reports that onImageSelected changed or the slot
                // is empty; the audio and video options follow the same pattern with codes 2 and
                // 0.
                boolean imageLauncherChanged = composerImpl.h(this.onImageSelected);
                Object cachedImagePick = composerImpl.K();
                if (imageLauncherChanged || cachedImagePick == emptyKey) {
                    cachedImagePick = new PickerLaunchAction(this.onImageSelected, 1);
                    composerImpl.e0(cachedImagePick);
                }
                E3.a_2 action3 = (E3.a_2) cachedImagePick;
                composerImpl.p(false);
                AutoReplyScreen.showOptionRow(imageIcon, "\u0639\u06a9\u0633", imageSelected, action3, composerImpl, 48);
                o0.f_2 audioIcon = h4.l_2.m();
                boolean audioSelected = F3.k_2.a((String) this.mediaType.getValue(), "audio");
                composerImpl.U(-636501327);
                boolean audioLauncherChanged = composerImpl.h(this.onAudioSelected);
                Object cachedAudioPick = composerImpl.K();
                if (audioLauncherChanged || cachedAudioPick == emptyKey) {
                    cachedAudioPick = new PickerLaunchAction(this.onAudioSelected, 2);
                    composerImpl.e0(cachedAudioPick);
                }
                E3.a_2 action4 = (E3.a_2) cachedAudioPick;
                composerImpl.p(false);
                AutoReplyScreen.showOptionRow(audioIcon, "\u0648\u06cc\u0633", audioSelected, action4, composerImpl, 48);
                o0.f_2 videoIcon = K.b_2.D();
                boolean videoSelected = F3.k_2.a((String) this.mediaType.getValue(), "video");
                composerImpl.U(-636497615);
                boolean videoLauncherChanged = composerImpl.h(this.onVideoSelected);
                Object cachedVideoPick = composerImpl.K();
                if (videoLauncherChanged || cachedVideoPick == emptyKey) {
                    cachedVideoPick = new PickerLaunchAction(this.onVideoSelected, 0);
                    composerImpl.e0(cachedVideoPick);
                }
                composerImpl.p(false);
                AutoReplyScreen.showOptionRow(videoIcon, "\u0648\u06cc\u062f\u06cc\u0648", videoSelected, (E3.a_2) cachedVideoPick, composerImpl, 48);
                composerImpl.p(true);
                composerImpl.U(1911668787);
                // Attachment rows are emitted after the option row, each as its own padded card.
                ListIterator mediaIterator = this.mediaItems.listIterator();
                int mediaIndex = 0;
                while (true) {
                    A0.q_2 mediaCursor = (A0.q_2) mediaIterator;
                    if (!mediaCursor.hasNext()) {
                        break;
                    }
                    Object mediaItem = mediaCursor.next();
                    int nextMediaIndex = mediaIndex + 1;
                    if (mediaIndex < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    final Attachment attachment = (Attachment) mediaItem;
                    final int mediaPosition = mediaIndex;
                    b0.o_2 attachmentFillWidth = c_2.d(modifier, 1.0f);
                    // The rounded-card argument here is cardPadding (14) and the inner padding is
                    // innerSpacing (10), so these rows are styled from the same constants as the
                    // grouped card.
                    b0.o_2 attachmentCardModifier = a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(attachmentFillWidth, z.e_2.b(cardPadding)), ThemeKt.getDisabledColor(), rectangleShape), innerSpacing);
                    t.f0_2 attachmentPolicy = t.e0_2.b(t.j_2.a, rowAlignment, composerImpl, 48);
                    int attachmentKeyHash = composerImpl.P_3;
                    P.l0_2 attachmentLocals = composerImpl.m();
                    b0.o_2 attachmentNodeModifier = b0.a_2.d(composerImpl, attachmentCardModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 attachmentNodeFactory = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(attachmentNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, attachmentPolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, attachmentLocals);
                    A0.h_2 attachmentSetKeyHash = A0.j_2.g;
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), attachmentKeyHash)) {
                        k.q_2.q(attachmentKeyHash, composerImpl, attachmentKeyHash, attachmentSetKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, attachmentNodeModifier);
                    String attachmentType = attachment.type;
                    float iconSize = 22;
                    // The icon follows the type string: "audio" and "video" get their own icons
                    // and anything else, including "image", falls back to the image icon; type
                    // must not be null, since equals is called on it.
                    k1.y_2.c(attachmentType.equals("audio") ? h4.l_2.m() : attachmentType.equals("video") ? K.b_2.D() : s0.c_2.l(), null, c_2.k(modifier, iconSize), ThemeKt.getSurfaceVariantColor(), composerImpl, 432, 0);
                    String fileName = attachment.fileName;
                    // When N3.i_2.j0 returns true for the file name, the type string is shown in
                    // its place.
                    if (N3.i_2.j0(fileName)) {
                        fileName = attachment.type;
                    }
                    // The name fills the remaining width via t.g0_2.a with 1.0f and padding of
                    // innerSpacing, in size 13.
                    k1.Z_2.d(fileName, a_2.o(t.g0_2.a(modifier, 1.0f), innerSpacing, 0.0f, 2), ThemeKt.getSecondaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122864);
                    o0.f_2 attachmentDeleteIcon = h4.d_2.n();
                    long attachmentDeleteColor = ThemeKt.getTertiaryColor();
                    b0.o_2 attachmentDeleteModifier = c_2.k(modifier, iconSize);
                    composerImpl.U(803931500);
                    boolean mediaChanged = composerImpl.d(mediaPosition);
                    Object cachedMediaRemover = composerImpl.K();
                    if (mediaChanged || cachedMediaRemover == emptyKey) {
                        // ListRemover receives mediaItems, this row's index and code 2, rebuilt
                        // only when the index check reports a change or the slot is empty.
                        cachedMediaRemover = new ListRemover(this.mediaItems, mediaPosition, 2);
                        composerImpl.e0(cachedMediaRemover);
                    }
                    composerImpl.p(false);
                    k1.y_2.c(attachmentDeleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(attachmentDeleteModifier, false, null, null, (E3.a_2) cachedMediaRemover, 7), attachmentDeleteColor, composerImpl, 48, 0);
                    composerImpl.p(true);
                    mediaIndex = nextMediaIndex;
                }
                composerImpl.p(false);
                k1.Z_2.d("\u062f\u06a9\u0645\u0647\u200c\u06cc \u0644\u06cc\u0646\u06a9 (\u062a\u0627 \u06f3 \u062a\u0627)", null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.U(1911696643);
                // Each link button becomes a column with spacing 6: a row holding the title field
                // and remove icon, then the url field below it.
                ListIterator linkIterator = this.linkButtons.listIterator();
                int linkIndex = 0;
                while (true) {
                    A0.q_2 linkCursor = (A0.q_2) linkIterator;
                    if (!linkCursor.hasNext()) {
                        break;
                    }
                    Object linkItem = linkCursor.next();
                    int nextLinkIndex = linkIndex + 1;
                    if (linkIndex < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    final LinkButton linkButton = (LinkButton) linkItem;
                    final int linkPosition = linkIndex;
                    b0.o_2 linkFillWidth = c_2.d(modifier, 1.0f);
                    b0.o_2 linkCardModifier = a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(linkFillWidth, z.e_2.b(cardPadding)), ThemeKt.getDisabledColor(), rectangleShape), innerSpacing);
                    t.b_2 linkArrangement = t.j_2.a;
                    t.v_2 linkColumnPolicy = t.t_2.a(new t.g_2(smallPadding), horizontalStart, composerImpl, 6);
                    int linkKeyHash = composerImpl.P_3;
                    P.l0_2 linkLocals = composerImpl.m();
                    b0.o_2 linkNodeModifier = b0.a_2.d(composerImpl, linkCardModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 linkNodeFactory = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(linkNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    A0.h_2 linkSetPolicy = A0.j_2.f;
                    P.d_2.X(linkSetPolicy, composerImpl, linkColumnPolicy);
                    A0.h_2 linkSetLocals = A0.j_2.e;
                    P.d_2.X(linkSetLocals, composerImpl, linkLocals);
                    A0.h_2 linkSetKeyHash = A0.j_2.g;
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), linkKeyHash)) {
                        k.q_2.q(linkKeyHash, composerImpl, linkKeyHash, linkSetKeyHash);
                    }
                    A0.h_2 linkSetModifier = A0.j_2.d;
                    P.d_2.X(linkSetModifier, composerImpl, linkNodeModifier);
                    t.f0_2 linkRowPolicy = t.e0_2.b(t.j_2.a, rowAlignment, composerImpl, 48);
                    int linkRowKeyHash = composerImpl.P_3;
                    P.l0_2 linkRowLocals = composerImpl.m();
                    b0.o_2 linkRowNodeModifier = b0.a_2.d(composerImpl, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(linkNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(linkSetPolicy, composerImpl, linkRowPolicy);
                    P.d_2.X(linkSetLocals, composerImpl, linkRowLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), linkRowKeyHash)) {
                        k.q_2.q(linkRowKeyHash, composerImpl, linkRowKeyHash, linkSetKeyHash);
                    }
                    P.d_2.X(linkSetModifier, composerImpl, linkRowNodeModifier);
                    composerImpl.U(-1430743270);
                    // The non-short-circuit | evaluates both d(linkPosition) and f(linkButton) on
                    // every pass, and the setter is rebuilt if either reports true.
                    boolean titleChanged = composerImpl.d(linkPosition) | composerImpl.f(linkButton);
                    Object cachedTitleSetter = composerImpl.K();
                    if (titleChanged || cachedTitleSetter == emptyKey) {
                        final Z.t_2 titleList = this.linkButtons;
                        // TextLimiter gets the list, the index and the current LinkButton; code 0
                        // is used for the title field here and code 1 for the url field below.
                        cachedTitleSetter = new TextLimiter(titleList, linkPosition, linkButton, 0);
                        composerImpl.e0(cachedTitleSetter);
                    }
                    E3.c_2 onTitleChange = (E3.c_2) cachedTitleSetter;
                    composerImpl.p(false);
                    AutoReplyScreen.renderTitledCard(linkButton.title, onTitleChange, "\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647", t.g0_2.a(modifier, 1.0f), false, composerImpl, 384, 16);
                    o0.f_2 linkDeleteIcon = h4.d_2.n();
                    long linkDeleteColor = ThemeKt.getTertiaryColor();
                    // The remove icon is padded by 6 with a_2.q, then sized 22.
                    b0.o_2 linkDeleteModifier = c_2.k(a_2.q(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14), 22);
                    composerImpl.U(-1430736347);
                    boolean linkRemoveChanged = composerImpl.d(linkPosition);
                    Object cachedLinkRemover = composerImpl.K();
                    if (linkRemoveChanged || cachedLinkRemover == emptyKey) {
                        cachedLinkRemover = new ListRemover(this.linkButtons, linkPosition, 3);
                        composerImpl.e0(cachedLinkRemover);
                    }
                    composerImpl.p(false);
                    k1.y_2.c(linkDeleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.f(linkDeleteModifier, false, null, null, (E3.a_2) cachedLinkRemover, 7), linkDeleteColor, composerImpl, 48, 0);
                    // Closes the title row; the url field below is still inside the link column,
                    // which the p(true) after it closes.
                    composerImpl.p(true);
                    composerImpl.U(803957879);
                    boolean urlChanged = composerImpl.d(linkPosition) | composerImpl.f(linkButton);
                    Object cachedUrlSetter = composerImpl.K();
                    if (urlChanged || cachedUrlSetter == emptyKey) {
                        final Z.t_2 urlList = this.linkButtons;
                        cachedUrlSetter = new TextLimiter(urlList, linkPosition, linkButton, 1);
                        composerImpl.e0(cachedUrlSetter);
                    }
                    E3.c_2 onUrlChange = (E3.c_2) cachedUrlSetter;
                    composerImpl.p(false);
                    AutoReplyScreen.renderTitledCard(linkButton.url, onUrlChange, "\u0644\u06cc\u0646\u06a9 (https://\u2026)", null, false, composerImpl, 384, 24);
                    composerImpl.p(true);
                    linkIndex = nextLinkIndex;
                }
                composerImpl.p(false);
                // The count is links plus one when attachments is non-empty: two links with a
                // non-empty attachments list give 3 and hide the action, while two links with an
                // empty list give 2 and show it.
                if (this.linkButtons.size() + (!this.attachments.isEmpty() ? 1 : 0) < 3) {
                    composerImpl.U(1911722044);
                    Object cachedLinkAdd = composerImpl.K();
                    // Like the message filler, this is built once when the slot is empty and
                    // reused, with code 16 instead of 17.
                    if (cachedLinkAdd == emptyKey) {
                        cachedLinkAdd = new DefaultListFiller(16, this.linkButtons);
                        composerImpl.e0(cachedLinkAdd);
                    }
                    E3.a_2 action5 = (E3.a_2) cachedLinkAdd;
                    composerImpl.p(false);
                    AutoReplyScreen.ActionText("\u062f\u06a9\u0645\u0647\u200c\u06cc \u0644\u06cc\u0646\u06a9", action5, composerImpl, 54);
                }
                // Leaves the outer loop after the tail of the section has been emitted once.
                break;
            }
        }
        // The same r3.m_2.a value is returned on the skip path.
        return r3.m_2.a;
    }
}
