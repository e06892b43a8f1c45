package unnamed;

import java.util.List;

public final class FilesPayloadBuilder extends CrashReport.Files.Builder
{
    public List files;
    public String orgId;

    public FilesPayloadBuilder()
    {
    }

    /**
     * Only files is required; orgId may stay null. With files unset, the message is "Missing
     * required properties: files".
     */
    @Override
    public CrashReport.Files build()
    {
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
    public CrashReport.Files.Builder setFiles(List<CrashReport.Files.Entry> list)
    {
        // Null is rejected here at once. So build fails only when setFiles was never called.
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
    public CrashReport.Files.Builder setOrgId(String s)
    {
        orgId = s;
        return this;
    }
}
