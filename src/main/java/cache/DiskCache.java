/*
 * Builds the image cache's DiskLruCache from the given bound, file system, directory and cleanup
 * dispatcher, and keeps the first three beside it for callers to read.
 */
package cache;

import dispatch.IoContext;
import fileio.FileSystem;
import fileio.Path;

/**
 * The image disk cache DiskCacheBuilder builds: a DiskLruCache in directory, bounded to maxSize
 * bytes, with two files per entry (app version 1) and its cleanups run on dispatcher.
 */
public final class DiskCache {
	public final long maxSize;
	public final Path directory;
	public final FileSystem fileSystem;
	public final DiskLruCache cache;

	public DiskCache(long maxSize, IoContext dispatcher, FileSystem fileSystem, Path directory) {
		this.maxSize = maxSize;
		this.directory = directory;
		this.fileSystem = fileSystem;
		// DiskLruCache throws IllegalArgumentException here when maxSize is zero or negative.
		this.cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize, 1, 2);
	}
}
