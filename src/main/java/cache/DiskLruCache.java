/*
 * Entry removal, eviction and journal rewriting all run under the instance lock and share
 * lruEntries, size, redundantOpCount and journalWriter. removeEntry frees an entry's files and
 * appends a REMOVE line, and trimToSize calls it oldest first. Once removals pile up,
 * launchCleanup schedules CleanupTask on a single-threaded scope, and rebuildJournal writes a
 * fresh journal to a temporary file and swaps it in. Journal writes pass through FaultHidingSink,
 * so a disk error is recorded instead of thrown. Other IOExceptions leave the synchronized methods
 * unchecked through sneakyThrow. Until journalWriter is set, removals change memory and files but
 * not the journal.
 */
package cache;

import dispatch.IoContext;
import fileio.FileSystem;
import fileio.Path;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import regex.Pattern;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A size-bounded cache of entries on disk, each with two files (Entry.cleanFiles), kept in
 * least-recently-used order. Every change is appended to a journal file in the cache directory;
 * once 2000 or more journal lines have become redundant, CleanupTask rewrites the journal from the
 * entries in memory. Entries are evicted, oldest first, while the total size is above maxSize.
 * An entry that still has open snapshots or an edit is only marked as a zombie and is removed
 * when its last snapshot closes (Editor.close).
 */
public final class DiskLruCache {
	/** Keys are 1 to 120 lowercase letters, digits, '_' or '-'. */
	public static final Pattern LEGAL_KEY_PATTERN = new N3.h_2("[a-z0-9_-]{1,120}");

	/**
	 * Names of the journal, of the file a rebuild writes first, and of the copy kept while the two
	 * are swapped, all resolved inside directory.
	 */
	static final String JOURNAL_FILE = "journal";
	static final String JOURNAL_FILE_TMP = "journal.tmp";
	static final String JOURNAL_FILE_BACKUP = "journal.bkp";
	static final String MAGIC = "libcore.io.DiskLruCache";
	static final String VERSION = "1";
	/**
	 * Line keywords: CLEAN carries the key and its file lengths, while DIRTY and REMOVE carry only
	 * the key.
	 */
	static final String CLEAN = "CLEAN";
	static final String DIRTY = "DIRTY";
	static final String REMOVE = "REMOVE";

	public final Path directory;
	/** The cache's file system: writing a file first creates its missing parent directories. */
	public final FileSystem fileSystem;
	/**
	 * The unwrapped file system, used for deletes and for the journal's appending sink.
	 */
	private final FileSystem delegate;
	public final long maxSize;
	public final int appVersion;
	public final int valueCount;
	public final Path journalFile;
	public final Path journalFileTmp;
	public final Path journalFileBackup;
	/**
	 * Access-ordered (third argument true): iteration runs from least to most recently accessed,
	 * and a get moves the entry to the end. That order is what makes the first non-zombie the one
	 * evicted.
	 */
	public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
	private final CoroutineScope cleanupScope;
	/**
	 * Sum of the lengths of all entries' files; removeEntry subtracts from it and trimToSize
	 * compares it with maxSize.
	 */
	public long size;
	/**
	 * Each real removal adds one, and a rebuild resets the count to 0.
	 */
	public int redundantOpCount;
	public BufferedSink journalWriter;
	/** Set when a write to the journal failed; the journal is then rebuilt at the next cleanup. */
	public boolean hasIoError;
	public boolean initialized;
	public boolean closed;
	public boolean mostRecentTrimFailed;
	public boolean mostRecentRebuildFailed;

