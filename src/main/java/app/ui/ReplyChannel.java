/*
 * Fixes the channel tiles, their labels and whether each one can be chosen.
 */
package app.ui;

/**
 * The channels of the Direct tab's channel picker (AiSettingsScreens.ChannelPicker), in tile
 * order. Instagram shows the Direct list, Ai the AI reply queue and Telegram the Telegram bot;
 * Widget has no screen yet (ChannelHeader says it is coming soon), so its tile is drawn as not
 * available.
 */
public enum ReplyChannel {
    Instagram("\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645", true),
    Ai("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", true),
    Telegram("\u062a\u0644\u06af\u0631\u0627\u0645", true),
    Widget("\u0648\u06cc\u062c\u062a \u0633\u0627\u06cc\u062a", false);

    /**
     * Built from values(), so tiles follow declaration order; a new channel must be placed where
     * its tile belongs.
     */
    public static final y3.a_2 ENTRIES = new y3.a_2(values());

    public final String label;
    /**
     * False only for Widget, whose tile is shown as not available.
     */
    public final boolean available;

    ReplyChannel(String label, boolean available) {
        this.label = label;
        this.available = available;
    }
}
