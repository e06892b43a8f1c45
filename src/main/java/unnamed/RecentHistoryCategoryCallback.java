package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once the read storage permission is granted on the recent transaction details screen:
 * the statement download (the same call the screen makes directly on newer Android versions).
 * The id names the caller (3 the statement menu item).
 */
public final class RecentHistoryCategoryCallback implements Function0<Unit> {
    public final RecentTransactionHistoryDetailsFragment fragment;
    public final int id;

    public RecentHistoryCategoryCallback(RecentTransactionHistoryDetailsFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Unit invoke() {
        this.fragment.downloadStatement();
        return Unit.INSTANCE;
    }
}
