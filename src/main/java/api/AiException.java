/*
 * Checked exception that carries, besides its message, a separate detail string in a public final
 * field.
 */
package api;

public final class AiException extends Exception {
    public final String detail;

    public AiException(String message, String detail) {
        super(message);
        this.detail = detail;
    }
}
