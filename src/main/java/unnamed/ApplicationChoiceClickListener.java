/*
 * Handles taps on the online application choice screen. Each listener is built with a fixed choice
 * number, and the tap either asks the fragment to open one of four application pages or, for any
 * other number, closes the fragment.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.onboard.onlineApplicationChoice.OnlineApplicationChoiceFragment;

public final class ApplicationChoiceClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each select one page; any other value, for example -1 or 4, falls through to
     * the default branch.
     */
    public final int choice;
    public final OnlineApplicationChoiceFragment fragment;

    public ApplicationChoiceClickListener(OnlineApplicationChoiceFragment onlineApplicationChoiceFragment, int i) {
        this.choice = i;
        this.fragment = onlineApplicationChoiceFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.choice) {
            case 0: {
                OnlineApplicationChoiceFragment.Companion companion = OnlineApplicationChoiceFragment.Companion;
                // Each case passes a page address and a label to the fragment, which does the
                // actual opening; the tap itself only selects the pair.
                this.fragment.openOnlineApplication("https://eaccount.acmefinance.example/", "Saving Account");
                return;
            }
            case 1: {
                OnlineApplicationChoiceFragment.Companion companion = OnlineApplicationChoiceFragment.Companion;
                this.fragment.openOnlineApplication("https://ecard.acmefinance.example:8443/", "Credit Card");
                return;
            }
            case 2: {
                OnlineApplicationChoiceFragment.Companion companion = OnlineApplicationChoiceFragment.Companion;
                this.fragment.openOnlineApplication("https://eloan.acmefinance.example:9443/", "Online Loan");
                return;
            }
            case 3: {
                OnlineApplicationChoiceFragment.Companion companion = OnlineApplicationChoiceFragment.Companion;
                this.fragment.openOnlineApplication("https://www.acmefinance.example/consumer-personal-loan.html", "Acme Secured E-com");
                return;
            }
            // Reached for every choice outside 0 to 3, so an unexpected number closes the fragment
            // rather than opening a page.
            default: {
                OnlineApplicationChoiceFragment.Companion companion = OnlineApplicationChoiceFragment.Companion;
                this.fragment.dismiss();
                return;
            }
        }
    }
}
