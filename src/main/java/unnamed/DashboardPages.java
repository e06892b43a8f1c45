/*
 * Holds the four dashboard page indexes 0 to 3 and a map from each index to a DismissAction. It
 * also keeps one static, late-set HomeListener that must be stored before it is read.
 */
package unnamed;


import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class DashboardPages {
    public static final int DASHBOARD_ACCOUNT_PAGE_INDEX = 1;
    public static final int DASHBOARD_CARD_PAGE_INDEX = 2;
    public static final int DASHBOARD_HOME_PAGE_INDEX = 0;
    public static final int DASHBOARD_HUB_PAGE_INDEX = 3;
    public static HomeListener homeListner;
    /**
     * Keys match the index constants above; the DismissAction values are built with 6, 7, 8 and 9,
     * in key order.
     */
    public static final Map pageFactories = MapsKt.mapOf(PairUtils.to(0, new DismissAction(6)), PairUtils.to(1, new DismissAction(7)), PairUtils.to(2, new DismissAction(8)), PairUtils.to(3, new DismissAction(9)));

    /**
     * Throws through Intrinsics when no listener has been set yet, so setHomeListner must run
     * first; the return null after the throw is never reached.
     */
    public static final HomeListener getHomeListner() {
        HomeListener listener = homeListner;
        if (listener != null) {
            return listener;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homeListner");
        return null;
    }

    public static final void setHomeListner(HomeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        homeListner = listener;
    }
}
