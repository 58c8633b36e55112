/*
 * Checked exception that carries a message plus a separate code string.
 */
package app.ui;

public final class ValidationException extends Exception {
    public final String code;

    public ValidationException(String message, String code) {
        super(message);
        F3.k_2.e(message, "message");
        this.code = code;
    }
}
