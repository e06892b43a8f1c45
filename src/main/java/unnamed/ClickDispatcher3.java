/*
 * Puts six click behaviours into one View.OnClickListener class, chosen by type, each using a
 * target object and a position captured at construction. Type 0 casts the target to a dots
 * indicator, 1 to a recycler adapter, 2 to a navigation Bundle, 3 to an ATM list adapter, 4 to a
 * sort option adapter and any other type to a mobile recharge adapter. A target of the wrong class
 * fails with ClassCastException only when the click happens.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicatorBase;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher3 implements View.OnClickListener {
    // Selects which click action this listener performs
    public final int type;
    public final int position;
    public final Object target;

    /**
     * Fixes type 2, so this listener navigates to the id held in position and passes target as the
     * argument bundle.
     */
    public ClickDispatcher3(int position, Bundle target) {
        this.type = 2;
        this.position = position;
        this.target = target;
    }

    /**
     * The target is not checked here; it must match the class that the chosen type casts to in
     * onClick.
     */
    public ClickDispatcher3(Object target, int position, int type) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // Used as the page count when the indicator has no pager; position < 0 is then false for
        // any non-negative position, so no page is selected.
        int emptyCount = 0;
        int position = this.position;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    DotsIndicatorBase indicator = (DotsIndicator) target;
                    DotsIndicator.Companion companion = DotsIndicator.Companion;
                    if (indicator.getDotsClickable()) {
                        IndicatorPager pager = indicator.getPager();
                        // Keeps the selection inside the page range: with 3 pages, position 3 is
                        // ignored and position 2 scrolls there smoothly.
                        if (position < (pager != null ? pager.getCount() : emptyCount)) {
                            IndicatorPager currentPager = indicator.getPager();
                            // The pager is fetched a second time, and checkNotNull throws if that
                            // second call returns null.
                            Intrinsics.checkNotNull(currentPager);
                            currentPager.setCurrentItem(position, true);
                        }
                    }
                    return;
                }
            case 1:
                {
                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) target;
                    // Passes both the item at position and the position itself; an index outside
                    // getItems() throws.
                    adapter.onItemClick(adapter.getItems().get(position), position);
                    return;
                }
            case 2:
                {
                    Bundle bundle = (Bundle) target;
                    Intrinsics.checkNotNull(view);
                    // The NavController is found from the clicked view, so the view must sit
                    // inside a navigation host; position is the destination or action id.
                    androidx.navigation.Navigation.findNavController(view).navigate(position, bundle);
                    return;
                }
            case 3:
                {
                    // Type 3 expects target to be an AtmListAdapter and position a valid index
                    // into its items.
                    AtmListAdapter adapter = (AtmListAdapter) target;
                    AtmLocatorListener listener = adapter.listener;
                    Object item = adapter.items.get(position);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    listener.openSelectedNearByAtm((NearByAtmDetails) item);
                    return;
                }
            case 4:
                {
                    SortOptionAdapter adapter = (SortOptionAdapter) target;
                    SortSelectionListener listener = adapter.listener;
                    Object option = adapter.items.get(position);
                    Intrinsics.checkNotNullExpressionValue(option, "get(...)");
                    // The listener hears about the choice before the flags are updated.
                    listener.sortValueSelected((SortItem) option);
                    ArrayList options = adapter.items;
                    int size = options.size();
                    // Each pass clears that index's flag if it is set, then sets the clicked
                    // option's flag and refreshes the adapter. After the loop, only the option at
                    // position is flagged, even when index equals position.
                    for (int index = 0; index < size; index++) {
                        if (((SortItem) options.get(index)).getFlag()) {
                            adapter.items.get(index).setFlag(false);
                        }
                        adapter.items.get(position).setFlag(true);
                        adapter.notifyDataSetChanged();
                    }
                    return;
                }
            default:
                {
                    MobileRechargeAdapter adapter = (MobileRechargeAdapter) target;
                    kotlin.jvm.functions.Function1 listener = adapter.listener;
                    // dataListB is indexed by position, and the item is handed to the Function1
                    // listener.
                    ProviderItem item = adapter.dataListB.get(position);
                    listener.invoke(item);
                    return;
                }
        }
    }
}
