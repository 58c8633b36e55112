package app.content;

/**
 * What the animated session content shows: one screen of the app. Every route is one.
 */
public interface UiItem {
}
