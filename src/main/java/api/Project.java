/*
 * Holds one project as eight final fields set once by the constructor, with equality, a hash and a
 * readable toString built over all of them.
 */
package api;

import A.b0_2;
import k.q_2;

import java.util.List;

public final class Project {

    public final int projectId;

    public final String title;

    public final List<String> tags;

    public final String updated;

    public final String status;
    public final boolean isStory;
    public final long tint;

    public final String folder;

    /**
     * There are no null checks here, yet equals and hashCode call methods on title, tags, updated,
     * status and folder, so those must be non-null.
     */
    public Project(int projectId, String title, List<String> tags, String updated, String status, boolean isStory, long tint, String folder) {
        this.projectId = projectId;
        this.title = title;
        this.tags = tags;
        this.updated = updated;
        this.status = status;
        this.isStory = isStory;
        this.tint = tint;
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        // Tags compare through List.equals, so both the elements and their order must match.
        if (this.projectId != project.projectId || !this.title.equals(project.title) || !this.tags.equals(project.tags) || !this.updated.equals(project.updated) || !this.status.equals(project.status) || this.isStory != project.isStory) {
            return false;
        }
        if (this.tint == project.tint) {
            return this.folder.equals(project.folder);
        }
        return false;
    }

    public final int hashCode() {
        // Folds each field in with 31 passed to the helpers, starting from
        // Integer.hashCode(projectId) times 31 and adding folder's hash at the end.
        return this.folder.hashCode() + q_2.c(q_2.d(b0_2.a(b0_2.a((this.tags.hashCode() + b0_2.a(Integer.hashCode(this.projectId) * 31, 31, this.title)) * 31, 31, this.updated), 31, this.status), 31, this.isStory), 31, this.tint);
    }

    public final String toString() {
        // Builds the text in the order Project(id=, title=, tags=, updated=, status=, isStory=,
        // tint=, folder=, and b0_2.h then receives the folder value and ")".
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(this.projectId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isStory=");
        sb.append(this.isStory);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", folder=");
        return b0_2.h(sb, this.folder, ")");
    }
}
