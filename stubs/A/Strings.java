// Stand-in for the string concatenation R8 outlined from kotlin-stdlib code (a message "text" + int),
// under the code's name A.Strings: concat(text, value) is the String + int the Kotlin code wrote.
package A;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
