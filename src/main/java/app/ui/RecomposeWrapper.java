/*
 * Re-invokes one of five composable functions with the arguments captured at construction, and
 * variant selects which one. Each constructor sets variant to a value from 0 to 4 and stores its
 * arguments in the shared index, action, content, items and title fields, whose runtime types
 * depend on the variant. g casts each field back to the type its constructor stored. Before the
 * call, g passes one stored int with bit 0 set through P.d_2.c0.
 */
package app.ui;

import java.util.List;

public final class RecomposeWrapper implements E3.e_2 {
    public final int variant;
    public final int index;
    public final E3.a_2 action;
    /**
     * content, items and title are typed Object because each variant stores a different kind of
     * value in them; for example, items holds an Integer for variant 0, a List for variant 1 and a
     * String for variant 4.
     */
    public final Object content;
    public final Object items;
    public final Object title;
    /**
     * For variants 0, 1 and 3 this is the int sent through c0; for variants 2 and 4 it is passed
     * unchanged as the last argument, and index carries the c0 input instead.
     */
    public final int changedFlags;

    /**
     * In variant 3 the second function pair goes into items and title, which g casts back to
     * E3.a_2 and E3.c_2 for SettingsItems.SettingsScreen.
     */
    public RecomposeWrapper(int i, E3.a_2 function0, E3.c_2 function1, E3.a_2 function02, E3.c_2 function12, int i2) {
        this.variant = 3;
        this.index = i;
        this.action = function0;
        this.content = function1;
        this.items = function02;
        this.title = function12;
        this.changedFlags = i2;
    }

    public RecomposeWrapper(int i, Integer num, String str, E3.c_2 function1, E3.a_2 function0, int i2) {
        this.variant = 0;
        this.index = i;
        this.items = num;
        this.title = str;
        this.content = function1;
        this.action = function0;
        this.changedFlags = i2;
    }

    /**
     * Variant 2 stores the content lambda in content and the int meant for c0 in index.
     */
    public RecomposeWrapper(String str, E3.a_2 function0, E3.a_2 function02, E3.e_2 function2, int i, int i2) {
        this.variant = 2;
        this.title = str;
        this.action = function0;
        this.items = function02;
        this.content = function2;
        this.index = i;
        this.changedFlags = i2;
    }

    public RecomposeWrapper(String str, String str2, String str3, E3.a_2 function0, int i, int i2) {
        this.variant = 4;
        this.title = str;
        this.items = str2;
        this.content = str3;
        this.action = function0;
        this.index = i;
        this.changedFlags = i2;
    }

    public RecomposeWrapper(String str, List list, int i, E3.c_2 function1, E3.a_2 function0, int i2) {
        this.variant = 1;
        this.title = str;
        this.items = list;
        this.index = i;
        this.content = function1;
        this.action = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.variant) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int i = this.changedFlags;
                // c0 receives the flags with bit 0 set; for example, flags 4 become 5 before
                // conversion.
                updateChangedFlags = P.d_2.c0(i | 1);
                ProfileScreenKt.GoalEditor(this.index, (Integer) this.items, (String) this.title, (E3.c_2) this.content, this.action, composer, updateChangedFlags);
                return r3.m_2.a;
            case 1:
                P.m_2 composer2 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                updateChangedFlags = P.d_2.c0(i2 | 1);
                SettingsScreens.singleChoiceList((String) this.title, (List) this.items, this.index, (E3.c_2) this.content, this.action, composer2, updateChangedFlags);
                return r3.m_2.a;
            case 2:
                P.m_2 composer3 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.index;
                updateChangedFlags = P.d_2.c0(i3 | 1);
                E3.e_2 function2 = (E3.e_2) this.content;
                int i4 = this.changedFlags;
                // Here index is the converted argument and changedFlags is passed raw, the reverse
                // of variants 0, 1 and 3.
                StudioWidgets.titleBar((String) this.title, this.action, (E3.a_2) this.items, function2, composer3, updateChangedFlags, i4);
                return r3.m_2.a;
            case 3:
                P.m_2 composer4 = (P.m_2) obj;
                ((Integer) obj2).intValue();
                int i5 = this.changedFlags;
                updateChangedFlags = P.d_2.c0(i5 | 1);
                SettingsItems.SettingsScreen(this.index, this.action, (E3.c_2) this.content, (E3.a_2) this.items, (E3.c_2) this.title, composer4, updateChangedFlags);
                return r3.m_2.a;
            default:
                P.m_2 composer5 = (P.m_2) obj;
                ((Integer) obj2).getClass();
                int i6 = this.index;
                updateChangedFlags = P.d_2.c0(i6 | 1);
                String str = (String) this.items;
                E3.a_2 function0 = this.action;
                int i7 = this.changedFlags;
                SettingsScreens.showPromptCard((String) this.title, str, (String) this.content, function0, composer5, updateChangedFlags, i7);
                return r3.m_2.a;
        }
    }
}
