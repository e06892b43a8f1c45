package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The domestic remittance's purpose list as stored JSON (the response printed by JsonFormat). */
public final class PurposeResponse {
    public List<DataItem> data = new ArrayList<>();

    public final List<DataItem> getData() {
        return data != null ? data : new ArrayList<>();
    }

    /** One purpose entry. */
    public static final class DataItem {
        public String purposeList;

        public final String getPurposeList() {
            return purposeList;
        }
    }
}
