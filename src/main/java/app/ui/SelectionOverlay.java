/*
 * Replays a call to AutoReplyScreen.showTagChips as a two-argument function. It stores the text,
 * list, set, index, click function and two int flags, and supplies them with the composer it is
 * given.
 */
package app.ui;

import core.UnitResult;
import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.ComposeUpdater;
import runtime.ComposerHandle;

import java.util.List;
import java.util.Set;

public final class SelectionOverlay implements BinaryFunction {
    public final String content;
    public final int index;
    public final int key;
    public final Set label;
    public final UnaryFunction onClick;
    public final List onDismiss;
    public final int visible;

    public SelectionOverlay(String str, List list, Set set, int i, UnaryFunction function1, int i2, int i3) {
        this.content = str;
        this.onDismiss = list;
        this.label = set;
        this.index = i;
        this.onClick = function1;
        this.key = i2;
        this.visible = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of key before ComposeUpdater.updateChangedFlags processes it, and
        // passes the result on as the call's flags.
        int iC0 = ComposeUpdater.updateChangedFlags(this.key | 1);
        String str = this.content;
        List list = this.onDismiss;
        Set set = this.label;
        UnaryFunction function1 = this.onClick;
        int i3 = this.visible;
        AutoReplyScreen.showTagChips(str, list, set, this.index, (E3.c_2) function1, (P.m_2) composer, iC0, i3);
        return UnitResult.INSTANCE;
    }
}
