// Stand-in for the type of levels.LevelTable.INSTANCE (an R8-merged constant holder), under the code's name
// levels.LevelEntry (type only).
package levels;

public interface LevelEntry {
}
