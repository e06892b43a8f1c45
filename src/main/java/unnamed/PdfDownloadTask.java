/*
 * Downloads a PDF over HTTP on a background thread and opens it in a viewer when done.
 * onPreExecute shows a progress view. doInBackground picks a display name from the URL in the
 * shared MediaFileSaver request and sends the request with a device header, plus an authorization
 * header when logged in. It saves the body through saveFile on Android 10 and later, keeping
 * savedUri, or into a Reports folder on external storage otherwise, keeping pdfFile. onPostExecute
 * hides the progress view and opens whichever of the two was produced.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.velvivan.globalsmart.GIBLApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public final class PdfDownloadTask extends AsyncTask<String, String, String> {
    /**
     * Written on the background thread and read in onPostExecute; it stays null on Android 10 and
     * later and is reset to null when the download fails.
     */
    public File pdfFile;
    public final MediaFileSaver request;

    public PdfDownloadTask(MediaFileSaver mediaFileSaver) {
        this.request = mediaFileSaver;
    }

    @Override
    public final void onPreExecute() {
        MediaFileSaver.showProgressView(this.request.activity, "Downloading...");
        super.onPreExecute();
    }

    @Override
    public final void onPostExecute(String str) {
        MediaFileSaver mediaFileSaver = this.request;
        // Neither a file nor a Uri was produced, so there is nothing to open.
        if (this.pdfFile == null && mediaFileSaver.savedUri == null) {
            return;
        }
        Log.d(mediaFileSaver.tag, "onPostExecute: " + this.pdfFile);
        ProgressDialog progressDialog = MediaFileSaver.dialog;
        if (progressDialog != null) {
            progressDialog.setMessage("Download completed");
        }
        MediaFileSaver.hideProgressView();
        try {
            // This branch must match the one taken in doInBackground, since the download lives at
            // savedUri on Android 10 and later and in pdfFile otherwise.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                openPdfWithUri(mediaFileSaver.savedUri);
            } else {
                openPdf(this.pdfFile);
            }
        } catch (Exception e) {
            // Failures to start the viewer, such as ActivityNotFoundException when no app handles
            // PDFs, are only logged.
            e.printStackTrace();
        }
    }

    @Override
    public final void onProgressUpdate(String[] values) {
    }

    @Override
    public final String doInBackground(String[] params) {
        PrintStream printStream = System.out;
        MediaFileSaver mediaFileSaver = this.request;
        String downloadUrl = mediaFileSaver.fileName;
        String dateString = mediaFileSaver.dateString;
        printStream.println("do in background == " + downloadUrl);
        // This default is always replaced below. The first matching substring of the URL, tested
        // in this order, picks the name, so a URL containing both transaction and
        // account-statement gets Transaction_Receipt followed by the date.
        mediaFileSaver.displayName = "Ticket.pdf";
        String requestUrl = mediaFileSaver.fileName;
        if (requestUrl.contains("fetch-ticket-details")) {
            mediaFileSaver.displayName = "Tickets " + dateString + ".pdf";
        } else if (requestUrl.contains("transaction")) {
            mediaFileSaver.displayName = "Transaction_Receipt " + dateString + ".pdf";
        } else if (requestUrl.contains("account-statement")) {
            mediaFileSaver.displayName = "Account_Statement " + dateString + ".pdf";
        } else if (requestUrl.contains("digitaluniverse")) {
            mediaFileSaver.displayName = "Digital_Universe .pdf";
        } else {
            mediaFileSaver.displayName = "Report " + dateString + ".pdf";
        }
        Log.d(mediaFileSaver.tag, "onPostExecute: " + mediaFileSaver.displayName);
        try {
            URL url = new URL(requestUrl);
            URLConnection connection = url.openConnection();
            // Precondition: the URL must be http or https, because the connection is cast to
            // HttpURLConnection.
            HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
            connection.setRequestProperty("Content-Type", "application/pdf");
            connection.setRequestProperty("channel", "2");
            connection.setRequestProperty("deviceId", GIBLApplication.getStorage().getUUID());
            // The Authorization header is added only for a logged-in user, while the channel and
            // deviceId headers are sent on every request.
            if (GIBLApplication.getStorage().getUserLoginState()) {
                connection.setRequestProperty("Authorization", GIBLApplication.getStorage().getAuthToken());
            }
            httpURLConnection.connect();
            // For an HTTP error status getInputStream throws (FileNotFoundException for 404), so
            // the body is read only for a successful response.
            InputStream inputStream = httpURLConnection.getInputStream();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The stream, MIME type, display name, app name and Downloads directory go to
                // saveFile, and the Uri it returns is what onPostExecute opens.
                mediaFileSaver.savedUri = MediaFileSaver.saveFile(mediaFileSaver.activity, inputStream, "application/pdf", mediaFileSaver.displayName, GIBLApplication.getContext().getString(AppStrings.app_name), Environment.DIRECTORY_DOWNLOADS);
                inputStream.close();
                return null;
            }
            // Older versions write under the app-name folder's Reports subfolder on external
            // storage; mkdirs creates any missing parent folders too.
            File file = new File(Environment.getExternalStorageDirectory(), "/" + GIBLApplication.getContext().getString(AppStrings.app_name) + "/Reports");
            if (!file.exists()) {
                file.mkdirs();
            }
            // A file with the same name is reused and truncated by FileOutputStream. createNewFile
            // matters only when the file is absent, and if it fails the error is logged and the
            // open below still runs.
            this.pdfFile = new File(file, mediaFileSaver.displayName);
            if (!this.pdfFile.exists()) {
                try {
                    this.pdfFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            FileOutputStream fileOutputStream = new FileOutputStream(this.pdfFile);
            // Copies in 1024-byte chunks, writing only the count each read returns; read gives -1
            // at end of stream, and only then are the streams flushed and closed.
            byte[] buffer = new byte[1024];
            while (true) {
                int i = inputStream.read(buffer);
                if (i == -1) {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    inputStream.close();
                    return null;
                }
                fileOutputStream.write(buffer, 0, i);
            }
        } catch (FileNotFoundException e2) {
            // Any failure hides the progress view and returns null. pdfFile is cleared, but
            // savedUri may already be set, so onPostExecute can still try to open that Uri.
            this.pdfFile = null;
            MediaFileSaver.hideProgressView();
            e2.printStackTrace();
            return null;
        } catch (MalformedURLException e3) {
            // The URL constructor throws this before anything is saved, so pdfFile is still null
            // here.
            MediaFileSaver.hideProgressView();
            e3.printStackTrace();
            return null;
        } catch (IOException e4) {
            this.pdfFile = null;
            MediaFileSaver.hideProgressView();
            e4.printStackTrace();
            return null;
        }
    }

    public void openPdf(File file) {
        MediaFileSaver mediaFileSaver = this.request;
        // The file is shared through a FileProvider, so the viewer receives a content Uri instead
        // of a file path.
        Uri uriForFile = FileProvider.getUriForFile(mediaFileSaver.activity, "com.velvivan.globalsmart.provider", file);
        Log.d("Pdf path", "path = " + file.getAbsolutePath() + "==" + uriForFile.toString());
        Intent intent = new Intent("android.intent.action.VIEW");
        // The viewer gets read access to the Uri and is kept out of the history.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setDataAndType(uriForFile, "application/pdf");
        Activity activity = mediaFileSaver.activity;
        if (activity != null) {
            activity.startActivity(intent);
        }
        // When showProgress is set, the calling activity is finished right after the viewer is
        // launched.
        if (mediaFileSaver.showProgress) {
            mediaFileSaver.activity.finish();
        }
    }

    public void openPdfWithUri(Uri uri) {
        // Used on Android 10 and later, where the Uri comes from saveFile, so no FileProvider
        // lookup is needed.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setDataAndType(uri, "application/pdf");
        MediaFileSaver mediaFileSaver = this.request;
        Activity activity = mediaFileSaver.activity;
        if (activity != null) {
            activity.startActivity(intent);
        }
        if (mediaFileSaver.showProgress) {
            mediaFileSaver.activity.finish();
        }
    }
}
