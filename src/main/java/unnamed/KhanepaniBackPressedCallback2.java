/*
 * Back-press handler that pops the organization list fragment from its host activity's stack in
 * place of the default back behavior.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniOrganizationListFragment;
import androidx.activity.OnBackPressedCallback;

public final class KhanepaniBackPressedCallback2 extends OnBackPressedCallback {

    public final KhanepaniOrganizationListFragment fragment;

    public KhanepaniBackPressedCallback2(KhanepaniOrganizationListFragment khanepaniOrganizationListFragment) {
        // Passing true enables the callback at once, so it intercepts back presses as soon as it
        // is registered.
        super(true);

        this.fragment = khanepaniOrganizationListFragment;
    }

    @Override
    public void handleOnBackPressed() {
        this.fragment.popExistingFragmentFromStackInHostActivity();
    }
}
