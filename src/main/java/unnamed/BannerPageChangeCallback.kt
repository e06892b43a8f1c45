package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment

/**
 * Keeps the child home screen's banner position in step with the page the user swiped to, so the
 * auto-scroll continues from there.
 */
class BannerPageChangeCallback(private val fragment: ChildHomeScreenFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.currentBannerPosition = position
    }
}
