/*
 * Wraps one MutableState and writes every incoming string into it after capping its length;
 * nothing else is updated.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Text-change callback of the bot-prompt field in PromptEditorContent (kind 0, the only kind):
 * stores the new text, cut to the 2000 characters the field's counter shows as its limit.
 */
public final class TextEditActionHandler implements E3.c_2 {
    public final int kind;
    public final MutableState<Object> state;

    public TextEditActionHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        // A null argument fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        // take(2000) leaves shorter text as it is; a pasted text of 2,500 characters keeps only
        // its first 2,000.
        this.state.setValue(StringsKt.take(text, 2000));
        return r3.Unit.a;
    }
}
