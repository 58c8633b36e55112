// Stand-in for the level table object app.codec.CodecHelper touches before falling back to Level.NONE (an R8-merged
// singleton), under the code's name levels.LevelTable: INSTANCE.
package levels;

public final class LevelTable implements LevelEntry {
    public static final LevelTable INSTANCE = new LevelTable();

    private LevelTable() {
    }
}
