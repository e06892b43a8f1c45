/*
 * Factory of fixed status lists of ChildStatusItem, in display order. In each list only the first
 * entry is created with true.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TaskStatusRepository {

    /**
     * Each call builds a new mutable list, so callers can change it freely: Pending, Accepted,
     * Rejected.
     */
    public static final ArrayList<ChildStatusItem> getChildRequestHistoryStatusDataList() {
        ArrayList<ChildStatusItem> arrayList = new ArrayList<>();
        arrayList.add(new ChildStatusItem("Pending", true));
        arrayList.add(new ChildStatusItem("Accepted", false));
        arrayList.add(new ChildStatusItem("Rejected", false));
        return arrayList;
    }

    /**
     * Six task stages, starting at Request and ending at Expired.
     */
    public static final ArrayList<ChildStatusItem> getTaskStatusDataList() {
        ArrayList<ChildStatusItem> arrayList = new ArrayList<>();
        arrayList.add(new ChildStatusItem("Request", true));
        arrayList.add(new ChildStatusItem("Active", false));
        arrayList.add(new ChildStatusItem("Completed", false));
        arrayList.add(new ChildStatusItem("Approved", false));
        arrayList.add(new ChildStatusItem("Rejected", false));
        arrayList.add(new ChildStatusItem("Expired", false));
        return arrayList;
    }
}
