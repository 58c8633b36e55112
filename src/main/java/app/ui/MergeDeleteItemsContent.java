/*
 * Renders the row for one caption line at the given index: its start time, a text field for its
 * text, a merge button for every line but the last, and a delete button. The CaptionLine comes
 * from $items at that index, while the last-index check and all three callbacks use $scope, so
 * both are expected to list the same lines. Each callback is stored with K() and e0 and rebuilt
 * only when its keys change. The merge and delete callbacks also receive the shared state and
 * action fields this class holds.
 */
package app.ui;

import app.audio.CaptionLine;

public final class MergeDeleteItemsContent extends F3.l_2 implements E3.g_2 {
    public final T.b_2 $items;
    public final P.b0_2 $mergeAction;
    /**
     * Read as lines in e: given to TextNormalizer, CaptionLineMerger and CaptionLineRemover, and
     * passed to s3.m_2.A in the merge-button test.
     */
    public final Z.t_2 $scope;
    public final Z.t_2 $mergeState;
    public final Z.t_2 $deleteState;
    public final P.b0_2 $titleState;
    public final P.b0_2 $descriptionState;
    public final P.Y_2 $itemsOwner;
    public final P.b0_2 $deleteAction;
    public final P.b0_2 $cancelAction;
    public final P.b0_2 $confirmAction;
    public final P.b0_2 $editAction;
    public final P.b0_2 $dismissAction;

    public MergeDeleteItemsContent(T.b_2 items, Z.t_2 scope, Z.t_2 mergeState, Z.t_2 deleteState, P.b0_2 titleState, P.b0_2 descriptionState, P.Y_2 itemsOwner, P.b0_2 mergeAction, P.b0_2 deleteAction, P.b0_2 cancelAction, P.b0_2 confirmAction, P.b0_2 editAction, P.b0_2 dismissAction) {
        super(4);
        this.$items = items;
        this.$scope = scope;
        this.$mergeState = mergeState;
        this.$deleteState = deleteState;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$itemsOwner = itemsOwner;
        this.$mergeAction = mergeAction;
        this.$deleteAction = deleteAction;
        this.$cancelAction = cancelAction;
        this.$confirmAction = confirmAction;
        this.$editAction = editAction;
        this.$dismissAction = dismissAction;
    }

