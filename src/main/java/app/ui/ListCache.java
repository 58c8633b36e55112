/*
 * Keeps screen lists in static fields so code outside composition can read them; each field is a
 * plain reference that a writer replaces whole, and readers get whatever was assigned last.
 */
package app.ui;

import java.util.List;

/**
 * A process-wide copy of a screen's list, readable outside composition. SyncListCoroutine
 * publishes its list state into items each time it runs; nothing is kept across restarts.
 */
public final class ListCache {
    private ListCache() {
    }

    /** The list last published; empty until the first publish. */
    public static List items = s3.t_2.h;

    /** A second cached list, empty until something stores one. */
    public static List entries = s3.t_2.h;

    /** A time stamp (ms) a writer may store with the cache; 0 until then. */
    public static Long lastUpdated = 0L;
}
