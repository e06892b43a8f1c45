/*
 * Report file contract: its payload file entry, the filename for the reports endpoint, and an
 * InputStream of its contents.
 */
package unnamed;

import java.io.InputStream;

public interface ReportFileSource {
    ReportData.Payload.FileEntry asFilePayload();

    String getReportsEndpointFilename();

    InputStream getStream();
}
