/*
 * An immutable record of one showcase entry, with six string fields set once in the constructor.
 * id and image are passed, with their names, through F3.k_2.e before assignment; title, subtitle,
 * description and link are stored without that call.
 */
package app.ui;

public final class ShowcaseItem {
    public final String id;

    public final String title;

    public final String subtitle;

    public final String description;

    public final String image;

    public final String link;

    public ShowcaseItem(String id, String title, String subtitle, String description, String image, String link) {
        F3.k_2.e(id, "id");
        F3.k_2.e(image, "image");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.link = link;
    }
}
