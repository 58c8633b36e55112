/*
 * Turns one callback value into an update of a single Compose state, with the kind chosen at
 * construction deciding the value's type and how it is filtered. String kinds store the text as
 * is, cut it to a fixed length, or trim it and then cut it; other kinds store a ReplyChannel,
 * JSONObject, MenuEntry, Boolean or Float unchanged. Kind 6 differs: it reads a list from the
 * state and declares one lazy-column item per element instead of writing.
 */
package app.ui;

import java.util.List;

import app.image.ActionBlock;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ValueSetter implements E3.c_2 {
    /**
     * Selects the branch; 0 to 23 have their own case, and any other value falls to the default,
     * which stores the string unchanged.
     */
    public final int kind;
    /**
     * The single state each branch writes, or reads in kind 6; the type of its content depends on
     * kind.
     */
    public final MutableState<Object> state;

    public ValueSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keeps the first 2000 chars; shorter text is stored unchanged.
                this.state.setValue(StringsKt.take(str, 2000));
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(StringsKt.take(str2, 200));
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Trimming comes before the cut, so surrounding whitespace does not use up the
                // 120-char limit: "  ab  " stores "ab".
                this.state.setValue(StringsKt.take(StringsKt.trim(str3).toString(), 120));
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(StringsKt.take(StringsKt.trim(str4).toString(), 120));
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return unit;
            case 5:
                ReplyChannel replyChannel = (ReplyChannel) obj;
                Intrinsics.checkNotNullParameter(replyChannel, "it");
                // The ReplyChannel is stored as passed, after the not-null check.
                this.state.setValue(replyChannel);
                return unit;
            case 6:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 6 requires the state to hold a non-null List; null fails checkNotNull and
                // another type fails the cast.
                List list = (List) this.state.getValue();
                Intrinsics.checkNotNull(list);
                // The count, key, content-type and item-content lambdas all get the same list from
                // one read, so they agree on its size; ListItemGetter kind 3 gives null as the
                // content type for every index.
                lazyListScope.items(list.size(), new i0.U_2(new ActionBlock(17), 16, list), new ListItemGetter(3, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ListItemContent(list, 1)));
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Same trim-then-cut rule with a 100-char limit.
                this.state.setValue(StringsKt.take(StringsKt.trim(str6).toString(), 100));
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Keeps at most 3500 chars.
                this.state.setValue(StringsKt.take(str7, 3500));
                return unit;
            case 9:
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                // JSONObject kinds 9 and 10 store the given object itself.
                this.state.setValue(jSONObject);
                return unit;
            case 10:
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject2, "it");
                this.state.setValue(jSONObject2);
                return unit;
            case 11:
                MenuEntry menuEntry = (MenuEntry) obj;
                Intrinsics.checkNotNullParameter(menuEntry, "it");
                // Stores the selected MenuEntry; null fails the not-null check.
                this.state.setValue(menuEntry);
                return unit;
            case 12:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(StringsKt.take(str8, 16));
                return unit;
            case 13:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 14:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return unit;
            case 15:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return unit;
            case 16:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return unit;
            case 17:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Boolean kinds unbox first, so a null argument throws before the state changes.
                this.state.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 18:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 19:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue3));
                return unit;
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return unit;
            case 21:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(StringsKt.take(str14, 200));
                return unit;
            case 22:
                float floatValue = ((Float) obj).floatValue();
                // Requires a Float; a Double or Integer argument throws ClassCastException.
                this.state.setValue(Float.valueOf(floatValue));
                return unit;
            case 23:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return unit;
            default:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Fallback for any unlisted kind: the text is stored without a length limit.
                this.state.setValue(str16);
                return unit;
        }
    }
}
