/*
 * One shared list constant, s3.t_2.h, used as the initial thumbnails value.
 */
package app.ui;

import java.util.List;

/** The timeline's thumbnails before any are extracted: none. */
public final class FrameDefaults {
    private FrameDefaults() {
    }

    public static final List frames = s3.t_2.h;
}
