// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime 1.7.5), under the code's
// name app.snapshot.ItemList: a thin subclass of Z.t_2.
package app.snapshot;

public class ItemList<E> extends Z.t_2<E> {
    public ItemList() {
    }
}
