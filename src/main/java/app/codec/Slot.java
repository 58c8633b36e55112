/*
 * An object with no state, used only as a non-null value to hold.
 */
package app.codec;

/**
 * The empty placeholder the no-argument WavWriter keeps in its file and buffer fields. Nothing in
 * the code reads from it.
 */
public final class Slot {
    public Slot() {
    }
}
