/*
 * Immutable holder of one thread's id, three display strings, unread count, two long tint values
 * and an automated flag. It has equals, hashCode and toString over all eight fields.
 */
package api;

import A.b0_2;
import k.q_2;
import app.state.IntHashStep;

public final class DmThread {
    public final int id;

    public final String name;

    public final String last;

    public final String time;
    public final int unread;

    public final long tintA;

    public final long tintB;
    public final boolean automated;

    public DmThread(int id, String name, String last, String time, int unread, long tintA, long tintB, boolean automated) {
        this.id = id;
        this.name = name;
        this.last = last;
        this.time = time;
        this.unread = unread;
        this.tintA = tintA;
        this.tintB = tintB;
        this.automated = automated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmThread)) {
            return false;
        }
        DmThread dmThread = (DmThread) obj;
        if (this.id != dmThread.id) {
            return false;
        }
        if (!this.name.equals(dmThread.name)) {
            return false;
        }
        if (!this.last.equals(dmThread.last)) {
            return false;
        }
        if (!this.time.equals(dmThread.time)) {
            return false;
        }
        if (this.unread != dmThread.unread) {
            return false;
        }
        if (this.tintA != dmThread.tintA) {
            return false;
        }
        if (this.tintB != dmThread.tintB) {
            return false;
        }
        return this.automated == dmThread.automated;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with the id hash times 31, then folds in name, last and time in
        // declaration order, giving each step 31.
        int hashCode = b0_2.a(b0_2.a(b0_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.last), 31, this.time);
        // unread, tintA and tintB continue the chain in the same field order that equals checks.
        int hashCode2 = q_2.c(q_2.c(IntHashStep.a(this.unread, hashCode, 31), 31, this.tintA), 31, this.tintB);
        // The flag is added last with no further 31 step. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.automated) + hashCode2;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, e.g. DmThread(id=1, name=..., automated=false).
        return "DmThread(id=" + this.id + ", name=" + this.name + ", last=" + this.last + ", time=" + this.time + ", unread=" + this.unread + ", tintA=" + this.tintA + ", tintB=" + this.tintB + ", automated=" + this.automated + ")";
    }
}
