/*
 * Value type holding a crash report's file list and an optional organisation id. It compares and
 * hashes by those two values against any CrashlyticsReport.FilesPayload, and it converts to a
 * mutable FilesPayloadBuilder through toRequest.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.FilesPayloadAccess;

import java.util.List;

public final class FilesPayload extends FilesPayloadAccess {
    public final List files;
    public final String orgId;

    public FilesPayload(List list, String orgId) {
        this.files = list;
        this.orgId = orgId;
    }

    @Override
    public final FilesPayloadBuilder toRequest() {
        FilesPayloadBuilder builder = new FilesPayloadBuilder();
        builder.files = getFiles();
        builder.orgId = getOrgId();
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality accepts any CrashlyticsReport.FilesPayload implementation. It compares files
        // with List.equals and orgId with null-safe equality, so two null orgIds match.
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashlyticsReport.FilesPayload) {
            CrashlyticsReport.FilesPayload filesData = (CrashlyticsReport.FilesPayload) obj;
            if (!this.files.equals(filesData.getFiles())) {
                return false;
            }
            String str = this.orgId;
            if (str == null) {
                if (filesData.getOrgId() != null) {
                    return false;
                }
                return true;
            } else if (str.equals(filesData.getOrgId())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public List<CrashlyticsReport.FilesPayload.File> getFiles() {
        return this.files;
    }

    @Override
    public String getOrgId() {
        return this.orgId;
    }

    @Override
    public int hashCode() {
        // Uses the 1000003 multiply-xor scheme. For an empty list (hash 1) with a null orgId, 1 ^
        // 1000003 = 1000002, and 1000002 * 1000003 wraps in int to -722379962. XOR with 0 for the
        // null orgId leaves that value unchanged.
        int hashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilesPayload{files=");
        sb.append(this.files);
        sb.append(", orgId=");
        return ViewUtils4.appendAndBuild(this.orgId, "}", sb);
    }
}
