/*
 * Computes the total byte size of a file or directory tree by recursively summing file lengths.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DirectorySizer {
    public static long directorySize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        // listFiles gives null on an I/O error, so an unreadable directory counts as zero bytes.
        if (listFiles == null) {
            return 0L;
        }
        long j = 0;
        for (int i = 0; i < listFiles.length; i++) {
            if (listFiles[i].isFile()) {
                j += listFiles[i].length();
            } else {
                j += directorySize(listFiles[i]);
            }
        }
        return j;
    }
    public final Context context;

    public DirectorySizer (Context context) {
        this.context = context;
    }


}
