/*
 * Turns one text-field or toggle callback value into an update of a single Compose state, with the
 * kind chosen at construction deciding how the value is filtered first. String kinds either store
 * the text unchanged, cut it to a fixed maximum length, keep only its digits up to six, or store
 * whether it equals "exact"; Boolean kinds store the flag as given. The method always returns
 * Unit.INSTANCE, and each call replaces the state's value rather than merging with it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFilter implements E3.c_2 {
    /**
     * Selects the filter; 0 to 28 have their own branch, and every other value, negative ones
     * included, uses the 6000-character cut in the default branch.
     */
    public final int kind;
    /**
     * The single state every branch writes; it holds a String or a Boolean depending on kind, so
     * readers must expect the type their kind produces.
     */
    public final MutableState<Object> state;

    /**
     * Kind comes first and the state second.
     */
    public InputFilter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The argument must match the kind: String kinds throw a ClassCastException on a Boolean and
     * the reverse, and a null String fails the not-null check with a NullPointerException before
     * the state is touched.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts every Unicode decimal digit, so digits from other
                // scripts are kept as well as ASCII 0 to 9.
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Digits are filtered before the cut, so separators never use up the limit: "12-34
                // 56 789" becomes "123456789" and then "123456", while "12a3" gives "123"
                // unchanged.
                this.state.setValue(StringsKt.take(digits, 6));
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Cuts to the first 5 chars; input of 5 or fewer is stored as is, so typing past
                // the limit simply drops the extra text.
                this.state.setValue(StringsKt.take(str4, 5));
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(StringsKt.take(str5, 16));
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return unit;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 9:
                // Boolean kinds store the flag as passed; the value is unboxed first, so a null
                // argument throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Stores true only for the exact, case-sensitive string "exact"; "Exact" or "
                // exact" store false, and the text itself is not kept.
                this.state.setValue(str10.equals("exact"));
                return unit;
            case 12:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue3));
                return unit;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // Limits count Java chars, not code points, so a surrogate pair counts as two
                // towards the 20.
                this.state.setValue(StringsKt.take(str13, 20));
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return unit;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return unit;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return unit;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return unit;
            case 20:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue4));
                return unit;
            case 21:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue5));
                return unit;
            case 22:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue6));
                return unit;
            case 23:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return unit;
            case 24:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return unit;
            case 25:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return unit;
            case 26:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                // Same cut rule with a 500-char limit.
                this.state.setValue(StringsKt.take(str21, 500));
                return unit;
            case 27:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                // A 31-char limit; for example, a 40-char entry keeps only its first 31 chars.
                this.state.setValue(StringsKt.take(str22, 31));
                return unit;
            case 28:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                this.state.setValue(StringsKt.take(str23, 200));
                return unit;
            default:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                // Any kind without its own case arrives here and keeps at most 6000 chars.
                this.state.setValue(StringsKt.take(str24, 6000));
                return unit;
        }
    }
}
