/*
 * Advances the login screen's promotion pager on a timer. Each run steps the fragment's stored
 * promotion position by one, or wraps it to zero once it equals the adapter's item count. It then
 * scrolls the pager there with animation and posts itself back on the fragment's handler.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AutoScrollRunnable2 implements Runnable {
    public final LoginFragment fragment;

    public AutoScrollRunnable2(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        BannerPagerAdapter bannerPagerAdapter = this.fragment.getViewAdapter();
        Intrinsics.checkNotNull(bannerPagerAdapter);
        // With 4 items, position 4 becomes 4 - 4 = 0, while position 2 becomes 3; a null adapter
        // throws at either check.
        if (bannerPagerAdapter.getItemCount() == this.fragment.getCurrentPromotionPosition()) {
            LoginFragment loginFragment = this.fragment;
            int i = loginFragment.getCurrentPromotionPosition();
            BannerPagerAdapter bannerPagerAdapter2 = this.fragment.getViewAdapter();
            Intrinsics.checkNotNull(bannerPagerAdapter2);
            loginFragment.setCurrentPromotionPosition(i - bannerPagerAdapter2.getItemCount());
        } else {
            LoginFragment loginFragment2 = this.fragment;
            loginFragment2.setCurrentPromotionPosition(loginFragment2.getCurrentPromotionPosition() + 1);
        }
        LoginFragmentBinding binding = this.fragment.loginFragmentBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginFragmentBinding");
        }
        binding.loginHomePromotionView.setCurrentItem(this.fragment.getCurrentPromotionPosition(), true);
        // Reposting this same instance repeats the step every 3000 ms.
        this.fragment.getHandler().postDelayed(this, 3000);
    }
}
