// Stand-in for coil.disk.DiskLruCache.Editor (Coil 2.7.0), under the code's name edit.EditorRef: the ongoing edit
// of a disk-cache entry (cache.Entry.currentEditor). The code's disk cache (cache.*) is its own copy of Coil's
// DiskLruCache, so its editor cannot be the real one (which belongs to a real DiskLruCache.Entry); the code only
// declares the field and calls nothing on it, so this names the type, for the code's editor to extend.
package edit;

public class EditorRef {
}
