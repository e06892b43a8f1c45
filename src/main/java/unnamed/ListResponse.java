package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The domestic remittance's district and relationship lists as stored JSON (the responses printed
 * by JsonFormat): districts under dataList, relationships under data.
 */
public final class ListResponse {
    public List<DataItem> dataList = new ArrayList<>();
    public List<DataItem> data = new ArrayList<>();

    public final List<DataItem> getDataList() {
        return dataList != null ? dataList : new ArrayList<>();
    }

    public final List<DataItem> getData() {
        return data != null ? data : new ArrayList<>();
    }

    /** A district (name and id) or a relationship entry. */
    public static final class DataItem {
        public String district;
        public String district_Id;
        public String relationshipList;

        public final String getDistrict() {
            return district;
        }

        public final String getDistrict_Id() {
            return district_Id;
        }

        public final String getRelationshipList() {
            return relationshipList;
        }
    }
}
