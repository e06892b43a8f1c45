/*
 * ViewModel holding the lists for a transactions screen: a list of row lists, favourites, upcoming
 * scheduled items and recent transactions. Getters hand out the live list objects, so changes a
 * caller makes to a returned list change the view model's state too.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListsViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    /**
     * Each element is itself a list of rows. All four lists start empty, not null.
     */
    public ArrayList<ArrayList<Object>> dataList = new ArrayList<>();
    public ArrayList<Object> addToFavouriteList = new ArrayList<>();
    public ArrayList<ScheduleDetails> upComingScheduledList = new ArrayList<>();
    public ArrayList<Object> recentTransactionList = new ArrayList<>();

    public final ArrayList<Object> getAddToFavouriteList() {
        return this.addToFavouriteList;
    }

    public final ArrayList<ArrayList<Object>> getDataList() {
        return this.dataList;
    }

    public final ArrayList<Object> getRecentTransactionList() {
        return this.recentTransactionList;
    }

    public final ArrayList<ScheduleDetails> getUpComingScheduledList() {
        return this.upComingScheduledList;
    }

    public final void setAddToFavouriteList(ArrayList<Object> arrayList) {
        this.addToFavouriteList = arrayList;
    }

    public final void setDataList(ArrayList<ArrayList<Object>> arrayList) {
        // Only setDataList rejects null; the other three setters accept null, after which their
        // getters return null.
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.dataList = arrayList;
    }

    public final void setRecentTransactionList(ArrayList<Object> arrayList) {
        this.recentTransactionList = arrayList;
    }

    public final void setUpComingScheduledList(ArrayList<ScheduleDetails> arrayList) {
        this.upComingScheduledList = arrayList;
    }
}
