package app.ui;

/**
 * Payload of ContentSlot's default body (the decoration of a text field): the text currently in
 * the field. The body shows its placeholder while text is empty.
 */
public final class SubscriptionPlans {
    public final String text;

    public SubscriptionPlans(String text) {
        this.text = text;
    }
}
