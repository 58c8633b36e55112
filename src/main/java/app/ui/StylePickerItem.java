/*
 * Renders one list cell of a text-style picker. It is called with the item scope, the index, the
 * composer and the changed bits. For each entry in items, field h is read as the style id and
 * field i as the label. The cell is a clickable row: a rounded, bordered box holding either
 * s0.c_2.g() for id "none" or an "Aa" sample, followed by the label. The click action is a
 * StepTask held in the composer's slot and rebuilt only when one of its inputs changes. A cell
 * whose id equals selectedId gets a thicker border and highlight colours.
 */
package app.ui;

import java.util.List;

public final class StylePickerItem implements E3.g_2 {
    public final List items;

    public final String selectedId;

    public final E3.a_2 onClick;

    public final E3.c_2 onSelect;

    public final TextLayer style;

    public final E3.c_2 onPreview;

    public final P.b0_2 state;

    public StylePickerItem(List items, String selectedId, E3.a_2 onClick, E3.c_2 onSelect, TextLayer style, E3.c_2 onPreview, P.b0_2 state) {
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.style = style;
        this.onPreview = onPreview;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changedArg) {
        v.l_2 itemScope = (v.l_2) scope;
        int itemIndex = ((Number) index).intValue();
        P.m_2 composerRef = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.k_2.e(itemScope, "$this$items");
        P.q_2 skipping;
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (((P.q_2) composerRef).d(itemIndex) ? 32 : 16) : changed) & 0x91) == 144
                && (skipping = (P.q_2) composerRef).B()) {
            // Reached when the masked bits equal 144. Example: changed 0x80 with d(itemIndex)
            // false becomes 0x90, and 0x90 & 0x91 is 144, so the cell is skipped if B() is true.
            // With d true the value is 0xA0, which masks to 128, so the cell is drawn.
            skipping.P();
        } else {
            // get throws IndexOutOfBoundsException for an index outside items. The h and i fields
            // are cast to String, so both must hold strings.
            r3.f_2 entry = (r3.f_2) this.items.get(itemIndex);
            String id = (String) entry.h;
            String label = (String) entry.i;
            // selected controls the border width and colour and the label colour further down.
            boolean selected = F3.k_2.a(this.selectedId, id);
            b0.e_2 alignment = b0.b_2.u;
            b0.l_2 modifier = b0.l_2.a;
            P.q_2 composer = (P.q_2) composerRef;
            // In each branch of this method, a U(key) call is later followed by p(false), and each
            // branch uses its own key; keep that pairing when adding or moving calls.
            composer.U(133863272);
            // The checks are joined with | rather than ||, so all five f() calls run on every
            // composition and none is skipped by short-circuiting.
            boolean inputsChanged = composer.f(this.onClick) | composer.f(this.onSelect) | composer.f(id);
            TextLayer style = this.style;
            boolean invalid = inputsChanged | composer.f(style) | composer.f(this.onPreview);
            Object cached = composer.K();
            // A slot holding P.l_2.a, as well as any changed input, leads to building a new
            // StepTask. Otherwise the previously stored action is reused.
            if (invalid || cached == P.l_2.a) {
                StepTask task = new StepTask(this.onClick, this.onSelect, style, this.onPreview, id, this.state);
                // The new task is passed to e0 and also used directly for this composition.
                composer.e0(task);
                cached = task;
            }
            E3.a_2 clickAction = (E3.a_2) cached;
            composer.p(false);
            // The row's click modifier wraps clickAction, so a tap anywhere in the cell, not just
            // the box, runs the StepTask.
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
            t.v_2 rowPolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
            // The row and the box below repeat the same node setup. Read P_3 and m(), build the
            // modifier, call Y(), then call l(nodeFactory) when O is true or h0() otherwise. Then
            // apply the policy, locals and modifier through P.d_2.X. k.q_2.q runs only when O is
            // true or K() differs from the hash.
            int rowHash = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, clickable);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), rowHash)) {
                k.q_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            b0.o_2 filled = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    1.0F);
            // z.e_2.b(cornerRadius) is built twice, once inside the inner modifier chain and once
            // for the border call, so both use the same 14 radius.
            float cornerRadius = 14;
            // Unselected cells pass width 0 with colour i0.w_2.f; selected cells pass 2.5 with
            // StudioWidgets.highlightColor().
            b0.o_2 boxModifier = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(filled, z.e_2.b(cornerRadius)), StudioWidgets.borderColor(), i0.N_2.a),
                    selected ? (float) 2.5 : 0, selected ? StudioWidgets.highlightColor() : i0.w_2.f, z.e_2.b(cornerRadius));
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.o_2 boxContentModifier = b0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, boxPolicy);
            P.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !F3.k_2.a(composer.K(), boxHash)) {
                k.q_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composer, boxContentModifier);
            // The id "none" draws s0.c_2.g() at size 22 in colour i0.w_2.c. Every other id draws
            // "Aa" at K.c_2.u(18) in the same colour.
            if (F3.k_2.a(id, "none")) {
                composer.U(-1099779206);
                o0.f_2 icon = s0.c_2.g();
                long iconColor = i0.w_2.c;
                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconColor, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.U(657263940);
                k1.Z_2.d("Aa", null, i0.w_2.c, K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.p(false);
            }
            // This p(true) follows the box's node setup. The label after it belongs to the row,
            // and the final p(true) follows the row's setup.
            composer.p(true);
            // The label uses the highlight colour when selected and the secondary colour
            // otherwise, at K.c_2.u(11), below the box in the same row.
            long labelColor = selected ? StudioWidgets.highlightColor() : StudioWidgets.secondaryColor();
            long labelSize = K.c_2.u(11);
            k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
            composer.p(true);
        }
        return r3.m_2.a;
    }
}
