package app.ui;

import androidx.compose.material.icons.Icons;

/**
 * The three icons of the settings rows in the billing card (renewal date, payment method,
 * payment history), reused in the same order by the brand card. Material icons (core set).
 */
public final class RowIcons {
    private RowIcons() {
    }

    public static final o0.f_2 primaryIcon =
            new o0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));

    public static final o0.f_2 secondaryIcon =
            new o0.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));

    public static final o0.f_2 tertiaryIcon =
            new o0.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
}
