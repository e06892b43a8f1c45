/*
 * Supplies a report file to the crash report payload. getStream opens the file only when it exists
 * and is a regular file. asFilePayload reads that stream to its end, gzips it into memory, and
 * wraps the bytes with the stored filename. When there is no stream or any I/O error occurs,
 * asFilePayload returns null rather than a partial payload.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

public final class CompressedReportPayload implements ReportFileSource {
   public final String filename;
   public final String endpointFilename;
   public final File file;

   public CompressedReportPayload(String filename, String endpointFilename, File file) {
      this.filename = filename;
      this.endpointFilename = endpointFilename;
      this.file = file;
   }

   @Override
   public CrashlyticsReport.FilesPayload.File asFilePayload() {
      byte[] buf = new byte[8192];
      byte[] bytes = null;

      // any I/O failure, including while closing, yields no payload
      try (InputStream inputStream = this.getStream();
           ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
           GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
         // A null stream is allowed in the try header and is simply not closed; bytes then stays
         // null and no payload is built.
         if (inputStream != null) {
            while (true) {
               int read = inputStream.read(buf);
               if (read <= 0) {
                  break;
               }

               gzipOutputStream.write(buf, 0, read);
            }

            // finish writes the gzip trailer, so the array taken next is a complete gzip stream.
            gzipOutputStream.finish();
            bytes = byteArrayOutputStream.toByteArray();
         }
      } catch (IOException e) {
         return null;
      }

      return bytes != null
            ? CrashlyticsReport.FilesPayload.File.builder().setContents(bytes).setFilename(this.filename).build()
            : null;
   }

   @Override
   public String getReportsEndpointFilename() {
      return this.endpointFilename;
   }

   @Override
   public InputStream getStream() {
      File file = this.file;
      if (file.exists() && file.isFile()) {
         try {
            return new FileInputStream(file);
         } catch (FileNotFoundException e) {
            return null;
         }
      }
      return null;
   }
}
