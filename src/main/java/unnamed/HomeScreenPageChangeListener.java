/*
 * Keeps HomeScreenCardFragmentV2 in sync with its pager. On each page selection it records the
 * position, then rebuilds the menu data and the freeze/card-info button for that page.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

public final class HomeScreenPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final HomeScreenCardFragmentV2 fragment;

    public HomeScreenPageChangeListener(HomeScreenCardFragmentV2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The page index is stored before the helpers run, so both of them see the new page.
        this.fragment.pageIndex = position;
        HomeScreenCardFragmentV2._access$handelTheMenuListData(this.fragment, position);
        HomeScreenCardFragmentV2._access$setupFreezeAndCardInfoButton(this.fragment);
    }
}
