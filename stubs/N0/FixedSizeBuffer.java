// Stand-in for androidx.media3.common.util.LongArrayQueue (Media3 common 1.4.1), under the code's name
// N0.FixedSizeBuffer: the code builds it with the queue's default capacity (16) next to a codec helper and never
// uses it, so this holds no queue.
package N0;

public final class FixedSizeBuffer {
    public FixedSizeBuffer(int minCapacity) {
    }
}
