/*
 * Immutable value for one step of a flow: a button label, text, an optional attachment and a list
 * of links. A static copy helper takes new values for any field that is not kept from the source
 * step.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class FlowStep {
    public final String button;
    public final String text;
    public final Attachment image;
    public final List links;

    public FlowStep(String button, String text, Attachment image, List links) {
        this.button = button;
        this.text = text;
        this.image = image;
        this.links = links;
    }

    // Bits 1, 2, 4 and 8 of mask keep the original button, text, image and links
    public static FlowStep copyWith(FlowStep flowStep, String button, String text, Attachment image, ArrayList links, int mask) {
        // The links argument is used unless bit 8 is set, and neither list is copied, only its
        // reference stored. For example, mask 5 (bits 1 and 4) keeps the old button and image but
        // takes the new text and links.
        List newLinks = links;
        if ((mask & 1) != 0) {
            button = flowStep.button;
        }
        if ((mask & 2) != 0) {
            text = flowStep.text;
        }
        if ((mask & 4) != 0) {
            image = flowStep.image;
        }
        if ((mask & 8) != 0) {
            newLinks = flowStep.links;
        }
        return new FlowStep(button, text, image, newLinks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowStep)) {
            return false;
        }
        FlowStep flowStep = (FlowStep) obj;
        if (!F3.k_2.a(this.button, flowStep.button) || !F3.k_2.a(this.text, flowStep.text) || !F3.k_2.a(this.image, flowStep.image) || !F3.k_2.a(this.links, flowStep.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = A.b0_2.a(this.button.hashCode() * 31, 31, this.text);
        // image is the only field checked for null in the hash, adding 0 when it is absent. button
        // and links are dereferenced directly, so a null in either throws NullPointerException.
        int imageHash = (textHash + (this.image == null ? 0 : this.image.hashCode())) * 31;
        return this.links.hashCode() + imageHash;
    }

    @Override
    public final String toString() {
        return "FlowStep(button=" + this.button + ", text=" + this.text + ", image=" + this.image + ", links=" + this.links + ")";
    }
}
