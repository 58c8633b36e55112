/*
 * Immutable holder of one selectable account. The constructor checks key and label with F3.k_2.e
 * under their parameter names before assigning them, while detail is passed through unchecked and
 * may be null.
 */
package app.ui;

/**
 * One Instagram account among the options of an ExportOption: key is the account id that
 * ExportOption.description names when it is the active one, label the text put into
 * WorkspaceDefaults.EmptyText (shown after "@" in the Direct header), detail the text put into
 * WorkspaceDefaults.NullText (may be null).
 */
public final class ExportChoice {
    public final String key;
    public final String label;
    public final String detail;

    public ExportChoice(String key, String label, String detail) {
        F3.k_2.e(key, "key");
        F3.k_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.detail = detail;
    }
}
