/*
 * Compose lambda that draws a comment section by passing its eleven stored values and the invoking
 * composer to AutoReplyScreen.showCommentSection. The first changed value gets its lowest bit set
 * before going through P.d_2.c0, while the second goes through unchanged. The changed argument
 * given to invoke is only cast and is otherwise ignored.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Declared as Object, but the constructor accepts only a List, so the cast back to List in
     * invoke holds.
     */
    public final Object items;
    public final boolean flag;
    public final String label;
    public final String detail;
    public final ArrayList tags;
    public final T.b_2 state;
    public final ArrayList firstList;
    public final ArrayList secondList;
    /**
     * invoke casts this to E3.a_2, so the passed function must also be of that type or the call
     * fails with ClassCastException.
     */
    public final Function0 onClick;
    public final int changed;
    public final int changed2;

    public ListSectionContent(String title, String subtitle, List items, boolean flag, String label, String detail, ArrayList tags, T.b_2 state, ArrayList firstList, ArrayList secondList, Function0 onClick, int changed, int changed2) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.flag = flag;
        this.label = label;
        this.detail = detail;
        this.tags = tags;
        this.state = state;
        this.firstList = firstList;
        this.secondList = secondList;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = P.d_2.c0(this.changed | 1);
        int updatedChanged2 = P.d_2.c0(this.changed2);
        AutoReplyScreen.showCommentSection(this.title, this.subtitle, (List) this.items, this.flag, this.label, this.detail, this.tags, this.state, this.firstList, this.secondList, (E3.a_2) this.onClick, composer, updatedChanged, updatedChanged2);
        return Unit.INSTANCE;
    }
}
