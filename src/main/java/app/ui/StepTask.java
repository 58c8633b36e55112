/*
 * Bundles the arguments of one UI action and runs it later through b(), where step chooses one of
 * nine branches. Each constructor fixes step and spreads its arguments over shared Object fields
 * whose meaning differs per step, and b() casts them back to the types that step expects. Most
 * branches read text or flags from state holders, update them, and hand a job or callback to
 * another component. Branch 6 edits a list of AutoItem entries in place.
 */
package app.ui;

import java.util.ListIterator;

public final class StepTask implements E3.a_2 {
    /**
     * Selects the branch in b(). The named constructors set 0, 2, 3, 4, 5, 6 or 7; only the
     * int-taking constructor can give 1 or any other value, which falls to default.
     */
    public final /* synthetic */ int step;
    /**
     * These fields are reused by every step, so the cast in b() must match what that step's
     * constructor stored, or a ClassCastException follows.
     */
    public final Object target;
    public final Object payload;
    public final Object outputFlag;
    public final Object inputFlag;
    public final Object label;
    public final P.b0_2 input;

    /**
     * Step 7 stores the action, the two E3.c_2 values, the TextLayer, the label string and the
     * state compared with "out".
     */
    public StepTask(E3.a_2 action, E3.c_2 function1, TextLayer fontFilterState, E3.c_2 function12, String str, P.b0_2 mutableState) {
        this.step = 7;
        this.target = action;
        this.payload = function1;
        this.outputFlag = fontFilterState;
        this.inputFlag = function12;
        this.label = str;
        this.input = mutableState;
    }

    /**
     * Takes step from i and maps the arguments in order to payload, target, input, outputFlag,
     * inputFlag and label; step 1 and the default branch can only come from here.
     */
    public /* synthetic */ StepTask(Object payload, Object target, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, P.b0_2 mutableState4, int i) {
        this.step = i;
        this.payload = payload;
        this.target = target;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.inputFlag = mutableState3;
        this.label = mutableState4;
    }

    public StepTask(P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, V3.d_2 continuation, P.b0_2 mutableState4, P.b0_2 mutableState5) {
        this.step = 2;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.inputFlag = mutableState3;
        this.target = continuation;
        this.payload = mutableState4;
        this.label = mutableState5;
    }

    public StepTask(V3.d_2 continuation, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, String str, P.b0_2 mutableState4) {
        this.step = 4;
        this.target = continuation;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.inputFlag = mutableState3;
        this.label = str;
        this.payload = mutableState4;
    }

    /**
     * Step 0: every argument except the last is passed to GoalSheet.saveGoalCount when b() runs.
     */
    public StepTask(E3.c_2 function1, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, V3.d_2 continuation, String str, t.w_2 boxScope) {
        this.step = 0;
        this.target = continuation;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.inputFlag = mutableState3;
        this.payload = function1;
        this.label = str;
    }

    public StepTask(Q3.w_2 coroutineScope, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, P.b0_2 mutableState4, P.f0_2 intState) {
        this.step = 5;
        this.target = coroutineScope;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.inputFlag = mutableState3;
        this.payload = mutableState4;
        this.label = intState;
    }

    public StepTask(Q3.w_2 coroutineScope, P.b0_2 mutableState, P.b0_2 mutableState2, String str, P.f0_2 intState, P.b0_2 mutableState3) {
        this.step = 3;
        this.target = coroutineScope;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.label = str;
        this.payload = intState;
        this.inputFlag = mutableState3;
    }

    /**
     * Step 6: target is the AutoItem list, label the selected item, and payload an optional E3.e_2
     * called after removal.
     */
    public StepTask(E3.e_2 function2, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, Z.t_2 itemList, AutoItem autoItem) {
        this.step = 6;
        this.target = itemList;
        this.payload = function2;
        this.label = autoItem;
        this.input = mutableState;
        this.outputFlag = mutableState2;
        this.inputFlag = mutableState3;
    }

