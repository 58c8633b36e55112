/*
 * Route value for tool, draft and pick, where tool and draft may be null and a null string counts
 * as 0 in the hash. The fields are folded as ((tool*31) + draft)*31 + Boolean.hashCode(pick). For
 * example, with both strings null the hash is just 1231 when pick is true, or 1237 when it is
 * false.
 */
package app.content;

public final class EditorWith implements Route {
    public final String tool;
    public final String draft;
    public final boolean pick;

    public EditorWith(String tool, String draft, boolean pick) {
        this.tool = tool;
        this.draft = draft;
        this.pick = pick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorWith)) {
            return false;
        }
        EditorWith editorWith = (EditorWith) obj;
        return F3.k_2.a(this.tool, editorWith.tool) && F3.k_2.a(this.draft, editorWith.draft) && this.pick == editorWith.pick;
    }

    @Override
    public final int hashCode() {
        String tool = this.tool;
        int hashCode = (tool == null ? 0 : tool.hashCode()) * 31;
        String draft = this.draft;
        return Boolean.hashCode(this.pick) + ((hashCode + (draft != null ? draft.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EditorWith(tool=" + this.tool + ", draft=" + this.draft + ", pick=" + this.pick + ")";
    }
}
