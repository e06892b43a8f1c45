/*
 * Kotlin no-argument action bound to a ticket web view fragment and a string, where the
 * constructor used picks the action. invoke either creates a MediaFileSaver for the string with
 * the fragment's activity, or starts a call intent on the string as a URI. In both cases it
 * returns Unit.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.airlinesInternational.SastoTicketWebViewScreenFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TicketWebViewAction implements Function0 {
    /**
     * Set only by the constructors: 0 when the string comes first, 1 when the fragment comes
     * first.
     */
    public final int actionType;
    public final SastoTicketWebViewScreenFragment fragment;
    public final String phoneNumber;

    /**
     * Fragment-first argument order selects action 1, the call branch.
     */
    public TicketWebViewAction(SastoTicketWebViewScreenFragment sastoTicketWebViewScreenFragment, String phoneNumber) {
        this.actionType = 1;
        this.fragment = sastoTicketWebViewScreenFragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        String str = this.phoneNumber;
        Fragment sastoTicketWebViewScreenFragment = this.fragment;
        // The default branch handles 1 and any value other than 0.
        switch (this.actionType) {
            case 0:
                SastoTicketWebViewScreenFragment.Companion companion = SastoTicketWebViewScreenFragment.Companion;
                // The saver is not stored, so any work it does happens in its constructor.
                new MediaFileSaver(str, sastoTicketWebViewScreenFragment.requireActivity(), false);
                return obj;
            default:
                SastoTicketWebViewScreenFragment.Companion companion2 = SastoTicketWebViewScreenFragment.Companion;
                Intent intent = new Intent("android.intent.action.CALL");
                // The string must already be a full URI such as tel:123, since Uri.parse adds no
                // scheme.
                intent.setData(Uri.parse(str));
                sastoTicketWebViewScreenFragment.startActivity(intent);
                return obj;
        }
    }

    public TicketWebViewAction(String phoneNumber, SastoTicketWebViewScreenFragment sastoTicketWebViewScreenFragment) {
        this.actionType = 0;
        this.phoneNumber = phoneNumber;
        this.fragment = sastoTicketWebViewScreenFragment;
    }
}
