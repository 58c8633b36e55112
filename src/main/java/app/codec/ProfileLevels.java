/*
 * Two Level constants created once; the private constructor means no instance of this holder class
 * can be made.
 */
package app.codec;

import levels.Level;

/**
 * The two levels CodecHelper.mapProfileLevel returns besides Level.NONE: LEVEL_ONE for 1, LEVEL_TWO for 2.
 */
public final class ProfileLevels {
    public static final Level LEVEL_ONE = new Level();
    public static final Level LEVEL_TWO = new Level();

    private ProfileLevels() {
    }
}
