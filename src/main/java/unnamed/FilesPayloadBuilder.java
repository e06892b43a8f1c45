/*
 * Builder that collects a list of files and an optional org id, then produces a FilesPayload.
 * build requires files to be set, while orgId may stay null.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.List;

public final class FilesPayloadBuilder extends CrashlyticsReport.FilesPayload.Builder
{
    public List files;
    public String orgId;

    public FilesPayloadBuilder()
    {
    }

    @Override
    public CrashlyticsReport.FilesPayload build()
    {
        // Collects the names of missing required properties. Only files is required, so the only
        // possible message is "Missing required properties: files".
        String s = "";
        if (files == null)
        {
            s = (new StringBuilder()).append("").append(" files").toString();
        }
        if (!s.isEmpty())
        {
            throw new IllegalStateException((new StringBuilder()).append("Missing required properties:").append(s).toString());
        } else
        {
            return new FilesPayload(files, orgId);
        }
    }

    @Override
    public CrashlyticsReport.FilesPayload.Builder setFiles(List<CrashlyticsReport.FilesPayload.File> list)
    {
        // Rejecting null here keeps the field from holding null through this setter. build
        // therefore fails only if setFiles was never called.
        if (list == null)
        {
            throw new NullPointerException("Null files");
        } else
        {
            files = list;
            return this;
        }
    }

    @Override
    public CrashlyticsReport.FilesPayload.Builder setOrgId(String s)
    {
        orgId = s;
        return this;
    }
}
