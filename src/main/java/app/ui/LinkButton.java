/*
 * An immutable title and url pair with equality and hashing over both fields, plus a copy helper
 * that uses a mask to take each field either from an existing button or from new arguments.
 */
package app.ui;

public final class LinkButton {
    public final String title;
    public final String url;

    public LinkButton(String title, String url) {
        this.title = title;
        this.url = url;
    }

    // Fields whose bit is set in mask are taken from the given button.
    public static LinkButton copy(LinkButton linkButton, String title, String url, int mask) {
        // Bit 1 selects the title and bit 2 selects the url. For example, mask 1 keeps the source
        // title with the passed url, and mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            title = linkButton.title;
        }
        if ((mask & 2) != 0) {
            url = linkButton.url;
        }
        return new LinkButton(title, url);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkButton)) {
            return false;
        }
        LinkButton linkButton = (LinkButton) obj;
        return F3.k_2.a(this.title, linkButton.title) && F3.k_2.a(this.url, linkButton.url);
    }

    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "LinkButton(title=" + this.title + ", url=" + this.url + ")";
    }
}
