/*
 * A plain holder of one typed string, with no checks or conversion of its own.
 */
package app.ui;

/**
 * Text the user typed, as StudioTasks' case 14 reads it: an empty text calls back with null and
 * FALSE, any other text is handed on with TRUE.
 */
public final class InputText {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }
}
