// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime 1.7.5), under the code's
// name R.MutableVector. The code reads the real class's size and content as fields; the real class keeps
// them behind getters, so this holds a real vector, hands add on to it and keeps both fields in step.
package R;

public class MutableVector {
    private final androidx.compose.runtime.collection.MutableVector real;
    /** getSize(), as of the last change. */
    public int size;
    /** getContent(), as of the last change. */
    public Object[] content;

    /** MutableVector(content, 0): an empty vector over the given array. */
    public MutableVector(Object[] content) {
        real = new androidx.compose.runtime.collection.MutableVector(content, 0);
        sync();
    }

    /**
     * Only the constructor and add call this, so assigning size or content never changes the held
     * vector.
     */
    private void sync() {
        size = real.getSize();
        content = real.getContent();
    }

    /** add(element) */
    public final boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
