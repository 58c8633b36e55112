/*
 * Wraps another FileSystem and forwards each operation to it, adding null checks on arguments and
 * a few changes. list returns a sorted copy of the children, and metadataOrNull rebuilds the
 * metadata of symlinks. sink first creates any missing parent directories of the target file
 * before opening it through the delegate.
 */
package cache;

import runtime.Intrinsics;
import runtime.Reflection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import fileio.AbstractFileSystem;
import fileio.FileHandle;
import fileio.FileMetadata;
import fileio.FileSystem;
import fileio.Path;
import fileio.Sink;
import fileio.Source;

import collections.Deque;

public final class ForwardingFileSystem extends AbstractFileSystem {
	public final FileSystem delegate;

	public ForwardingFileSystem(FileSystem delegate) {
		super();
		Intrinsics.checkNotNullParameter(delegate, "delegate");
		
		this.delegate = delegate;
	}

	@Override
	public final void createDirectory(Path path) {
		Intrinsics.checkNotNullParameter(path, "path");
		delegate.createDirectory(path);
	}

	@Override
	public final List list(Path dir) {
		Intrinsics.checkNotNullParameter(dir, "dir");
		List path = delegate.list(dir);
		ArrayList elements = new ArrayList();

		int i = 0;
		int n = path.size();
		while (i < n) {
			Object o = path.get(i);
			Path child = (Path) o;
			Intrinsics.checkNotNullParameter(child, "path");
			elements.add(child);
			++i;
		}
		// Children are copied into a new list and sorted when there are two or more, so callers
		// get one order whatever order the delegate returns.
		if (elements.size() > 1) Collections.sort(elements);
		return elements;
	}

	@Override
	public final FileMetadata metadataOrNull(Path path) {
		Intrinsics.checkNotNullParameter(path, "path");
		FileMetadata metadata = delegate.metadataOrNull(path);
		if (metadata == null) return null;
		Path target = metadata.symlinkTarget;
		// Metadata without a symlink target is returned as is; otherwise a new FileMetadata is
		// built from the same field values.
		if (target == null) return metadata;
		Map extras = metadata.extras;
		Intrinsics.checkNotNullParameter(extras, "extras");
		Long writeTime = metadata.lastModifiedAtMillis;
		Long readTime = metadata.lastAccessedAtMillis;
		boolean canWrite = metadata.isRegularFile;
		boolean canRead = metadata.isDirectory;
		Long size = metadata.size;
		Long ctime = metadata.createdAtMillis;
		return new FileMetadata(canWrite, canRead, target, size, ctime, writeTime, readTime, extras);
	}

	@Override
	public final FileHandle openReadOnly(Path file) {
		return delegate.openReadOnly(file);
	}

	@Override
	public final Sink sink(Path file) {
		FileSystem delegate;
		Path parent = file.parent();
		if (parent != null) {
			Deque deque = new Deque();
			Path dir = parent;
			// Walks up from the parent until it reaches an existing directory or the root, pushing
			// each missing one to the front. For /a/b/c/f with only /a present, the deque holds
			// /a/b then /a/b/c, so outer directories are created first.
			while (dir != null && !exists(dir)) {
				deque.addFirst(dir);
				dir = dir.parent();
			}

			Iterator iterator = deque.iterator();
			while (iterator.hasNext()) {
				Path path = (Path) iterator.next();
				Intrinsics.checkNotNullParameter(path, "dir");
				delegate = this.delegate;

				delegate.getClass();
				boolean created = path.toFile().mkdir();
				// mkdir returning false is accepted when the path turns out to be a directory, for
				// example one created in the meantime; anything else raises an IOException.
				if (!created) {
					FileMetadata metadata = delegate.metadataOrNull(path);
					if (!(metadata != null ? metadata.isDirectory : false)) {
						throw sneakyThrow(new IOException("failed to create directory: " + path));
					}
				}
			}
		}
		return this.delegate.sink(file);
	}

	@Override
	public final Source source(Path file) {
		Intrinsics.checkNotNullParameter(file, "file");
		return delegate.source(file);
	}

	public final void moveFile(Path source, Path target) {
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(target, "target");
		delegate.moveFile(source, target);
	}

	public String toString() {
		return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + "("
			+ delegate + ')';
	}

	/** Rethrows {@code thrown} without wrapping it, checked or not. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave without a throws clause; the method
		// never returns, so callers write throw sneakyThrow(...) to satisfy the compiler.
		throw (T) thrown;
	}
}