    @Override // E3.a_2
    public final Object b() {
        P.b0_2 mutableState = this.input;
        r3.m_2 unit = r3.m_2.a;
        Object task = this.label;
        Object payload = this.payload;
        Object inputFlag = this.inputFlag;
        Object outputFlag = this.outputFlag;
        Object target = this.target;
        switch (this.step) {
            case 0:
                GoalSheet.saveGoalCount((V3.d_2) target, this.input, (P.b0_2) outputFlag, (P.b0_2) inputFlag, (E3.c_2) payload, (String) task);
                return unit;
            case 1:
                // The text is read before input is reset to "", so the job gets the earlier value;
                // the list entry pairs TRUE with that text.
                String trimmedText = N3.i_2.D0((String) mutableState.getValue()).toString();
                mutableState.setValue("");
                Boolean bool = Boolean.TRUE;
                Z.t_2 itemList = (Z.t_2) payload;
                itemList.add(new r3.f_2(bool, trimmedText));
                P.b0_2 mutableState2 = (P.b0_2) outputFlag;
                // Both flags are set before Q3.y_2.t is called: outputFlag to TRUE and inputFlag
                // to FALSE.
                mutableState2.setValue(bool);
                Boolean bool2 = Boolean.FALSE;
                P.b0_2 mutableState3 = (P.b0_2) inputFlag;
                mutableState3.setValue(bool2);
                ReplyRequestJob replyRequestJob = new ReplyRequestJob(trimmedText, itemList, (P.b0_2) task, mutableState3, mutableState2, null);
                Q3.y_2.t((V3.d_2) target, null, null, replyRequestJob, 3);
                return unit;
            case 2:
                P.b0_2 mutableState4 = (P.b0_2) outputFlag;
                P.b0_2 mutableState5 = (P.b0_2) inputFlag;
                tasks.ReplyStatusCallback replyStatusCallback = new tasks.ReplyStatusCallback(this.input, mutableState4, mutableState5, null, 1);
                AiSettingsScreens.startSending((V3.d_2) target, (P.b0_2) payload, (P.b0_2) task, replyStatusCallback,
                        "\u0648\u0635\u0644 \u0634\u062f\u061b \u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647\u200c\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f");
                return unit;
            case 3:
                String email = N3.i_2.D0((String) mutableState.getValue()).toString();
                Boolean bool3 = Boolean.TRUE;
                P.b0_2 mutableState6 = (P.b0_2) outputFlag;
                // Unlike case 1, input is not cleared; outputFlag is set TRUE before
                // SendCodeAction is built and given to Q3.y_2.t with target.
                mutableState6.setValue(bool3);
                P.b0_2 mutableState7 = (P.b0_2) inputFlag;
                String json = (String) task;
                P.f0_2 intState = (P.f0_2) payload;
                SendCodeAction sendCodeAction = new SendCodeAction(json, email, mutableState, intState, mutableState7, mutableState6, null);
                Q3.y_2.t((Q3.w_2) target, null, null, sendCodeAction, 3);
                return unit;
            case 4:
                String email2 = N3.i_2.D0((String) mutableState.getValue()).toString();
                Boolean bool4 = Boolean.TRUE;
                P.b0_2 mutableState8 = (P.b0_2) outputFlag;
                mutableState8.setValue(bool4);
                P.b0_2 mutableState9 = (P.b0_2) inputFlag;
                // Same shape as case 3, but inputFlag is also reset to null before
                // FetchItemsAndUpdate receives it.
                mutableState9.setValue(null);
                P.b0_2 mutableState10 = (P.b0_2) payload;
                String json2 = (String) task;
                FetchItemsAndUpdate fetchItemsAndUpdate = new FetchItemsAndUpdate(json2, email2, mutableState10, mutableState, mutableState9, mutableState8, null);
                Q3.y_2.t((V3.d_2) target, null, null, fetchItemsAndUpdate, 3);
                return unit;
            case 5:
                // input becomes TRUE and outputFlag null before ItemLoader receives both holders
                // along with the other three.
                mutableState.setValue(Boolean.TRUE);
                ((P.b0_2) outputFlag).setValue(null);
                ItemLoader itemLoader = new ItemLoader((P.b0_2) inputFlag, (P.b0_2) payload, (P.f0_2) task, (P.b0_2) outputFlag, mutableState, null);
                Q3.y_2.t((Q3.w_2) target, null, null, itemLoader, 3);
                return unit;
            case 6:
                Z.t_2 itemsToDelete = (Z.t_2) target;
                AutoItem selectedItem = (AutoItem) task;
                String id = selectedItem.id;
                // position of the first entry with the selected id, or -1
                int index = 0;
                ListIterator iterator = itemsToDelete.listIterator();
                A0.q_2 itemIterator = (A0.q_2) iterator;
                // The index is taken before any removal, so it is the selected item's position in
                // the list as given, or -1 if no id matches; the loop stops at the first match by
                // F3.k_2.a.
                while (true) {
                    if (!itemIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (F3.k_2.a(((AutoItem) itemIterator.next()).id, id)) {
                        break;
                    }
                    index++;
                }
                // remove every entry with the selected id, compacting the list in place
                int lastIndex = s3.m_2.A(itemsToDelete);
                int kept = 0;
                // Each entry whose id does not match is copied down to slot kept, so order is
                // kept; with ids a, b, a, c and a selected, b goes to 0, c to 1, and kept ends at
                // 2.
                for (int i = 0; i <= lastIndex; i++) {
                    Object element = itemsToDelete.get(i);
                    if (!F3.k_2.a(((AutoItem) element).id, id)) {
                        if (kept != i) {
                            itemsToDelete.set(kept, element);
                        }
                        kept++;
                    }
                }
                // Removal runs from the end down to kept, so each remove takes the current last
                // element and nothing shifts; in the example, slots 3 then 2 go, leaving b, c.
                if (kept < itemsToDelete.size()) {
                    for (int i = s3.m_2.A(itemsToDelete); i >= kept; i--) {
                        itemsToDelete.remove(i);
                    }
                }
                i0.F itemsToDeleteRot = Tabs.bounds;
                mutableState.setValue(null);
                ((P.b0_2) outputFlag).setValue(null);
                P.b0_2 mutableState11 = (P.b0_2) inputFlag;
                mutableState11.setValue(null);
                E3.e_2 function2 = (E3.e_2) payload;
                // payload may be null. When present, it gets the id and an ErrorMessageAdder
                // holding the earlier index, the shortened list, the selected item and inputFlag.
                if (function2 != null) {
                    function2.g(id, new ErrorMessageAdder(index, itemsToDelete, selectedItem, mutableState11));
                }
                return unit;
            case 7:
                ((E3.a_2) target).b();
                ActionCallback actionCallback = new ActionCallback((String) task, 13, this.input);
                ((E3.c_2) payload).a(actionCallback);
                // for "out" the start is moved up to at most 900 before the end
                boolean isOut = F3.k_2.a((String) this.input.getValue(), "out");
                TextLayer fontFilterState = (TextLayer) outputFlag;
                long start = fontFilterState.startMs;
                // With startMs 100 and endMs 2000, "out" gives max(100, 1100) = 1100, while
                // startMs 1500 stays 1500; any other value passes startMs unchanged.
                long j = isOut ? Math.max(start, fontFilterState.endMs - 900) : start;
                ((E3.c_2) inputFlag).a(Long.valueOf(j));
                return unit;
            default:
                P.f0_2 intState2 = (P.f0_2) target;
                // If k() on the int state returns under 2, l is called with that value plus one,
                // so 0 leads to l(1); from 2 up, a UiReplyRule is built and given to payload
                // instead.
                if (intState2.k() < 2) {
                    intState2.l(intState2.k() + 1);
                } else {
                    // The rule takes the current time, the three texts from input, outputFlag and
                    // inputFlag, each passed through N3.i_2.D0, the raw value of the state in
                    // label, and false.
                    UiReplyRule value = new UiReplyRule(System.currentTimeMillis(), N3.i_2.D0((String) mutableState.getValue()).toString(), N3.i_2.D0((String) ((P.b0_2) outputFlag).getValue()).toString(), N3.i_2.D0((String) ((P.b0_2) inputFlag).getValue()).toString(), (String) ((P.b0_2) task).getValue(), false);
                    ((E3.c_2) payload).a(value);
                }
                return unit;
        }
    }
}