    @Override // E3.g_2
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits for the scope (2 or 4) and the index (16 or 32) are filled in only when the caller
        // left them zero; e.g. changed = 0 with f and d both false becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= ((P.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((P.q_2) composer).d(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 147) != 146 || !((P.q_2) composer).B()) {
            // The element at index is cast to CaptionLine, so $items must hold CaptionLine values
            // at each index this is called with.
            CaptionLine captionLine = (CaptionLine) this.$items.get(index);
            P.q_2 composerImpl = (P.q_2) composer;
            composerImpl.U(1957809639);
            // Wrapped in left-to-right isolate marks for display inside right-to-left text
            String timeText = A.b0_2.f("\u2066", Formats.format(captionLine.startMs), "\u2069");
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composerImpl, 48);
            int compositeKeyHash = composerImpl.P_3;
            P.l0_2 localMap = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composerImpl, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0f), 0.0f, 3, 1), z.e_2.b(12)), StudioWidgets.borderColor(), i0.N_2.a), 12, 0.0f, 4, 0.0f, 10));
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                k.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
            k1.Z_2.d(timeText, androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 44), StudioWidgets.mutedColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            b0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(b0.l_2.a, 1.0f), 0.0f, 12, 1);
            long fieldBackground = StudioWidgets.pickColor(4293414970L, 4285526216L);
            i0.W_2 fieldColor = new i0.W_2(fieldBackground);
            J0.L_2 fieldStyle = new J0.L_2(StudioWidgets.textColor(), K.c_2.u(15), null, 0L, null, 0, 0, 0L, 16777212);
            composerImpl.U(-665643184);
            // Java applies & before ^, so indexBits = (changed & 112) ^ 48: index bits 16 give 32
            // and index bits 32 give 16, neither above 32, so d(index) is asked again only when
            // bit 64 is also set (80 ^ 48 = 96).
            int indexBits = changed & 112 ^ 48;
            // The non-short-circuit | calls h(captionLine) even when the index part is already
            // true; with index bits 32, the result is true from (changed & 48) == 32 alone.
            boolean textChanged = ((indexBits > 32 && composerImpl.d(index)) || (changed & 48) == 32) | composerImpl.h(captionLine);
            Object onTextChange = composerImpl.K();
            Z.t_2 lines = this.$scope;
            if (textChanged || onTextChange == P.l_2.a) {
                // TextNormalizer captures lines, index and captionLine, matching the two inputs
                // checked above.
                onTextChange = new TextNormalizer(lines, index, captionLine);
                composerImpl.e0(onTextChange);
            }
            composerImpl.p(false);
            // captionLine.text is read during composition, so the field shows the text the line
            // held when this row was last composed.
            A.k_2.a(captionLine.text, (E3.c_2) onTextChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, fieldColor, null, composerImpl, 100663296, 0, 48856);
            composerImpl.U(-665633252);
            // Every line but the last can be merged with the one after it
            if (index < s3.m_2.A(lines)) {
                o0.f_2 mergeIcon = a.a_2.w;
                // The vector is built once and stored in the static a.a_2.w, so later rows and
                // passes skip the path below while that field is non-null.
                if (mergeIcon == null) {
                    o0.e_2 builder = new o0.e_2("Rounded.MergeType", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.H.a;
                    i0.W_2 fill = new i0.W_2(i0.w_2.b);
                    o0.g_2 path = A.b0_2.j(17.7f, 19.7f);
                    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(-2.7f, -2.7f);
                    path.g(13.59f, 17.0f);
                    path.h(2.7f, 2.7f);
                    path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.b();
                    path.i(8.71f, 8.0f);
                    path.e(11.0f);
                    path.m(5.59f);
                    path.h(-4.71f, 4.7f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.h(4.71f, -4.7f);
                    path.d(0.38f, -0.38f, 0.59f, -0.88f, 0.59f, -1.41f);
                    path.l(8.0f);
                    path.f(2.29f);
                    path.d(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                    path.h(-3.29f, -3.29f);
                    path.d(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                    path.g(8.35f, 7.15f);
                    path.d(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                    path.b();
                    o0.e_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    mergeIcon = builder.b();
                    a.a_2.w = mergeIcon;
                }
                long mergeTint = StudioWidgets.mutedColor();
                b0.o_2 mergeModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 36), z.e_2.a);
                composerImpl.U(-665627501);
                // Keyed like the text callback, because CaptionLineMerger also captures both the index
                // and captionLine.
                boolean mergeChanged = ((indexBits > 32 && composerImpl.d(index)) || (changed & 48) == 32) | composerImpl.h(captionLine);
                Object onMerge = composerImpl.K();
                if (mergeChanged || onMerge == P.l_2.a) {
                    // CaptionLineMerger gets lines, index, captionLine and every state and action
                    // field except $editAction and $dismissAction.
                    onMerge = new CaptionLineMerger(lines, index, captionLine, this.$mergeState, this.$deleteState, this.$titleState, this.$descriptionState, this.$itemsOwner, this.$mergeAction, this.$deleteAction, this.$cancelAction, this.$confirmAction);
                    composerImpl.e0(onMerge);
                }
                composerImpl.p(false);
                k1.y_2.c(mergeIcon, "\u0627\u062f\u063a\u0627\u0645 \u0628\u0627 \u0628\u0639\u062f\u06cc", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(mergeModifier, false, null, null, (E3.a_2) onMerge, 7), 8), mergeTint, composerImpl, 48, 0);
            }
            // This p(false) runs on both outcomes of the merge check, pairing with the U call made
            // before it even for the last line.
            composerImpl.p(false);
            // Unlike the merge vector, the delete vector comes from s0.c_2.j() on each composition
            // of the row.
            o0.f_2 deleteIcon = s0.c_2.j();
            long deleteTint = StudioWidgets.mutedColor();
            b0.o_2 deleteModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 36), z.e_2.a);
            composerImpl.U(-665617343);
            // Only the index is checked here. CaptionLineRemover does not capture captionLine, so a
            // different line at the same index keeps the stored callback.
            boolean deleteChanged = (indexBits > 32 && composerImpl.d(index)) || (changed & 48) == 32;
            Object onDelete = composerImpl.K();
            if (deleteChanged || onDelete == P.l_2.a) {
                // CaptionLineRemover is the only callback that also gets $editAction and
                // $dismissAction.
                onDelete = new CaptionLineRemover(index, this.$itemsOwner, this.$titleState, this.$descriptionState, this.$mergeAction, this.$deleteAction, this.$cancelAction, this.$confirmAction, this.$editAction, this.$dismissAction, lines, this.$mergeState, this.$deleteState);
                composerImpl.e0(onDelete);
            }
            composerImpl.p(false);
            k1.y_2.c(deleteIcon, "\u062d\u0630\u0641 \u062e\u0637", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteModifier, false, null, null, (E3.a_2) onDelete, 7), 8), deleteTint, composerImpl, 48, 0);
            // These two calls pair with Y() and U(1957809639), in the reverse of the order those
            // were made.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            ((P.q_2) composer).P();
        }
        return r3.m_2.a;
    }
}
