/*
 * Plain holder for one tile: the constructor stores its five arguments in final public fields, and
 * three of those fields also have getters.
 */
package app.ui;

import java.util.List;

/**
 * One tool tile of the home screen: the key handed to the editor, the title and subtitle shown
 * under the icon, the icon, and the gradient colours of the tile (at least one).
 */
public final class ToolItem {
    /**
     * key and colors have no getter, so callers read these fields directly.
     */
    public final String key;
    public final String title;
    public final String subtitle;
    public final o0.f_2 icon;
    public final List colors;

    public ToolItem(String key, String title, String subtitle, o0.f_2 icon, List colors) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colors = colors;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final o0.f_2 getIcon() {
        return this.icon;
    }
}
