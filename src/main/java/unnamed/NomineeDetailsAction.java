/*
 * No-argument callback bound to a GlobalRemitKarjaNomineeDetailsFragment, where kind picks the
 * action: 0 and 1 both refresh the fragment from its own nomineeDetails field, 2 submits the
 * details, and any other value opens a country code picker. Every branch returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaNomineeDetailsFragment;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NomineeDetailsAction implements Function0 {
    public final int kind;
    public final GlobalRemitKarjaNomineeDetailsFragment fragment;

    public NomineeDetailsAction(GlobalRemitKarjaNomineeDetailsFragment globalRemitKarjaNomineeDetailsFragment, int i) {
        this.kind = i;
        this.fragment = globalRemitKarjaNomineeDetailsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.refreshNomineeDetails(this.fragment.nomineeDetails);
                return Unit.INSTANCE;
            case 1:
                this.fragment.refreshNomineeDetails(this.fragment.nomineeDetails);
                return Unit.INSTANCE;
            case 2:
                this.fragment.submitNomineeDetails();
                return Unit.INSTANCE;
            default:
                CountryCodeSelectFragment countryCodeSelectFragment = new CountryCodeSelectFragment();
                // The nominee fragment is registered as the picker's selection callback, so a
                // chosen country code is delivered back to it; DialogUtils then shows the picker
                // from that fragment.
                countryCodeSelectFragment.setCountryCodeSelectedInterface(this.fragment);
                DialogUtils.startQuickFixDialogFragment(this.fragment, countryCodeSelectFragment);
                return Unit.INSTANCE;
        }
    }
}
