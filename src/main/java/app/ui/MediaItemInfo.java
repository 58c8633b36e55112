/*
 * Holds a media url and title with a ColorGrade, set once in the constructor.
 */
package app.ui;

public final class MediaItemInfo {
	public final String url;
	public final String title;
	public final ColorGrade info;

	public MediaItemInfo(String url, String title, ColorGrade info) {
		this.url = url;
		this.title = title;
		this.info = info;
	}
}
