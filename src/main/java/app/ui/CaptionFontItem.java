/*
 * Value type for one caption font entry. equals, hashCode and toString all use the same four
 * fields, so two items built from equal values behave as one key in hash maps and sets.
 */
package app.ui;

/**
 * One bundled caption font: id is what a TextLayer stores as its font, fileName is the file under
 * assets/captions/fonts/, label is the text its tile shows in that font, and secondary tells which
 * of the two preset sets it belongs to.
 */
public final class CaptionFontItem {
    public final String id;
    public final String label;
    public final String fileName;
    public final boolean secondary;

    public CaptionFontItem(String id, String label, String fileName, boolean secondary) {
        F3.k_2.e(id, "id");
        F3.k_2.e(label, "label");
        F3.k_2.e(fileName, "fileName");
        this.id = id;
        this.label = label;
        this.fileName = fileName;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type gives false, because instanceof is false for both.
        if (!(obj instanceof CaptionFontItem)) {
            return false;
        }
        CaptionFontItem other = (CaptionFontItem) obj;
        return this.id.equals(other.id) && this.label.equals(other.label) && this.fileName.equals(other.fileName)
                && this.secondary == other.secondary;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, so equal items always hash alike,
        // and swapping id and label usually changes the hash.
        return (((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.fileName.hashCode()) * 31)
                + Boolean.hashCode(this.secondary);
    }

    @Override
    public final String toString() {
        return "CaptionFontItem(id=" + this.id + ", label=" + this.label + ", fileName=" + this.fileName
                + ", secondary=" + this.secondary + ")";
    }
}
