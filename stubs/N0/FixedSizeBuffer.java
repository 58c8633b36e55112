// Stand-in for androidx.media3.common.util.LongArrayQueue (Media3 common 1.4.1), under the code's name
// N0.FixedSizeBuffer: the code builds it with the queue's default capacity (16) next to a codec helper. The real
// class is final, so this holds one.
package N0;

import androidx.media3.common.util.LongArrayQueue;

public final class FixedSizeBuffer {
    private final LongArrayQueue queue;

    public FixedSizeBuffer(int minCapacity) {
        this.queue = new LongArrayQueue(minCapacity);
    }
}
