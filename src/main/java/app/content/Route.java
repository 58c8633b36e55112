package app.content;

/**
 * A screen on the back stack. Tabs and pushed screens are routes; the singletons carry no data,
 * the others (AiDetail, Conversation, Setting, ...) carry their id.
 */
public interface Route extends UiItem {
}
