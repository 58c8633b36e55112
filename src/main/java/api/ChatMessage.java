/*
 * Immutable chat entry holding its text, whether the message is the user's own, whether it was
 * automated, and a time string. equals and hashCode use the same four fields, so equal messages
 * hash alike, and toString prints them in the same order.
 */
package api;

import A.b0_2;
import k.q_2;

public final class ChatMessage {
    public final boolean isAutomated;
    public final boolean isMine;
    public final String text;
    public final String time;

    public ChatMessage(String text, boolean mine, boolean automated, String time) {
        this.text = text;
        this.isMine = mine;
        this.isAutomated = automated;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage message)) return false;
        return this.text.equals(message.text) && this.isMine == message.isMine && this.isAutomated == message.isAutomated && this.time.equals(message.time);
    }

    public final int hashCode() {
        // Starts from the text hash times 31, folds in isMine and then isAutomated, and adds the
        // time hash last without a multiplier.
        return this.time.hashCode() + q_2.d(q_2.d(this.text.hashCode() * 31, 31, this.isMine), 31, this.isAutomated);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatMessage(text=");
        builder.append(this.text);
        builder.append(", mine=");
        builder.append(this.isMine);
        builder.append(", automated=");
        builder.append(this.isAutomated);
        builder.append(", time=");
        return b0_2.h(builder, this.time, ")");
    }
}
