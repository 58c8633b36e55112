/*
 * Computes a size limit and builds a DiskCache over the configured directory, file system and
 * dispatcher; the directory is required.
 */
package cache;

import android.os.StatFs;

import java.io.File;

import math.MathUtils;
import dispatch.IoContext;
import fileio.FileSystem;
import fileio.Path;

public final class DiskCacheBuilder {
	public Path directory;
	public FileSystem fileSystem;
	public IoContext dispatcher;
	public double sizeFraction;
	public long minimumSize;
	public long maximumSize;

	public final DiskCache build() {
		long maxSize = 0;
		Path directory = this.directory;
		if (directory == null) throw new IllegalStateException("directory == null");

		double fraction = this.sizeFraction;
		// With sizeFraction at or below zero this step is skipped and maxSize stays 0.
		if (fraction > 0) {
			try {
				String path;
				File file = directory.toFile();
				file.mkdir();
				path = file.getAbsolutePath();
				StatFs statFs = new StatFs(path);
				// Total volume bytes times the fraction, e.g. 0.02 of 1,000,000 blocks of 4096
				// bytes gives 81,920,000, then passed to MathUtils.clamp with minimumSize and
				// maximumSize.
				double targetBytes = fraction * statFs.getBlockCountLong() * statFs.getBlockSizeLong();
				maxSize = MathUtils.clamp(
					(long) targetBytes,
					minimumSize,
					maximumSize);
			} catch (Exception ignored) {
				// Any exception while sizing falls back to minimumSize.
				maxSize = minimumSize;
			}
		}

		FileSystem fileSystem = this.fileSystem;
		IoContext dispatcher = this.dispatcher;
		return new DiskCache(maxSize, dispatcher, fileSystem, directory);
	}
}
