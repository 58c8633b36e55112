/*
 * Builds a key from an index and an item, chosen by classId. 0 returns the VideoProject's id, and
 * any other value returns the caption line's text joined to its index.
 */
package app.ui;

public final class LineLabelMapper implements E3.e_2 {
    public final int classId;

    public LineLabelMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                int index = ((Integer) obj).intValue();
                VideoProject videoProject = (VideoProject) obj2;
                intrinsics.Intrinsics.checkNotNullParameter(videoProject, "d");
                // Only the project id is used here, so two projects with the same id produce the
                // same key.
                return videoProject.id;
            default:
                int index2 = ((Integer) obj).intValue();
                app.audio.CaptionLine captionLine = (app.audio.CaptionLine) obj2;
                intrinsics.Intrinsics.checkNotNullParameter(captionLine, "line");
                // Adding the index keeps keys distinct for repeated lines. For example, text "Hi"
                // at index 3 gives "Hi-3".
                StringBuilder sb = new StringBuilder();
                sb.append(captionLine.text);
                sb.append("-");
                sb.append(index2);
                return sb.toString();
        }
    }
}
