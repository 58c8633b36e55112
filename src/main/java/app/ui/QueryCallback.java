/*
 * Splits typed text at its last separator: everything before it becomes keywords, and the
 * remainder stays in query.
 */
package app.ui;

/**
 * Text callbacks of the keyword entry; kind picks which. Kind 0 is the keyword field: typing a
 * separator (comma, Persian comma or a new line) adds the words before it to the keyword list,
 * like «افزودن» does (trimmed, no blanks, no duplicates), and keeps what follows in the field;
 * any other text just replaces the field's value.
 */
public final class QueryCallback implements E3.c_2 {
    public final int kind;
    public final Z.t_2 keywords;
    public final P.b0_2 query;

    public QueryCallback(Z.t_2 keywords, P.b0_2 query, int kind) {
        this.kind = kind;
        this.keywords = keywords;
        this.query = query;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        F3.k_2.e(text, "it");
        // The last of the three separators decides the cut; with none, the text is only mirrored
        // into query.
        int last = Math.max(text.lastIndexOf(','), Math.max(text.lastIndexOf('\u060c'), text.lastIndexOf('\n')));
        if (last < 0) {
            this.query.setValue(text);
            return r3.m_2.a;
        }
        // For "red,blue,gr" the cut is at index 8, so "red" and "blue" are added and query becomes
        // "gr"; a trailing separator leaves query empty.
        for (String part : text.substring(0, last).split("[,\u060c\n]")) {
            String keyword = part.trim();
            // Checked against the list as it grows, so a word repeated within the same text is
            // added once.
            if (keyword.length() > 0 && !this.keywords.contains(keyword)) {
                this.keywords.add(keyword);
            }
        }
        this.query.setValue(text.substring(last + 1));
        return r3.m_2.a;
    }
}
