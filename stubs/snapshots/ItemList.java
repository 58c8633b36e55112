// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime 1.7.5), under the code's
// name snapshots.ItemList: the last class of the Z.t_2 chain; mutableStateListOf (P.d_2.N/O) makes these.
package snapshots;

public class ItemList<E> extends app.snapshot.ItemList<E> {
    public ItemList() {
    }
}
