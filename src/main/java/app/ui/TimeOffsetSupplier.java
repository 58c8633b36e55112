/*
 * Returns the segment's z moved by 2: classId 0 gives z + 2 and any other value gives z − 2, so z
 * = 5 yields 7 or 3.
 */
package app.ui;

public final class TimeOffsetSupplier implements E3.a_2 {
    public final int classId;
    public final TextLayer $segment;

    public TimeOffsetSupplier(TextLayer segment, int i) {
        this.classId = i;
        this.$segment = segment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.$segment.z + 2;
            default:
                return this.$segment.z - 2;
        }
    }
}
