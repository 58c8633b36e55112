// Stand-in for the level value app.codec.CodecHelper.mapProfileLevel returns (an R8-merged constant holder), under
// the code's name levels.Level: NONE (the levels app.codec.ProfileLevels declares are further instances).
package levels;

public class Level {
    public static final Level NONE = new Level();
}
