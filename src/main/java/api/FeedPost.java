/*
 * Immutable holder for one feed post's display data plus an optional EditorTool and an optional
 * template id. Its equals, hashCode and toString cover all twelve fields. tool and aiTemplateId
 * are the only fields the constructor may leave null, and hashCode maps a null in either to 0.
 */
package api;

import A.b0_2;
import k.q_2;
import app.state.IntHashStep;

import java.util.List;

public final class FeedPost {
    public final int id;

    public final String author;

    public final String time;

    public final String caption;

    /**
     * A raw List that is compared with equals and hashed with hashCode, so element order counts
     * under the List contract.
     */
    public final List tags;
    public final int likes;

    public final String badge;

    public final long tintA;

    public final long tintB;
    public final EditorTool tool;

    public final Integer aiTemplateId;

    public final String cta;

    /**
     * defaults is read only for bits 0x200 and 0x400, and its other bits are ignored. With 0x600
     * both tool and aiTemplateId end up null. With 0x200 alone only tool does, and with 0 both
     * arguments are kept.
     */
    public FeedPost(int id, String author, String time, String caption, List tags, int likes, String badge, long tintA, long tintB, EditorTool tool, Integer aiTemplateId, String cta, int defaults) {
        // bits 0x200 and 0x400 of defaults leave tool and aiTemplateId unset
        EditorTool resolvedTool = (defaults & 0x200) != 0 ? null : tool;
        Integer resolvedTemplateId = (defaults & 0x400) == 0 ? aiTemplateId : null;
        this.id = id;
        this.author = author;
        this.time = time;
        this.caption = caption;
        this.tags = tags;
        this.likes = likes;
        this.badge = badge;
        this.tintA = tintA;
        this.tintB = tintB;
        this.tool = resolvedTool;
        this.aiTemplateId = resolvedTemplateId;
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPost)) {
            return false;
        }
        FeedPost feedPost = (FeedPost) obj;
        if (this.id != feedPost.id) {
            return false;
        }
        if (!this.author.equals(feedPost.author)) {
            return false;
        }
        if (!this.time.equals(feedPost.time)) {
            return false;
        }
        if (!this.caption.equals(feedPost.caption)) {
            return false;
        }
        if (!this.tags.equals(feedPost.tags)) {
            return false;
        }
        if (this.likes != feedPost.likes) {
            return false;
        }
        if (!this.badge.equals(feedPost.badge)) {
            return false;
        }
        if (this.tintA != feedPost.tintA) {
            return false;
        }
        if (this.tintB != feedPost.tintB) {
            return false;
        }
        // tool is compared by reference rather than through equals.
        if (this.tool != feedPost.tool) {
            return false;
        }
        // aiTemplateId, which may be null, goes through F3.k_2.a instead of a direct equals call.
        if (!F3.k_2.a(this.aiTemplateId, feedPost.aiTemplateId)) {
            return false;
        }
        return this.cta.equals(feedPost.cta);
    }

    @Override
    public final int hashCode() {
        int hashCode = b0_2.a(b0_2.a(b0_2.a(Integer.hashCode(this.id) * 31, 31, this.author), 31, this.time), 31, this.caption);
        // The tags hash is added to the running value rather than passed in, then multiplied by 31
        // for the next field.
        int hashCode2 = (this.tags.hashCode() + hashCode) * 31;
        int combined = q_2.c(q_2.c(b0_2.a(IntHashStep.a(this.likes, hashCode2, 31), 31, this.badge), 31, this.tintA), 31, this.tintB);
        EditorTool editorTool = this.tool;
        // A null tool adds 0 here.
        int withTool = (combined + (editorTool == null ? 0 : editorTool.hashCode())) * 31;
        Integer templateId = this.aiTemplateId;
        // A null template id also adds 0, and cta's hash is the final term, added with no further
        // multiply.
        return this.cta.hashCode() + ((withTool + (templateId == null ? 0 : templateId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order up to "cta=". A null tool or aiTemplateId
        // prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("FeedPost(id=").append(this.id).append(", author=").append(this.author)
                .append(", time=").append(this.time).append(", caption=").append(this.caption).append(", tags=")
                .append(this.tags).append(", likes=").append(this.likes).append(", badge=").append(this.badge)
                .append(", tintA=").append(this.tintA).append(", tintB=").append(this.tintB).append(", tool=")
                .append(this.tool).append(", aiTemplateId=").append(this.aiTemplateId).append(", cta=");
        return b0_2.h(sb, this.cta, ")");
    }
}
