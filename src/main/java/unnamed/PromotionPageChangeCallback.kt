package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment

/**
 * Keeps the login screen's promotion banner position in step with the page the user swiped to, so
 * the auto-scroll continues from there.
 */
class PromotionPageChangeCallback(private val fragment: LoginFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.currentPromotionPosition = position
    }
}
