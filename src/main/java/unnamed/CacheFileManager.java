/*
 * Stores downloaded content as files in a cache directory supplied by a DefaultCacheHost, named
 * from a cache key and a CacheFileType. writeToCache copies a stream into a file under the
 * temporary form of the name, and findCachedFile looks up the final forms. Every method reaches
 * the directory through getCacheDirectory, which recreates it when it is missing.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CacheFileManager {
    public final CacheHost cacheContext;

    public CacheFileManager(CacheHost context) {
        this.cacheContext = context;
    }

    /**
     * Returns a filename descriptive of the content provided.
     * This can be used to check if a file has already been written.
     */
    public static String cacheFileName(String cacheKey, CacheFileType fileType, boolean hasTempExtension) {
        String extension = hasTempExtension ? fileType.tempExtension() : fileType.extension;

        // Drops every run of characters other than letters, digits and underscore, so "a/b-c.d"
        // becomes "abcd"; different keys can therefore end up with the same name.
        String sanitized = cacheKey.replaceAll("\\W+", "");
        // With a 5-character extension the key part may hold 237 characters. Longer keys are
        // replaced by their 32-character hex MD5 digest, or cut to that length if MD5 is
        // unavailable.
        int maxLength = 242 - extension.length();
        if (sanitized.length() > maxLength) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                byte[] bytes = md.digest(sanitized.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte aByte : bytes) {
                    sb.append(String.format("%02x", aByte));
                }
                sanitized = sb.toString();
            } catch (NoSuchAlgorithmException ignored) {
                sanitized = sanitized.substring(0, maxLength);
            }
        }
        return "lottie_cache_" + sanitized + extension;
    }

    /**
     * Get the cached file.
     *
     * @return The cached file or null if no cache exists.
     */
    public final File findCachedFile(String cacheKey) {
        // Tries JSON, then ZIP, then GZIP and returns the first that exists; temporary names are
        // never matched.
        File jsonFile = new File(getCacheDirectory(), cacheFileName(cacheKey, CacheFileType.JSON, false));
        if (jsonFile.exists()) {
            return jsonFile;
        }

        File zipFile = new File(getCacheDirectory(), cacheFileName(cacheKey, CacheFileType.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }

        File gzipFile = new File(getCacheDirectory(), cacheFileName(cacheKey, CacheFileType.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }

        return null;
    }

    public final File getCacheDirectory() {
        File cacheDirectory = ((DefaultCacheHost) cacheContext).getCacheDir();

        // A plain file at the directory's path is deleted so mkdirs can create the directory; both
        // results are ignored, so the directory may still be missing afterwards.
        if (cacheDirectory.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            cacheDirectory.delete();
        }

        if (!cacheDirectory.exists()) {
            //noinspection ResultOfMethodCallIgnored
            cacheDirectory.mkdirs();
        }

        return cacheDirectory;
    }

    public void clear() {
        File cacheDirectory = getCacheDirectory();
        if (!cacheDirectory.exists()) {
            return;
        }

        // Only direct children are deleted; a non-empty subdirectory survives, and then the final
        // delete of the directory fails too.
        File[] files = cacheDirectory.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }

        //noinspection ResultOfMethodCallIgnored
        cacheDirectory.delete();
    }

    public final File writeToCache(String cacheKey, InputStream inputStream, CacheFileType fileType) throws IOException {
        // The file is written under the temporary name, so findCachedFile does not find it by this
        // name; an existing file with that name is overwritten.
        String fileName = cacheFileName(cacheKey, fileType, true);
        File file = new File(getCacheDirectory(), fileName);
        try {
            OutputStream output = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int read;

            try {
                while ((read = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            // Both streams are closed whether copying succeeds or throws, the output before the
            // input.
            inputStream.close();
        }
        return file;
    }
}
