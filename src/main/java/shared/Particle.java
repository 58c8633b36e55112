/*
 * Immutable value holding one overlay particle's four parameters, fixed at construction. The
 * fields are public and final, so drawing code reads them directly and must build a new Particle
 * to change any of them.
 */
package shared;

/**
 * One spark or bubble of the export overlay, drawn in ExportMakingKt: position places it along its
 * path, offset staggers its start in the cycle, speed scales how fast it moves, and size scales a
 * bubble's radius.
 */
public final class Particle {
    public final float position;
    public final float offset;
    public final float speed;
    public final float size;

    public Particle(float position, float offset, float speed, float size) {
        this.position = position;
        this.offset = offset;
        this.speed = speed;
        this.size = size;
    }
}
