/*
 * Handles a tap on the picker's show-more button. It reads the loaded posts and the visible row
 * count, then either grows the row count or marks the end as reached.
 */
package schedule;

import java.util.List;

/**
 * «نمایش بیشتر» in the post picker: the grid shows the loaded posts three per row, up to the visible
 * row count. While loaded posts are still hidden, a tap shows four more rows; once every loaded post
 * is visible, it sets the end-reached state, and the picker then shows its note instead of the button.
 */
public final class LoadMoreAction implements E3.a_2 {
    public final P.b0_2 postsState;
    public final P.f0_2 rowCount;
    public final P.b0_2 reachedEnd;

    public LoadMoreAction(P.b0_2 postsState, P.f0_2 rowCount, P.b0_2 reachedEnd) {
        this.postsState = postsState;
        this.rowCount = rowCount;
        this.reachedEnd = reachedEnd;
    }

    @Override
    public final Object b() {
        List posts = (List) this.postsState.getValue();
        // A null list counts as 0 posts, so the first tap sets the end state.
        int size = posts == null ? 0 : posts.size();
        int rows = this.rowCount.k();
        // With 4 rows and 14 posts, 12 < 14, so the tap grows the rows to 8. The next tap finds 24
        // ≥ 14 and sets the end state.
        if (rows * 3 < size) {
            this.rowCount.l(rows + 4);
        } else {
            this.reachedEnd.setValue(Boolean.TRUE);
        }
        return r3.m_2.a;
    }
}