	public DiskLruCache(FileSystem fileSystem, Path directory, IoContext cleanupDispatcher, long maxSize, int appVersion, int valueCount) {
		if (maxSize <= 0L) throw new IllegalArgumentException("maxSize <= 0");
		if (valueCount <= 0) throw new IllegalArgumentException("valueCount <= 0");
		this.directory = directory;
		this.delegate = fileSystem;
		this.fileSystem = new ForwardingFileSystem(fileSystem);
		this.maxSize = maxSize;
		this.appVersion = appVersion;
		this.valueCount = valueCount;
		this.journalFile = directory.resolve(JOURNAL_FILE);
		this.journalFileTmp = directory.resolve(JOURNAL_FILE_TMP);
		this.journalFileBackup = directory.resolve(JOURNAL_FILE_BACKUP);
		// Cleanups run one at a time, and a failing one does not cancel the others.
		this.cleanupScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(cleanupDispatcher.limitedParallelism(1, null)));
	}

	/**
	 * Removes entry and its files and records the removal in the journal. An entry with open
	 * snapshots or an edit in progress is only marked as a zombie (and as dirty in the journal, so
	 * that it is not used after a crash).
	 */
	public final synchronized boolean removeEntry(Entry entry) {
		try {
			return removeEntryOrThrow(entry);
		} catch (IOException e) {
			// The IOException is rethrown as it is, not wrapped, so callers see its original type.
			throw DiskLruCache.<RuntimeException>sneakyThrow(e);
		}
	}

	private boolean removeEntryOrThrow(Entry entry) throws IOException {
		// An entry with open snapshots gets a DIRTY line, flushed at once, before it becomes a
		// zombie. An entry that only has an editor gets no line here.
		if (entry.snapshotCount > 0) {
			BufferedSink writer = this.journalWriter;
			if (writer != null) {
				writer.writeUtf8(DIRTY).writeByte(' ').writeUtf8(entry.key).writeByte('\n');
				writer.flush();
			}
		}
		// A zombie keeps its files and its bytes in size, and stays in lruEntries. True is
		// returned even though nothing was deleted.
		if (entry.snapshotCount > 0 || entry.currentEditor != null) {
			entry.zombie = true;
			return true;
		}
		// Assumes that cleanFiles and lengths each hold at least valueCount items, one per file of
		// the entry.
		for (int i = 0; i < this.valueCount; i++) {
			this.delegate.delete(entry.cleanFiles.get(i).path);
			this.size -= entry.lengths[i];
			entry.lengths[i] = 0L;
		}
		this.redundantOpCount++;
		BufferedSink writer = this.journalWriter;
		if (writer != null) {
			// The REMOVE line is only buffered here, not flushed, unlike the DIRTY line above.
			writer.writeUtf8(REMOVE).writeByte(' ').writeUtf8(entry.key).writeByte('\n');
		}
		// The key leaves the map only after its files are gone and its line is written. A rebuild,
		// which needs the same lock, therefore never lists it.
		this.lruEntries.remove(entry.key);
		if (journalRewriteRequired()) {
			// Cleanup is only scheduled here, not run: this method keeps the lock and returns, and
			// CleanupTask runs later on the cleanup scope.
			launchCleanup();
		}
		return true;
	}

	/** Evicts entries, least recently used first and skipping zombies, until size is within maxSize. */
	public final synchronized void trimToSize() {
		while (this.size > this.maxSize) {
			// Stops when every remaining entry is a zombie, which leaves size above maxSize and
			// mostRecentTrimFailed unchanged.
			if (!removeOldestEntry()) {
				return;
			}
		}
		this.mostRecentTrimFailed = false;
	}

	private boolean removeOldestEntry() {
		// Iterates a copy in access order and removes one entry per call, so trimToSize re-checks
		// size after each removal. An entry under edit is turned into a zombie here without
		// freeing any bytes, and the next pass skips it.
		for (Entry toEvict : new ArrayList<>(this.lruEntries.values())) {
			if (!toEvict.zombie) {
				removeEntry(toEvict);
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes a new journal holding only the current entries (DIRTY for one being edited, CLEAN with
	 * its file lengths otherwise) and swaps it in for the old one, keeping a backup until the swap
	 * is done.
	 */
	public final synchronized void rebuildJournal() {
		try {
			rebuildJournalOrThrow();
		} catch (IOException e) {
			throw DiskLruCache.<RuntimeException>sneakyThrow(e);
		}
	}

	private void rebuildJournalOrThrow() throws IOException {
		BufferedSink writer = this.journalWriter;
		if (writer != null) {
			// Closing the old writer first pushes out its buffered lines and stops appends to the
			// file that is about to be replaced.
			writer.close();
		}
		BufferedSink tmp = Okio.buffer(this.fileSystem.sink(this.journalFileTmp));
		try {
			tmp.writeUtf8(MAGIC).writeByte('\n');
			tmp.writeUtf8(VERSION).writeByte('\n');
			tmp.writeDecimalLong(this.appVersion).writeByte('\n');
			tmp.writeDecimalLong(this.valueCount).writeByte('\n');
			tmp.writeByte('\n');
			// Entries are written in access order, least recently used first; reading values()
			// does not change that order.
			for (Entry entry : this.lruEntries.values()) {
				if (entry.currentEditor != null) {
					tmp.writeUtf8(DIRTY).writeByte(' ').writeUtf8(entry.key).writeByte('\n');
				} else {
					// For key abc with lengths 10 and 20, this writes CLEAN abc 10 20.
					tmp.writeUtf8(CLEAN).writeByte(' ').writeUtf8(entry.key);
					for (long length : entry.lengths) {
						tmp.writeByte(' ').writeDecimalLong(length);
					}
					tmp.writeByte('\n');
				}
			}
		} finally {
			// Closed even when a write fails. The exception then skips the swap below and leaves
			// the old journal in place.
			tmp.close();
		}
		if (this.fileSystem.exists(this.journalFile)) {
			// The old journal moves to the backup, the new one moves into place, and then the
			// backup is deleted, so one complete journal exists on disk at every step.
			this.fileSystem.moveFile(this.journalFile, this.journalFileBackup);
			this.fileSystem.moveFile(this.journalFileTmp, this.journalFile);
			this.delegate.delete(this.journalFileBackup.path);
		} else {
			this.fileSystem.moveFile(this.journalFileTmp, this.journalFile);
		}
		// Appends after the rebuilt contents and replaces the writer closed above.
		this.journalWriter = newJournalWriter();
		this.redundantOpCount = 0;
		this.hasIoError = false;
		this.mostRecentRebuildFailed = false;
	}

	/** A writer appending to the journal; a failed write sets hasIoError instead of throwing. */
	private BufferedSink newJournalWriter() throws IOException {
		return Okio.buffer(new FaultHidingSink(this.delegate.appendingSink(this.journalFile.path), new LambdaDispatcher(this, 0)));
	}

	/** The journal is rewritten once it holds 2000 or more redundant lines. */
	private boolean journalRewriteRequired() {
		return this.redundantOpCount >= 2000;
	}

	private void launchCleanup() {
		// DEFAULT start schedules CleanupTask at once on the scope, and launch returns without
		// waiting for it.
		BuildersKt.launch(this.cleanupScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CleanupTask(this, null));
	}

	/**
	 * Rethrows {@code thrown} without wrapping it, checked or not: like the Kotlin code, the
	 * methods above declare no checked exception, yet an IOException still reaches the callers
	 * that catch it.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so it checks nothing at run time and the original object is
		// thrown.
		throw (T) thrown;
	}

	/** A sink that reports its first IOException to onException and then drops all writes. */
	static final class FaultHidingSink extends ForwardingSink {
		private final Function1 onException;
		/**
		 * Becomes true on the first failure and never resets, so later writes are dropped and
		 * flushes are skipped.
		 */
		private boolean hasErrors;

		FaultHidingSink(okio.Sink delegate, Function1 onException) {
			super(delegate);
			this.onException = onException;
		}

		@Override
		public void write(okio.Buffer source, long byteCount) {
			if (this.hasErrors) {
				try {
					// Skipping consumes the bytes from source, so the caller's buffer drains as if
					// they had been written. EOFException means source held fewer than byteCount
					// bytes.
					source.skip(byteCount);
				} catch (java.io.EOFException e) {
					throw DiskLruCache.<RuntimeException>sneakyThrow(e);
				}
				return;
			}
			try {
				super.write(source, byteCount);
			} catch (IOException e) {
				// The failure is swallowed here: the write returns normally and only onException
				// learns of it.
				this.hasErrors = true;
				this.onException.invoke(e);
			}
		}

		@Override
		public void flush() {
			if (this.hasErrors) return;
			try {
				super.flush();
			} catch (IOException e) {
				this.hasErrors = true;
				this.onException.invoke(e);
			}
		}

		@Override
		public void close() {
			// Unlike write and flush, close does not check hasErrors, so it always reaches the
			// delegate and can report a failure again.
			try {
				super.close();
			} catch (IOException e) {
				this.hasErrors = true;
				this.onException.invoke(e);
			}
		}
	}
}
