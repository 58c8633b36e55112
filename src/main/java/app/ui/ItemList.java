/*
 * Holds the given ArrayList as items; the constructor does not keep its string argument.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;

    public ItemList(String str, ArrayList arrayList) {
        this.items = arrayList;
    }
}
