// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime 1.7.5), under the code's
// name snapshots.ItemMap: a thin subclass of Z.w_2.
package snapshots;

public class ItemMap<K, V> extends Z.w_2<K, V> {
    public ItemMap() {
    }
}
