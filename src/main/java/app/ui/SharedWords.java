package app.ui;

import java.util.List;

/** A word list handed out as a default (ResourceDefaults kind 9); it holds no words. */
public final class SharedWords {
    private SharedWords() {
    }

    public static final List words = s3.t_2.h;
}
