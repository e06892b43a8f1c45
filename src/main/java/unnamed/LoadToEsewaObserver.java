/*
 * Reacts to view-model changes for the wallet load form, with the mode given at construction
 * choosing what the changed value drives. Modes 0 to 2 show or clear the errors on the mobile
 * number, amount and remarks fields, mode 3 enables the submit button, and mode 4 writes the
 * amount text. Mode 5 stores an entered PIN and sends transaction verification, and any other mode
 * starts a wallet number check. Each binding read throws when the fragment's binding is unset, so
 * these events must arrive after the view is bound.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoadToEsewaObserver implements ChangeObserver {
    /**
     * Picks the branch in onChanged. Values 0 to 5 have their own cases, and anything else falls
     * to the default case.
     */
    public final int mode;
    public final LoadToEsewaFragment fragment;

    public LoadToEsewaObserver(LoadToEsewaFragment loadToEsewaFragment, int i) {
        this.mode = i;
        this.fragment = loadToEsewaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadToEsewaBinding loadToEsewaBinding;
        LoadToEsewaBinding loadToEsewaBinding2;
        LoadToEsewaBinding loadToEsewaBinding3;
        LoadToEsewaBinding loadToEsewaBinding4;
        LoadToEsewaBinding loadToEsewaBinding5;
        // Shared target for the second binding read in most branches. It stays null only on paths
        // that have already thrown.
        LoadToEsewaBinding loadToEsewaBinding7 = null;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                LoadToEsewaFragment loadToEsewaFragment = this.fragment;
                LoadToEsewaBinding loadToEsewaBinding6 = loadToEsewaFragment.binding;
                // throwUninitializedPropertyAccessException always throws, so past this check the
                // binding is non-null.
                if (loadToEsewaBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    loadToEsewaBinding = null;
                } else {
                    loadToEsewaBinding = loadToEsewaBinding6;
                }
                // Setting a null or empty message clears the error.
                loadToEsewaBinding.inputLayoutMobileNumber.setError(str);
                // With no error the contact picker item is VISIBLE (0). While an error shows it is
                // INVISIBLE (4), which keeps its space in the layout.
                if (str == null || str.length() == 0) {
                    LoadToEsewaBinding loadToEsewaBinding8 = loadToEsewaFragment.binding;
                    if (loadToEsewaBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    } else {
                        loadToEsewaBinding7 = loadToEsewaBinding8;
                    }
                    loadToEsewaBinding7.contactItem.setVisibility(0);
                    return;
                }
                LoadToEsewaBinding loadToEsewaBinding9 = loadToEsewaFragment.binding;
                if (loadToEsewaBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                } else {
                    loadToEsewaBinding7 = loadToEsewaBinding9;
                }
                loadToEsewaBinding7.contactItem.setVisibility(4);
                return;
            case 1:
                String str2 = (String) obj;
                LoadToEsewaFragment loadToEsewaFragment2 = this.fragment;
                LoadToEsewaBinding loadToEsewaBinding10 = loadToEsewaFragment2.binding;
                if (loadToEsewaBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    loadToEsewaBinding2 = null;
                } else {
                    loadToEsewaBinding2 = loadToEsewaBinding10;
                }
                // Sets the message first, then turns error display on only for a non-empty
                // message, so clearing the error switches the error area off.
                loadToEsewaBinding2.inputLayoutAmount.setError(str2);
                LoadToEsewaBinding loadToEsewaBinding11 = loadToEsewaFragment2.binding;
                if (loadToEsewaBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                } else {
                    loadToEsewaBinding7 = loadToEsewaBinding11;
                }
                loadToEsewaBinding7.inputLayoutAmount.setErrorEnabled(!(str2 == null || str2.length() == 0));
                return;
            case 2:
                String str3 = (String) obj;
                LoadToEsewaFragment loadToEsewaFragment3 = this.fragment;
                LoadToEsewaBinding loadToEsewaBinding12 = loadToEsewaFragment3.binding;
                if (loadToEsewaBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    loadToEsewaBinding3 = null;
                } else {
                    loadToEsewaBinding3 = loadToEsewaBinding12;
                }
                // Follows the same pattern as the amount field, applied to the remarks field.
                loadToEsewaBinding3.inputLayoutRemarks.setError(str3);
                LoadToEsewaBinding loadToEsewaBinding13 = loadToEsewaFragment3.binding;
                if (loadToEsewaBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                } else {
                    loadToEsewaBinding7 = loadToEsewaBinding13;
                }
                loadToEsewaBinding7.inputLayoutRemarks.setErrorEnabled(!(str3 == null || str3.length() == 0));
                return;
            case 3:
                // The raw Boolean, which may be null, is handed to ViewUtils3.enableFormButton,
                // which decides the button state.
                Boolean enabled = (Boolean) obj;
                LoadToEsewaFragment loadToEsewaFragment4 = this.fragment;
                LoadToEsewaBinding loadToEsewaBinding14 = loadToEsewaFragment4.binding;
                if (loadToEsewaBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    loadToEsewaBinding5 = null;
                } else {
                    loadToEsewaBinding5 = loadToEsewaBinding14;
                }
                ViewUtils3.enableFormButton(enabled, loadToEsewaBinding5.btnLoadImePay);
                return;
            case 4:
                String str4 = (String) obj;
                // Null or empty text is ignored and leaves the amount field as it was.
                if (str4 != null && str4.length() != 0) {
                    // The "NPR" prefix is matched ignoring case. Such amounts go through
                    // ViewUtils3.moveAmountPrefix before being set; any other text is set verbatim.
                    if (StringUtils.startsWith(str4, "NPR", true)) {
                        LoadToEsewaFragment loadToEsewaFragment5 = this.fragment;
                        LoadToEsewaBinding loadToEsewaBinding15 = loadToEsewaFragment5.binding;
                        if (loadToEsewaBinding15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                            loadToEsewaBinding15 = null;
                        }
                        // The amount layout is passed along with the text, and the returned
                        // string, not the raw value, becomes the field text.
                        String j = ViewUtils3.moveAmountPrefix(loadToEsewaBinding15.inputLayoutAmount, "NPR", str4, "NPR");
                        LoadToEsewaBinding loadToEsewaBinding16 = loadToEsewaFragment5.binding;
                        if (loadToEsewaBinding16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                        } else {
                            loadToEsewaBinding7 = loadToEsewaBinding16;
                        }
                        loadToEsewaBinding7.etAmount.setText(j);
                        return;
                    }
                    LoadToEsewaFragment loadToEsewaFragment6 = this.fragment;
                    LoadToEsewaBinding loadToEsewaBinding17 = loadToEsewaFragment6.binding;
                    if (loadToEsewaBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                        loadToEsewaBinding4 = null;
                    } else {
                        loadToEsewaBinding4 = loadToEsewaBinding17;
                    }
                    // A plain amount clears any prefix left by an earlier prefixed value before
                    // its text is set.
                    loadToEsewaBinding4.inputLayoutAmount.setPrefixText((CharSequence) null);
                    LoadToEsewaBinding loadToEsewaBinding18 = loadToEsewaFragment6.binding;
                    if (loadToEsewaBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaBinding");
                    } else {
                        loadToEsewaBinding7 = loadToEsewaBinding18;
                    }
                    loadToEsewaBinding7.etAmount.setText(str4);
                    return;
                }
                return;
            case 5:
                String str5 = (String) obj;
                // A null PIN throws here, before any fragment state changes.
                Intrinsics.checkNotNull(str5);
                LoadToEsewaFragment loadToEsewaFragment7 = this.fragment;
                // The PIN is stored on the fragment before verification, so it stays there even
                // when no presenter is attached.
                loadToEsewaFragment7.pin = str5;
                TicketingTransactionContract ticketingTransactionContract = loadToEsewaFragment7.transactionPresenter;
                // Without a presenter the PIN is kept but no verification request is sent.
                if (ticketingTransactionContract != null) {
                    String str6 = loadToEsewaFragment7.transactionId;
                    LoadToImePayViewModel loadToImePayViewModel = loadToEsewaFragment7.viewModel;
                    if (loadToImePayViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToEsewaViewModel");
                        loadToImePayViewModel = null;
                    }
                    // The request combines the fragment's transaction id, the PIN, the transfer
                    // code from the view model's current model and the fragment's OTP.
                    ticketingTransactionContract.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(str6, str5, loadToImePayViewModel.getLoadToEsewaModel().getTransferCode(), loadToEsewaFragment7.otp));
                    return;
                }
                return;
            default:
                // Default case: the value is a transfer form whose check request body goes to the
                // fragment's checker. Nothing happens when that checker is null.
                EsewaTransferForm esewaTransferForm = (EsewaTransferForm) obj;
                WalletNumberChecker walletNumberChecker = this.fragment.pauseResumeHelper;
                if (walletNumberChecker != null) {
                    walletNumberChecker.prepareForWalletNumberCheck(esewaTransferForm.getEsewaCheckRequestBody());
                    return;
                }
                return;
        }
    }
}
