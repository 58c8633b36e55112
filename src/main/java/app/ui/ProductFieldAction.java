/*
 * Turns a text field edit into a list write. a copies the captured item's six fields, swaps in the
 * typed text for the one field kind selects, and stores the new ShowcaseItem at index in items.
 */
package app.ui;

/**
 * Edits one field of the storefront product at index in items (ProductSheetContent): kind 0 the
 * button text (link), 1 the description (subtitle), 2 the name (title), 3 the price in toman
 * (description), of which only the digits are kept, since the price is sent as a number. The
 * item is replaced by a copy with the new value, so the list reports the change.
 */
public final class ProductFieldAction implements E3.c_2 {
    public final int kind;
    public final Z.t_2 items;
    public final int index;
    public final ShowcaseItem item;

    public ProductFieldAction(Z.t_2 items, int index, ShowcaseItem item, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        F3.k_2.e(text, "it");
        // The copy starts from the item captured when this object was built, not from items, so
        // the other fields are the ones it held then.
        ShowcaseItem item = this.item;
        ShowcaseItem updated;
        switch (this.kind) {
            case 0:
                updated = new ShowcaseItem(item.id, item.title, item.subtitle, item.description, item.image, text);
                break;
            case 1:
                updated = new ShowcaseItem(item.id, item.title, text, item.description, item.image, item.link);
                break;
            case 2:
                updated = new ShowcaseItem(item.id, text, item.subtitle, item.description, item.image, item.link);
                break;
            // Every kind other than 0, 1 or 2 lands here. Worked case: typing "1,250 T" stores
            // "1250", and text with no digits stores an empty description.
            default: {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts the digits of other scripts, which are kept
                    // as typed and not converted.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                updated = new ShowcaseItem(item.id, item.title, item.subtitle, digits.toString(), item.image, item.link);
                break;
            }
        }
        // set replaces the element in place, so the list keeps its size.
        this.items.set(this.index, updated);
        return r3.m_2.a;
    }
}
