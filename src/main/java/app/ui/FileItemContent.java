/*
 * Draws one tile of a lazy list of font files. For the file at index, it builds a font family from
 * that file and reuses it until the file path changes; if building throws, it uses no family. The
 * tile is a bordered box whose border marks whether the selected text layer's font equals the
 * file's key, "user:" plus C3.l_2.A(file). A ConditionalEmitter built from the selection, both
 * callbacks and the key handles clicks. The label is drawn in the loaded family.
 */
package app.ui;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FileItemContent implements Function4 {
    public final List files;
    public final TextLayer selected;
    public final E3.Function0 onClick;
    public final E3.Function1 onLongClick;

    public FileItemContent(List files, TextLayer selected, E3.Function0 onClick, E3.Function1 onLongClick) {
        this.files = files;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v.l_2 $this$items = (v.l_2) scope;
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int composableSkipPass = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty = composableSkipPass;
        // The bits in 6 belong to the scope: if the incoming flags set neither, 4 or 2 is added
        // from composer.f($this$items). The index uses the bits in 48 the same way, adding 32 or
        // 16.
        if ((composableSkipPass & 6) == 0) {
            dirty |= composer.f($this$items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. The body is skipped only when these equal 146
        // (2+16+128, bit 1 clear) and composer.B() is true, for example when incoming 128 is
        // combined with checks giving 2 and 16.
        if ((dirty & 147) != 146 || !composer.B()) {
            File file = (File) files.get(index);
            P.f0_2 intState = FontFiles.fontCounter;
            Intrinsics.checkNotNullParameter(file, "file");
            String key = "user:".concat(C3.l_2.A(file));
            String path = file.getPath();
            composer.U(133671260);
            boolean changedFile = composer.f(path);
            Object value = composer.K();
            P.T_2 emptyKey = P.l_2.a;
            // The family is rebuilt only when the path check reports a change or the value read
            // back still equals P.l_2.a; otherwise the earlier value is reused.
            if (changedFile || value == emptyKey) {
                Object loaded = null;
                try {
                    O0.D_2 fontWeight = O0.D_2.l;
                    O0.C_2 fontStyle = K.e_2.b(fontWeight, 0);
                    O0.o_2[] fonts = {new O0.b_2(file, fontWeight, 0, fontStyle)};
                    loaded = new O0.t_2(s3.k_2.x(fonts));
                } catch (Throwable th) {
                    loaded = k1.T_2.l(th);
                }
                // A failed load leaves the item without a custom font family
                if (!(loaded instanceof r3.h_2)) {
                    value = loaded;
                } else {
                    value = null;
                }
                composer.e0(value);
            }
            O0.q_2 fileFamily = (O0.q_2) value;
            composer.p(false);
            // Compares the layer's font with key; from here on, the local name hides the selected
            // field.
            boolean selected = Intrinsics.areEqual(this.selected.font, key);
            b0.l_2 bg = b0.l_2.a;
            b0.o_2 sizeMod = androidx.compose.foundation.layout.c_2.f(bg, 72);
            float radius = 14;
            b0.o_2 borderedBg = androidx.compose.foundation.a_2.b(K.b_2.j(sizeMod, z.e_2.b(radius)), StudioWidgets.borderColor(), i0.N_2.a);
            // A selected tile gets a 2-wide border in the text color, any other tile a 1-wide
            // border in the icon color.
            float border = selected ? (float) 2 : 1;
            b0.o_2 decorated = l0.a_2.g(borderedBg, border, selected ? StudioWidgets.textColor() : StudioWidgets.iconColor(), z.e_2.b(radius));
            composer.U(133686348);
            // Uses | rather than || so all four checks run on every pass; the handler is rebuilt
            // if any check reports a change or no handler was stored yet.
            boolean changedAction = composer.g(selected) | composer.f(onClick) | composer.f(onLongClick) | composer.f(key);
            Object clickHandler = composer.K();
            if (changedAction || clickHandler == emptyKey) {
                clickHandler = new ConditionalEmitter(selected, onClick, onLongClick, key, 0);
                composer.e0(clickHandler);
            }
            Function0 action = (Function0) clickHandler;
            composer.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(decorated, false, null, null, action, 7);
            y0.F measurePolicy = t.o_2.e(b0.b_2.l, false);
            int groupToken = composer.P_3;
            P.l0_2 compositionLocals = composer.m();
            b0.o_2 modifier2 = b0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, measurePolicy);
            P.d_2.X(A0.j_2.e, composer, compositionLocals);
            A0.h_2 setter = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupToken)) {
                k.q_2.q(groupToken, composer, groupToken, setter);
            }
            P.d_2.X(A0.j_2.d, composer, modifier2);
            String label = C3.l_2.A(file);
            long text = StudioWidgets.textColor();
            long sp = K.c_2.u(15);
            // The label is the same C3.l_2.A(file) text that follows "user:" in key; fileFamily is
            // null when loading failed.
            k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.o(bg, 6, 0.0f, 2), text, sp, null, null, fileFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122800);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
