/*
 * Handles LiveData updates for a payment-loading fragment. classId, fixed at construction, picks
 * the one behavior that onChanged runs and the type the emitted value must have. Cases 0, 3 and 4
 * show field errors, 1 fills the amount field, 2 stores a received PIN and sends a verify request,
 * 5 toggles the submit button, and any other id starts a wallet number check. All view work goes
 * through the fragment's binding field, and a missing binding throws instead of being skipped.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import androidx.lifecycle.Observer;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoadToKhaltiObserver implements Observer {
    /**
     * Selects the branch in onChanged. Ids 0 to 5 have their own cases, and every other value
     * falls to default.
     */
    public final int classId;
    public final LoadToKhaltiFragment fragment;

    public LoadToKhaltiObserver(LoadToKhaltiFragment loadToKhaltiFragment, int classId) {
        this.classId = classId;
        this.fragment = loadToKhaltiFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding = null;
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding2 = this.fragment.loadToKhaltiBinding;
                // Intrinsics.throwUninitializedPropertyAccessException throws, so the null path
                // never reaches the view calls below. The same guard precedes every binding read
                // in this method.
                if (loadToKhaltiFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                } else {
                    loadToKhaltiFragmentBinding = loadToKhaltiFragmentBinding2;
                }
                loadToKhaltiFragmentBinding.inputLayoutMobileNumber.setError(str);
                // A null or empty error shows the contact item, and any real error hides it as
                // INVISIBLE, which keeps its space. For example, "" gives VISIBLE and "Invalid
                // number" gives INVISIBLE.
                if (str == null || str.length() == 0) {
                    loadToKhaltiFragmentBinding = this.fragment.loadToKhaltiBinding;
                    if (loadToKhaltiFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                    }
                    loadToKhaltiFragmentBinding.contactItem.setVisibility(View.VISIBLE);
                    return;
                }
                loadToKhaltiFragmentBinding = this.fragment.loadToKhaltiBinding;
                if (loadToKhaltiFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                }
                loadToKhaltiFragmentBinding.contactItem.setVisibility(View.INVISIBLE);
                return;
            case 1:
                String str2 = (String) obj;
                // A null or empty amount leaves the field untouched.
                if (!(str2 == null || str2.length() == 0)) {
                    // When StringUtils.startsWith accepts the value against this prefix, ignoring
                    // case, the text comes from ViewUtils3.prefixedText using the amount layout.
                    // Otherwise the layout's prefix is cleared and the raw value is set.
                    if (StringUtils.startsWith(str2, "", true)) {
                        LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding3 = this.fragment.loadToKhaltiBinding;
                        if (loadToKhaltiFragmentBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                        } else {
                            loadToKhaltiFragmentBinding = loadToKhaltiFragmentBinding3;
                        }
                        loadToKhaltiFragmentBinding.etAmount.setText(ViewUtils3.prefixedText(loadToKhaltiFragmentBinding.inputLayoutAmount, "", str2, ""));
                        return;
                    }
                    LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding4 = this.fragment.loadToKhaltiBinding;
                    if (loadToKhaltiFragmentBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                    } else {
                        loadToKhaltiFragmentBinding = loadToKhaltiFragmentBinding4;
                    }
                    loadToKhaltiFragmentBinding.inputLayoutAmount.setPrefixText(null);
                    loadToKhaltiFragmentBinding.etAmount.setText(str2);
                    return;
                }
                return;
            case 2:
                String str3 = (String) obj;
                Log.d(this.fragment.tag, "pin received on the wallet observer");
                // A null PIN throws here, before anything is stored.
                Intrinsics.checkNotNull(str3);
                // The PIN is stored on the fragment even when no presenter exists, and in that
                // case no request is sent.
                this.fragment.pin = str3;
                TicketingTransactionContract ticketingTransactionContract = this.fragment.transactionPresenter;
                if (ticketingTransactionContract != null) {
                    String transactionId = this.fragment.transactionId;
                    // The request requires a non-null transaction id and PIN. It also takes the
                    // transfer code from the view model and the fragment's otp, which is passed
                    // unchecked.
                    Intrinsics.checkNotNull(transactionId);
                    String str4 = this.fragment.pin;
                    Intrinsics.checkNotNull(str4);
                    LoadToImeViewModel2 loadToImeViewModel = this.fragment.loadToKhaltiViewModel;
                    if (loadToImeViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiViewModel");
                    }
                    ticketingTransactionContract.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(transactionId, str4, loadToImeViewModel.getLoadToKhaltiModel().getTransferCode(), this.fragment.otp));
                    return;
                }
                return;
            case 3:
                String str5 = (String) obj;
                LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding5 = this.fragment.loadToKhaltiBinding;
                if (loadToKhaltiFragmentBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                    loadToKhaltiFragmentBinding5 = null;
                }
                // The error area is enabled only for a non-empty message, and only then is the
                // text set, so null or "" turns it off. For example, "Enter amount" enables the
                // area and shows that text.
                loadToKhaltiFragmentBinding5.inputLayoutAmount.setErrorEnabled(!(str5 == null || str5.length() == 0));
                loadToKhaltiFragmentBinding = this.fragment.loadToKhaltiBinding;
                if (loadToKhaltiFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                }
                loadToKhaltiFragmentBinding.inputLayoutAmount.setError(str5);
                return;
            case 4:
                String str6 = (String) obj;
                LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding6 = this.fragment.loadToKhaltiBinding;
                if (loadToKhaltiFragmentBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                    loadToKhaltiFragmentBinding6 = null;
                }
                // Applies the same rule as the amount field, here to the remarks input.
                loadToKhaltiFragmentBinding6.inputLayoutRemarks.setErrorEnabled(!(str6 == null || str6.length() == 0));
                loadToKhaltiFragmentBinding = this.fragment.loadToKhaltiBinding;
                if (loadToKhaltiFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                }
                loadToKhaltiFragmentBinding.inputLayoutRemarks.setError(str6);
                return;
            case 5:
                Boolean bool = (Boolean) obj;
                LoadToKhaltiFragmentBinding loadToKhaltiFragmentBinding7 = this.fragment.loadToKhaltiBinding;
                if (loadToKhaltiFragmentBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiBinding");
                } else {
                    loadToKhaltiFragmentBinding = loadToKhaltiFragmentBinding7;
                }
                // Hands the Boolean, which may be null, to ViewUtils3.setButtonEnabled along with
                // the submit button.
                ViewUtils3.setButtonEnabled(bool, loadToKhaltiFragmentBinding.btnLoadImePay);
                return;
            default:
                // Every classId outside 0 to 5 lands here. The value must be the check event, and
                // nothing happens when the fragment's lifecycleObserver is null.
                KhaltiLoadViewModel khaltiCheckEvent = (KhaltiLoadViewModel) obj;
                WalletNumberChecker walletNumberChecker = this.fragment.lifecycleObserver;
                if (walletNumberChecker != null) {
                    walletNumberChecker.prepareForWalletNumberCheck(khaltiCheckEvent.getKhaltiCheckRequestBody());
                    return;
                }
                return;
        }
    }
}
