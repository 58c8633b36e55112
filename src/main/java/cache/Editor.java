package cache;

import regex.Pattern;

import java.io.Closeable;

/**
 * A reference to a readable {@link Entry}. Closing it releases the reference; the entry is
 * removed when its last reference is closed and it has been marked as a zombie.
 */
public final class Editor implements Closeable {
	public final Entry entry;
	public final DiskLruCache cache;
	public boolean closed;

	public Editor(DiskLruCache cache, Entry entry) {
		this.cache = cache;
		this.entry = entry;
	}

	@Override
	public void close() {
		// Closing twice has no effect, so each snapshot lowers the count exactly once.
		if (closed) return;
		closed = true;
		DiskLruCache cache = this.cache;
		Entry entry = this.entry;

		// Decrement snapshotCount
		synchronized (cache) {
			// The count and the zombie flag are checked together under the cache lock.
			int count = --entry.snapshotCount;
			if (count == 0 && entry.zombie) {
				Pattern pattern = DiskLruCache.LEGAL_KEY_PATTERN;
				cache.removeEntry(entry);
			}
		}
	}
}
