/*
 * Runs one of three edits on the TextLayer list held in layers, chosen by variant. Each branch
 * first calls SettingsScreens.addHistoryEntry with the same states and lists. Variant 0 replaces
 * the layers whose id matches target with copies carrying the number that output returns. Variant
 * 1 clears firstList, writes false to target and sets output to null. Any other variant duplicates
 * target as a new topmost layer and stores the copy's id in output. The types of target and output
 * therefore depend on variant, and the second constructor fixes variant at 2.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemSaveAction implements E3.a_2 {
    public final int variant;
    public final Z.t_2 firstList;
    public final Z.t_2 secondList;
    public final Z.t_2 thirdList;
    public final MutableState firstState;
    public final MutableState secondState;
    public final P.Y_2 scope;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState layers;
    /**
     * A TextLayer for variants 0 and 2, and a MutableState for variant 1.
     */
    public final Object target;
    /**
     * A Function0 returning a number for variant 0, and a MutableState for the other variants.
     */
    public final Object output;

    public ListItemSaveAction(Z.t_2 itemList, Z.t_2 itemList2, Z.t_2 itemList3, MutableState mutableState, MutableState mutableState2, P.Y_2 scope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Object obj, Object obj2, int i) {
        this.variant = i;
        this.firstList = itemList;
        this.secondList = itemList2;
        this.thirdList = itemList3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = scope;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.layers = mutableState6;
        this.target = obj;
        this.output = obj2;
    }

    /**
     * Duplicate-layer form: the signature fixes the types of target and output, and variant 2
     * reaches the default branch.
     */
    public ListItemSaveAction(TextLayer target, Z.t_2 itemList, Z.t_2 itemList2, Z.t_2 itemList3, MutableState mutableState, MutableState mutableState2, P.Y_2 scope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState output) {
        this.variant = 2;
        this.target = target;
        this.firstList = itemList;
        this.secondList = itemList2;
        this.thirdList = itemList3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = scope;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.layers = mutableState6;
        this.output = output;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SettingsScreens.addHistoryEntry(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.layers, this.firstList, this.secondList, this.thirdList);
                Iterable iterable = (List) this.layers.getValue();
                ArrayList arrayList = new ArrayList(s3.n_2.G(iterable));
                // Builds a new list rather than changing the old one, so setValue receives a
                // different list. Layers whose id F3.k_2.a matches to target's id are replaced;
                // all others pass through unchanged.
                for (TextLayer textLayer3 : (Iterable<TextLayer>) iterable) {
                    if (F3.k_2.a(textLayer3.id, ((TextLayer) this.target).id)) {
                        // output is invoked only for matching layers, and its result is narrowed
                        // with intValue().
                        textLayer3 = TextLayer.copy$default(textLayer3, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, null, null, 0L, ((Number) ((Function0) this.output).invoke()).intValue(), 524287);
                    }
                    arrayList.add(textLayer3);
                }
                this.layers.setValue(arrayList);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other branches, this one passes the lists to addHistoryEntry as
                // secondList, thirdList, firstList.
                SettingsScreens.addHistoryEntry(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.layers, this.secondList, this.thirdList, this.firstList);
                // firstList is emptied only after the history call, so that call receives it with
                // its contents intact.
                this.firstList.clear();
                SettingsScreens.writeFlag((MutableState) this.target, false);
                ((MutableState) this.output).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                SettingsScreens.addHistoryEntry(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.layers, this.firstList, this.secondList, this.thirdList);
                long nanoTime = System.nanoTime();
                K.a_2.m(36);
                // The new id is built from System.nanoTime() in base 36; for example, 1000 gives
                // rs.
                String string = Long.toString(nanoTime, 36);
                F3.k_2.d(string, "toString(...)");
                String strConcat = "".concat(string);
                TextLayer textLayer = (TextLayer) this.target;
                // The copy is offset by 0.04 on both axes, and each coordinate is passed with 0.95
                // to K.a_2.r. For example, x = 0.5 becomes 0.54 before that call.
                float fClamp = K.a_2.r(textLayer.x + 0.04f, 0.95f);
                float fClamp2 = K.a_2.r(textLayer.y + 0.04f, 0.95f);
                // highest z among the existing layers
                Iterator it = ((List) this.layers.getValue()).iterator();
                Integer numValueOf;
                if (!it.hasNext()) {
                    numValueOf = null;
                } else {
                    numValueOf = ((TextLayer) it.next()).z;
                    // Keeps the largest z. With z values 1, 4 and 2 the result is 4 and the copy
                    // gets 5; with no layers the copy gets 1.
                    while (it.hasNext()) {
                        Integer num2 = ((TextLayer) it.next()).z;
                        if (numValueOf.compareTo(num2) < 0) {
                            numValueOf = num2;
                        }
                    }
                }
                TextLayer textLayerCopy = TextLayer.copy$default(textLayer, strConcat, null, null, null, null, null, null, fClamp, fClamp2, 0.0f, 0.0f, 0.0f, false, false, null, null, null, 0L, (numValueOf != null ? numValueOf.intValue() : 0) + 1, 523902);
                // After this, layers holds the copy and output holds the copy's id rather than
                // target's id.
                this.layers.setValue(s3.l_2.c0((List) this.layers.getValue(), textLayerCopy));
                ((MutableState) this.output).setValue(textLayerCopy.id);
                return Unit.INSTANCE;
            }
        }
    }
}
