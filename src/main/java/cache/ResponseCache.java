/*
 * Stores and reads one JSON file per request path in ApiClient.cacheDir. fileFor hashes the path
 * into a file name, store writes the data's JSON text there, read parses it back, and clear
 * empties the directory. Every method quietly does nothing, or returns null, when cacheDir is
 * unset or the file system fails.
 */
package cache;

import api.ApiClient;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * The API's response cache: the data of each successful GET, one file per exact path (query
 * included) in ApiClient.cacheDir, so screens can paint the last answer before the network
 * replies. SessionStore deletes the files when the token or workspace changes.
 */
public final class ResponseCache {
    private ResponseCache() {
    }

    public static void store(String path, JSONObject data) {
        File file = fileFor(path);
        // With no cache directory, store returns without writing.
        if (file == null) {
            return;
        }
        try {
            // Replaces any earlier file for the same path in full.
            Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // A cache that cannot be written only costs the next first paint.
            file.delete();
        }
    }

    /** The stored data for this path, or null when none is stored or it cannot be read. */
    public static JSONObject read(String path) {
        File file = fileFor(path);
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            // A truncated or otherwise unparseable file also yields null, not an exception.
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    public static void clear() {
        File dir = ApiClient.cacheDir;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Deletes every file in the directory, not only the ones written here, and ignores
                // failed deletes.
                file.delete();
            }
        }
    }

    private static File fileFor(String path) {
        File dir = ApiClient.cacheDir;
        if (dir == null) {
            return null;
        }
        try {
            // SHA-1 gives 20 bytes, so each name is 40 hex digits plus .json; two paths that
            // differ only in their query get different files.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(path.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                // %02x prints each byte as two lowercase hex digits: 10 becomes 0a and -1 becomes
                // ff.
                name.append(String.format("%02x", b));
            }
            return new File(dir, name.append(".json").toString());
        } catch (Exception e) {
            return null;
        }
    }
}
