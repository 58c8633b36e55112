/*
 * Runs one maintenance pass over a DiskLruCache as a coroutine body: invoke builds a fresh task
 * through create and runs invokeSuspend. invokeSuspend holds the cache's lock while it trims the
 * cache to size and, once enough redundant operations pile up, rebuilds the journal. I/O failures
 * in either step set flags on the cache instead of being thrown.
 */
package cache;

import scope.CoroutineScope;

import java.io.IOException;

import util.CoroutineUtils;

import fileio.Buffer;

import core.Unit;

import coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function2;

public final class CleanupTask extends SuspendLambda implements Function2 {

	public final DiskLruCache cache;

	public CleanupTask(DiskLruCache this$0, Continuation completion) {
		super(2, completion);
		this.cache = this$0;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((CleanupTask) create((CoroutineScope) p1, (Continuation) p2))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new CleanupTask(cache, completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineUtils.throwOnFailure(value);
		DiskLruCache cache = this.cache;

		synchronized (cache) {
			boolean initialized = cache.initialized;
			// An uninitialized or closed cache is left untouched, and the pass just returns Unit.
			if (!initialized || cache.closed) return Unit.INSTANCE;
			try {
				cache.trimToSize();
			} catch (Exception e) {
				// Only I/O failures are recorded; anything else propagates.
				if (!(e instanceof IOException)) throw e;
				cache.mostRecentTrimFailed = true;
			}
			try {
				boolean shouldRebuild = false;
				// A count of 2000 or more redundant journal operations triggers a rebuild; 1999
				// does not.
				if (cache.redundantOpCount >= 2000) shouldRebuild = true;

				if (shouldRebuild) cache.rebuildJournal();
			} catch (Exception e) {
				if (!(e instanceof IOException)) throw e;
				cache.mostRecentRebuildFailed = true;
				// After a failed rebuild, journalWriter is replaced by one built over a fresh
				// in-memory Buffer rather than the journal file.
				Buffer buffer = new Buffer();
				cache.journalWriter = CoroutineUtils.buffer(buffer);
			}

			return Unit.INSTANCE;
		}
	}
}
