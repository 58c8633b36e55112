/*
 * FullHD gives a 1080-wide frame and HD a 720-wide one, both 9:16.
 */
package app.ui;

/**
 * Export resolution choice; StateSetter3 toggles between the two.
 */
public enum VideoQuality {
    FullHD,
    HD
}
