/*
 * Advances the child home screen's banner pager by one page with animation, then reposts itself on
 * the fragment's handler with a 3000 ms delay, so a single post starts a repeating rotation. The
 * current page is kept in the fragment's currentBannerPosition field, which this runnable both
 * reads and writes.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAutoScrollRunnable implements Runnable {
    public final ChildHomeScreenFragment fragment;

    public BannerAutoScrollRunnable(ChildHomeScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        BannerPagerAdapter viewAdapter = fragment.getViewAdapter();
        Intrinsics.checkNotNull(viewAdapter);
        // When the position has reached the item count it wraps: with 5 items, position 5 becomes
        // 5 - 5 = 0; any other position advances by one.
        if (viewAdapter.getItemCount() == fragment.currentBannerPosition) {
            int position = fragment.currentBannerPosition;
            BannerPagerAdapter viewAdapter1 = fragment.getViewAdapter();
            Intrinsics.checkNotNull(viewAdapter1);
            fragment.currentBannerPosition = position - viewAdapter1.getItemCount();
        } else {
            fragment.currentBannerPosition = fragment.currentBannerPosition + 1;
        }
        fragment.binding.childBannerView.setCurrentItem(fragment.currentBannerPosition, true);
        fragment.handler.postDelayed(this, 3000);
    }
}
