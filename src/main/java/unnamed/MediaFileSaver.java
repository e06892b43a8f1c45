/*
 * Saves content into shared storage through MediaStore and manages one shared progress dialog.
 * Constructing an instance stores the file name, activity and progress flag, captures an
 * English-locale date string, and starts a PdfDownloadTask with the instance. saveFile inserts a
 * MediaStore Files entry under a relative path, copies the input stream into it, clears IS_PENDING
 * and returns the entry's Uri; if any step fails, it deletes the entry and rethrows. The dialog is
 * a static field, so showing a new one dismisses the previous one, whichever instance showed it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MediaFileSaver {
    public final String tag = MediaFileSaver.class.getSimpleName();
    public static ProgressDialog dialog;
    public final String fileName;
    public final Activity activity;
    public String displayName;
    public final String dateString = new SimpleDateFormat(
            "d MMM, yyyy hh:mm a",
            UiUtils.getEnglishLocale()
    ).format(new Date());
    public Uri savedUri;
    public final boolean showProgress;

    public MediaFileSaver(String fileName, Activity activity, boolean showProgress) {
        this.showProgress = showProgress;
        this.fileName = fileName;
        this.activity = activity;
        // The task starts inside the constructor, so every field it reads must be assigned above
        // this line.
        PdfDownloadTask someTask = new PdfDownloadTask(this);
        someTask.execute();
    }

    public static void hideProgressView() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static Uri saveFile(
            Context context,
            InputStream input,
            String mimeType,
            String displayName,
            String folderName,
            String subFolderName
    ) throws IOException {
        // Example: folderName "Reports" with subFolderName "Download" gives the relative path
        // "Download/Reports". An empty or null folderName leaves subFolderName unchanged.
        if (!TextUtils.isEmpty(folderName)) {
            subFolderName = subFolderName + File.separator + folderName;
        }

        Uri collection;
        ParcelFileDescriptor descriptor = null;
        OutputStream out = null;
        ContentValues values = new ContentValues();

        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, subFolderName);
        Uri uri = null;
        ContentResolver resolver = context.getContentResolver();

        // "external_primary" selects the Files collection of the primary external volume.
        collection = MediaStore.Files.getContentUri("external_primary");
        try {
            uri = resolver.insert(collection, values);
            // A failure while copying the data is passed on to the caller.
            try {
                descriptor = context.getContentResolver().openFileDescriptor(uri, "w");
                FileOutputStream fileOutputStream = new FileOutputStream(descriptor.getFileDescriptor());
                byte[] storeBuffer = new byte[4096];
                int n = 0;
                // Copies in 4096-byte chunks until read returns 0 or -1.
                while ((n = input.read(storeBuffer)) > 0) {
                    fileOutputStream.write(storeBuffer, 0, n);
                }
                fileOutputStream.close();
                input.close();
                descriptor.close();
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }

            values.clear();
            values.put(MediaStore.Files.FileColumns.IS_PENDING, 0);
            context.getContentResolver().update(uri, values, null, null);

            // This stream is opened only to check that the entry can be written; the finally block
            // closes it.
            out = resolver.openOutputStream(uri);

            if (out == null) {
                throw new IOException("Failed to get output stream.");
            }

        } catch (Exception e) {
            if (uri != null) {
                // Don't leave an orphan entry in the MediaStore
                resolver.delete(uri, null, null);
            }

            throw e;
        } finally {
            if (out != null) {
                out.close();
            }

        }

        return uri;
    }

    public static void showProgressView(Activity activity, String message) {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
            // The dialog is not indeterminate, has a maximum of 100, and can be cancelled by back
            // or by touching outside it. Errors while showing it are only printed.
            dialog = new ProgressDialog(activity);
            dialog.setMessage(message);
            dialog.setIndeterminate(false);
            dialog.setMax(100);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
