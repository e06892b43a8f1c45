/*
 * A no-argument callback tied to one GlobalRemitKarjaCriteriaFragment and one bundle. An actionId
 * of 0 opens the account details screen in a new activity; any other value adds the loan form
 * fragment to the host activity. Both actions pass the same arguments.
 */
package unnamed;

import android.os.Bundle;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentNavigationAction implements Function0 {
    public final int actionId;
    public final GlobalRemitKarjaCriteriaFragment fragment;
    public final Bundle arguments;

    public FragmentNavigationAction(GlobalRemitKarjaCriteriaFragment fragment, Bundle arguments, int actionId) {
        this.fragment = fragment;
        this.arguments = arguments;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.fragment.requestFragmentInNewActivity(LayoutIds.home_screen_account_details_fragment, "", this.arguments);
                return Unit.INSTANCE;
            default:
                GlobalRemitKarjaCriteriaFragment fragment = this.fragment;
                Bundle arguments = this.arguments;
                // The form fragment is created through FragmentMapper from its layout id, not
                // constructed directly.
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_form_fragment), arguments, "");
                return Unit.INSTANCE;
        }
    }
}
