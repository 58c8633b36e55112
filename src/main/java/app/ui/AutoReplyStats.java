/*
 * Holds one count fixed at construction. The class checks no range, so zero or a negative count
 * passes through to the card as given.
 */
package app.ui;

/**
 * The figure of the auto-reply progress card (CardSectionContent kind 1): how many messages got
 * an automatic reply, shown as «N پیام بی‌جواب نماند».
 */
public final class AutoReplyStats {
    public final int repliedCount;

    public AutoReplyStats(int repliedCount) {
        this.repliedCount = repliedCount;
    }
}
