package cache;

import edit.EditorRef;

import java.io.IOException;
import java.util.ArrayList;

import fileio.Path;

public final class Entry {
	public final DiskLruCache cache;
	public final String key;

	/** Lengths of this entry's files. */
	public final long[] lengths;
	public final ArrayList<Path> cleanFiles;
	public final ArrayList<Path> dirtyFiles;

	/** True if snapshots of this entry may be taken. */
	public boolean readable;

	/** True if this entry must be removed once its last snapshot is closed. */
	public boolean zombie;

	/** The ongoing edit or null if this entry is not being edited. */
	public EditorRef currentEditor;

	/** The number of open snapshots of this entry. */
	public int snapshotCount;

	public Entry(DiskLruCache cache, String key) {
		this.cache = cache;
		this.key = key;

		cache.getClass();
		// Each entry has exactly two files, so every list and array here is sized 2.
		this.lengths = new long[2];
		cache.getClass();
		this.cleanFiles = new ArrayList<>(2);
		cache.getClass();
		this.dirtyFiles = new ArrayList<>(2);

		// Builds "<key>.<i>" and "<key>.<i>.tmp", truncating back to "<key>." each time.
		StringBuilder fileBuilder = new StringBuilder(key).append('.');
		// For key "abc", this yields abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
		int truncateTo = fileBuilder.length();
		cache.getClass();
		for (int i = 0; i < 2; i++) {
			fileBuilder.append(i);
			cleanFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
			fileBuilder.append(".tmp");
			dirtyFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
			fileBuilder.setLength(truncateTo);
		}
	}

	/** Returns a snapshot of this entry, or null if it cannot be read. */
	public final Editor snapshot() {
		if (!readable) return null;
		// Entries that are being edited or are waiting for removal hand out no new snapshots.
		if (currentEditor != null || zombie) return null;

		ArrayList<Path> trimmedString = cleanFiles;
		int itemCount = trimmedString.size();
		for (int idx = 0; idx < itemCount; idx++) {
			Path fileSystem = trimmedString.get(idx);
			// A missing clean file makes the entry unusable, so it is removed and no snapshot is
			// returned.
			if (cache.fileSystem.exists(fileSystem)) continue;
			try {
				cache.removeEntry(this);
			} catch (Exception e) {
				// Only I/O failures are ignored; anything else propagates.
				if (!(e instanceof IOException)) throw e;
			}
			return null;
		}

		// Each Editor returned below lowers this count once when it is closed.
		snapshotCount++;

		return new Editor(cache, this);
	}
}
