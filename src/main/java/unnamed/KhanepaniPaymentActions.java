/*
 * Bundles three click actions of KhanepaniPaymentFragment into one Kotlin no-argument function,
 * and picks the action from the index fixed at construction. Index 0 opens the organization list
 * in the host activity. The other indexes forward to the fragment's khanepaniPaymentViewModel,
 * which has to be set on the fragment before invoke runs.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KhanepaniPaymentActions implements Function0<Unit> {
    public final int actionIndex;
    public final KhanepaniPaymentFragment fragment;

    public KhanepaniPaymentActions(KhanepaniPaymentFragment fragment, int index) {
        this.actionIndex = index;
        this.fragment = fragment;
    }

    // 0 opens the organization list, 1 fetches the bill, anything else makes the payment.
    @Override
    public final Unit invoke() {
        int index = this.actionIndex;
        KhanepaniPaymentViewModel khanepaniPaymentViewModel = null;
        KhanepaniPaymentFragment khanepaniPaymentFragment = this.fragment;
        switch (index) {
            case 0:
                // The list screen is looked up by its layout id and added to the host activity,
                // with the payment title string as its title.
                BaseFragment khanepaniOrganizationListFragment = FragmentMapper.getFragmentFromLayoutId(R.layout.khanepani_organization_list_fragment);
                KhanepaniPaymentFragment targetFragment = this.fragment;
                int titleRes = StringRes.title_khanepani_payment;
                KhanepaniPaymentFragment titleFragment = this.fragment;
                targetFragment.addFragmentToHostActivity(khanepaniOrganizationListFragment, titleFragment.getString(titleRes));
                // Unit.INSTANCE is returned so that the object fits Function0<Unit>.
                return Unit.INSTANCE;
            case 1:
                KhanepaniPaymentViewModel fetchViewModel = khanepaniPaymentFragment.khanepaniPaymentViewModel;
                // On null, Intrinsics throws UninitializedPropertyAccessException naming the
                // property, so the fetch handler below only runs with a non-null view model.
                if (fetchViewModel != null) {
                    khanepaniPaymentViewModel = fetchViewModel;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("khanepaniPaymentViewModel");
                }
                khanepaniPaymentViewModel.onKhanepaniPaymentBillFetchButtonClick();
                return Unit.INSTANCE;
            default:
                // Same null check as the fetch branch, after which the click is passed to the
                // payment handler.
                KhanepaniPaymentViewModel payViewModel = khanepaniPaymentFragment.khanepaniPaymentViewModel;
                if (payViewModel != null) {
                    khanepaniPaymentViewModel = payViewModel;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("khanepaniPaymentViewModel");
                }
                khanepaniPaymentViewModel.onKhanepaniPaymentButtonClick();
                return Unit.INSTANCE;
        }
    }
}
