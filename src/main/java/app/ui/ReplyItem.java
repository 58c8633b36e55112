/*
 * Holds one chosen post as a value: two items are equal only when both id and image match.
 */
package app.ui;

/**
 * One post chosen for an automation: the Instagram media id and its thumbnail address (null when
 * the post has none). The editor keeps these in its selected-media list, the settings section
 * shows image as the tile, and saving makes one automation per id.
 */
public final class ReplyItem {
    public final String id;
    public final String image;

    public ReplyItem(String id, String image) {
        F3.k_2.e(id, "id");
        this.id = id;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyItem)) {
            return false;
        }
        ReplyItem item = (ReplyItem) other;
        // Comparing image as well means the same post id with a different thumbnail counts as a
        // separate item.
        return F3.k_2.a(this.id, item.id) && F3.k_2.a(this.image, item.image);
    }

    @Override
    public final int hashCode() {
        // Matches equals: a null image adds 0, so an item with id "7" and no image hashes to 55 *
        // 31 = 1705.
        return this.id.hashCode() * 31 + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public final String toString() {
        return "ReplyItem(id=" + this.id + ", image=" + this.image + ")";
    }
}
