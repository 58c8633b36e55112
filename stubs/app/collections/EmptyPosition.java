// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib 2.2.10), under the code's name
// app.collections.EmptyPosition: INSTANCE is the real empty list (emptyList()).
package app.collections;

public final class EmptyPosition {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyPosition() {
    }
}
