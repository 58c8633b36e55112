/*
 * formatCount hands the count straight to NumberFormat.format. describeTrigger picks one of four
 * fixed texts through k1.T_2.A and adds the first keyword when a specific one is set.
 */
package app.ui;

/** Texts of the automation list: counts and the trigger summary of one automation. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final String formatCount(long count) {
        return NumberFormat.format(count);
    }

    /**
     * "direct" means direct messages, anything else comments. "*" or no keywords means every one of
     * them; otherwise the first keyword is shown, split on a Latin or Arabic comma.
     */
    public static final String describeTrigger(String type, String keywords) {
        boolean direct = "direct".equals(type);
        String trimmed = keywords == null ? "" : keywords.trim();
        if (trimmed.isEmpty() || "*".equals(trimmed)) {
            return k1.T_2.A(direct ? "\u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u06cc\u0631\u06a9\u062a\u200c\u0647\u0627"
                    : "\u0647\u0645\u0647\u200c\u06cc \u06a9\u0627\u0645\u0646\u062a\u200c\u0647\u0627");
        }
        // The limit -1 keeps empty pieces, so [0] always exists. "sale, offer" gives "sale", while
        // ", offer" gives an empty first keyword shown between the marks.
        String first = trimmed.split("[,\u060c]", -1)[0].trim();
        return k1.T_2.A(direct ? "\u062f\u0627\u06cc\u0631\u06a9\u062a" : "\u06a9\u0627\u0645\u0646\u062a") + " \u00ab" + first + "\u00bb";
    }
}
