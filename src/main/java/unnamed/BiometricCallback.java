/*
 * Turns an integer code and a message, delivered through Kotlin's two-argument function interface,
 * into a reaction on one fragment screen; caseIndex, fixed at construction, picks which fragment
 * class the stored Fragment is cast to. Twenty-nine of the thirty branches share one shape: code 7
 * opens a dialog through DialogUtils.genericMessageDialogV2 with the app_name and label_use_pin
 * strings, the message and a screen-specific callback; codes 9 and 13 call the fragment's
 * requestForPinV2 with null; any other code shows the message through the fragment's own error
 * display. The BMSetupPasswordFragment branch instead reports a failed setup to that fragment's
 * setup listener, and for code 9 first writes false to two flags in application storage. Each
 * branch returns Unit.INSTANCE, and the caller must pair each caseIndex with a fragment of the
 * matching class.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryAllowanceFragment;
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTaskAmountFragment;
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment;
import com.velvivan.globalsmart.features.payment.brokerPayment.BrokerPaymentFragment;
import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment;
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityPaymentFragment;
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment;
import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment;
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DematAndMeroSharePaymentFragment;
import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment;
import com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit.DigitalDepositChequeFragment;
import com.velvivan.globalsmart.features.payment.eComPayment.EComCardApplyFormFragment;
import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment;
import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment;
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSavedRecipientFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.alishaNet.AlishaNetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.arrownet.ArrownetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.classicTech.ClassicTechPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.dgLinkPayment.DGNetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment;
import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment;
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.clearTV.ClearTVPaymentFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.dishHome.DishHomeRechargeFragment;
import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment;
import com.velvivan.globalsmart.features.voting.candidateList.CandidateListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one screen. The pairing of caseIndex and fragment is set once in the
 * constructor and never changes, so the same object can be invoked any number of times with
 * different codes and always acts on the same fragment.
 */
public final class BiometricCallback implements Function2 {

    /**
     * Chooses the switch branch in invoke. Values 0 through 28 each have their own case, and every
     * other value, negative ones included, falls to the EComPaymentFragment branch.
     */
    public final int caseIndex;
    /**
     * Kept as the base Fragment type and cast inside each branch. If its runtime class does not
     * match the branch that caseIndex picks, the cast throws ClassCastException before anything is
     * shown or stored.
     */
    public final Fragment fragment;

    /**
     * Nothing here ties caseIndex to the fragment's class, so a mismatch only surfaces when invoke
     * runs. Example: new BiometricCallback(1, someArrownetFragment) routes every later call to the
     * ArrownetPaymentFragment branch.
     */
    public BiometricCallback(int caseIndex, Fragment fragment) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    /**
     * obj must be an Integer and obj2 a String. A null obj fails when it is unboxed and a null
     * obj2 fails the Kotlin null check, in that order, so the code is read before the message is
     * checked. Each case ends in its own return, so no case falls through into the next one.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch depends only on the fixed caseIndex, not on the incoming code. The code is only
        // examined inside the chosen branch.
        switch (this.caseIndex) {
            // Reference branch for AlishaNetPaymentFragment; the payment-style cases after it
            // repeat these steps and differ only in the fragment class, the error display method
            // and the dialog callback.
            case 0: {
                // The unboxing cast means only an Integer is accepted here. A null, or a boxed
                // value of another type such as a Long, throws instead of reaching the error
                // display.
                int authError = ((Integer) obj);
                String message = (String) obj2;
                // Throws if the message is null, so every path below hands a non-null string to
                // the dialog or the error display.
                Intrinsics.checkNotNullParameter(message, "message");
                AlishaNetPaymentFragment fragment = (AlishaNetPaymentFragment) this.fragment;
                // Three-way split on the code, checked in this order: 7 first, then 9 or 13, then
                // everything else. Example: code 7 opens the dialog, code 13 goes to
                // requestForPinV2(null), and code 5 or 0 shows the message through
                // showErrorSnackMessage.
                if (authError != 7) {
                    if (authError != 9 && authError != 13) {
                        fragment.showErrorSnackMessage(message);
                    } else {
                        // The null argument is passed on as it is; what requestForPinV2 does with
                        // it is up to the fragment. No message is displayed on this path, so the
                        // text in message is not used for codes 9 and 13.
                        fragment.requestForPinV2(null);
                    }
                } else {
                    // Both strings are read from the fragment's resources when the code arrives,
                    // so the fragment must still be attached to a context; Fragment.getString on a
                    // detached fragment throws IllegalStateException.
                    String string = fragment.getString(AppStringIds.app_name);
                    // Kotlin platform-type check: it throws if getString returned null instead of
                    // passing a null string on to the dialog.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = fragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The dialog receives the app_name string, the label_use_pin string and the
                    // incoming message in that order, with the boolean argument true. The
                    // AlishaNetPaymentCallback built with the value 2 is passed along for the
                    // dialog to use. This class does not look at that number; it only hands it
                    // over.
                    DialogUtils.genericMessageDialogV2(fragment, string, string2, message, true, new AlishaNetPaymentCallback(fragment, 2));
                }
                // Function2 has to return an object. Unit.INSTANCE stands for no result, and every
                // branch returns it.
                return Unit.INSTANCE;
            }
            // ArrownetPaymentFragment: same split as case 0, with other codes shown through
            // showErrorSnackMessage and the code-7 dialog given an ArrownetPinRetryCallback built
            // with 1.
            case 1: {
                int authError2 = ((Integer) obj);
                String message2 = (String) obj2;
                Intrinsics.checkNotNullParameter(message2, "message");
                ArrownetPaymentFragment fragment2 = (ArrownetPaymentFragment) this.fragment;
                // Example: code 9 reaches requestForPinV2(null) below; code 12 falls to
                // showErrorSnackMessage with the message unchanged.
                if (authError2 != 7) {
                    if (authError2 != 9 && authError2 != 13) {
                        fragment2.showErrorSnackMessage(message2);
                    } else {
                        fragment2.requestForPinV2(null);
                    }
                } else {
                    String string3 = fragment2.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = fragment2.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment2, string3, string4, message2, true, new ArrownetPinRetryCallback(fragment2, 1));
                }
                return Unit.INSTANCE;
            }
            // The only branch without the three-way split. Every code ends in a reported setup
            // failure, and only code 9 changes stored state first.
            case 2: {
                int authError3 = ((Integer) obj);
                String message3 = (String) obj2;
                Intrinsics.checkNotNullParameter(message3, "message");
                BMSetupPasswordFragment fragment3 = (BMSetupPasswordFragment) this.fragment;
                // Example: code 9 clears both flags and then reports failure; code 7 or 13 skips
                // the storage writes and only reports. Neither requestForPinV2 nor a dialog is
                // reached in this branch.
                if (authError3 == 9) {
                    // Both flags are written before the listener is told, so a listener that reads
                    // storage inside saveLoginBMSetupStatus already sees them as false. The
                    // storage is reached through the static GIBLApplication.getStorage(), shared
                    // across the app rather than held by this object.
                    GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
                    GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
                    // Setup is reported as failed with the incoming message as its text. The
                    // setup listener, not this class, decides what the user sees.
                    fragment3.getLoginBMSetupSuccessInterface().saveLoginBMSetupStatus(false, message3);
                } else {
                    // Same call as the code-9 path but with storage left as it was.
                    // getLoginBMSetupSuccessInterface must return a listener here, because calling
                    // a method on a null result throws NullPointerException.
                    fragment3.getLoginBMSetupSuccessInterface().saveLoginBMSetupStatus(false, message3);
                }
                return Unit.INSTANCE;
            }
            // BrokerPaymentFragment: other codes go to showError rather than
            // showErrorSnackMessage, and the code-7 dialog gets a BrokerPinRetryCallback built
            // with 3.
            case 3: {
                int authError4 = ((Integer) obj);
                String message4 = (String) obj2;
                Intrinsics.checkNotNullParameter(message4, "message");
                BrokerPaymentFragment fragment4 = (BrokerPaymentFragment) this.fragment;
                if (authError4 != 7) {
                    if (authError4 != 9 && authError4 != 13) {
                        fragment4.showError(message4);
                    } else {
                        fragment4.requestForPinV2(null);
                    }
                } else {
                    String string5 = fragment4.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String string6 = fragment4.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment4, string5, string6, message4, true, new BrokerPinRetryCallback(fragment4, 3));
                }
                return Unit.INSTANCE;
            }
            // CITPaymentFragment: other codes go to showErrorSnackMessage, and the code-7 dialog
            // gets a CitPaymentPinRetryCallback built with 3.
            case 4: {
                int authError5 = ((Integer) obj);
                String message5 = (String) obj2;
                Intrinsics.checkNotNullParameter(message5, "message");
                CITPaymentFragment fragment5 = (CITPaymentFragment) this.fragment;
                if (authError5 != 7) {
                    if (authError5 != 9 && authError5 != 13) {
                        fragment5.showErrorSnackMessage(message5);
                    } else {
                        fragment5.requestForPinV2(null);
                    }
                } else {
                    String string7 = fragment5.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    String string8 = fragment5.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment5, string7, string8, message5, true, new CitPaymentPinRetryCallback(fragment5, 3));
                }
                return Unit.INSTANCE;
            }
            // CableCarTicketingFragment: other codes go to showError, and the code-7 dialog gets a
            // TicketingFragmentCallback built with 3.
            case 5: {
                int authError6 = ((Integer) obj);
                String message6 = (String) obj2;
                Intrinsics.checkNotNullParameter(message6, "message");
                CableCarTicketingFragment fragment6 = (CableCarTicketingFragment) this.fragment;
                // As in every payment-style branch, code 7 is tested before 9 and 13, so exactly
                // one of the three reactions runs for any code.
                if (authError6 != 7) {
                    if (authError6 != 9 && authError6 != 13) {
                        fragment6.showError(message6);
                    } else {
                        fragment6.requestForPinV2(null);
                    }
                } else {
                    String string9 = fragment6.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    String string10 = fragment6.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment6, string9, string10, message6, true, new TicketingFragmentCallback(fragment6, 3));
                }
                return Unit.INSTANCE;
            }
            // CandidateListFragment: other codes go to showError, and the code-7 dialog gets a
            // CandidateListPinRetryCallback built with 6.
            case 6: {
                int authError7 = ((Integer) obj);
                String message7 = (String) obj2;
                Intrinsics.checkNotNullParameter(message7, "message");
                CandidateListFragment fragment7 = (CandidateListFragment) this.fragment;
                if (authError7 != 7) {
                    if (authError7 != 9 && authError7 != 13) {
                        fragment7.showError(message7);
                    } else {
                        fragment7.requestForPinV2(null);
                    }
                } else {
                    String string11 = fragment7.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    String string12 = fragment7.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment7, string11, string12, message7, true, new CandidateListPinRetryCallback(fragment7, 6));
                }
                return Unit.INSTANCE;
            }
            // ChakrawartiFixedDepositFragment: other codes go to showErrorSnackMessage, and the
            // code-7 dialog gets a ChakrawartiFdClickHandler built with 2.
            case 7: {
                int authError8 = ((Integer) obj);
                String message8 = (String) obj2;
                Intrinsics.checkNotNullParameter(message8, "message");
                ChakrawartiFixedDepositFragment fragment8 = (ChakrawartiFixedDepositFragment) this.fragment;
                if (authError8 != 7) {
                    if (authError8 != 9 && authError8 != 13) {
                        fragment8.showErrorSnackMessage(message8);
                    } else {
                        fragment8.requestForPinV2(null);
                    }
                } else {
                    String string13 = fragment8.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    String string14 = fragment8.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment8, string13, string14, message8, true, new ChakrawartiFdClickHandler(fragment8, 2));
                }
                return Unit.INSTANCE;
            }
            // ChildAllowanceFragment: other codes go to showError, and the code-7 dialog gets a
            // ChildAllowanceLambda built with 1.
            case 8: {
                int authError9 = ((Integer) obj);
                String message9 = (String) obj2;
                Intrinsics.checkNotNullParameter(message9, "message");
                ChildAllowanceFragment fragment9 = (ChildAllowanceFragment) this.fragment;
                if (authError9 != 7) {
                    if (authError9 != 9 && authError9 != 13) {
                        fragment9.showError(message9);
                    } else {
                        fragment9.requestForPinV2(null);
                    }
                } else {
                    String string15 = fragment9.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    String string16 = fragment9.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment9, string15, string16, message9, true, new ChildAllowanceLambda(fragment9, 1));
                }
                return Unit.INSTANCE;
            }
            // ChildRequestHistoryAllowanceFragment, selected by caseIndex 9; this is unrelated to
            // code 9, which here still leads to requestForPinV2(null). Other codes go to
            // showError, and the dialog gets a ChildRequestHistoryAllowanceHandler built with 6.
            case 9: {
                int authError10 = ((Integer) obj);
                String message10 = (String) obj2;
                Intrinsics.checkNotNullParameter(message10, "message");
                ChildRequestHistoryAllowanceFragment fragment10 = (ChildRequestHistoryAllowanceFragment) this.fragment;
                if (authError10 != 7) {
                    if (authError10 != 9 && authError10 != 13) {
                        fragment10.showError(message10);
                    } else {
                        fragment10.requestForPinV2(null);
                    }
                } else {
                    String string17 = fragment10.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                    String string18 = fragment10.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment10, string17, string18, message10, true, new ChildRequestHistoryAllowanceHandler(fragment10, 6));
                }
                return Unit.INSTANCE;
            }
            // ChildTaskAmountFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets a ChildTaskAmountPinRetryCallback built with 5.
            case 10: {
                int authError11 = ((Integer) obj);
                String message11 = (String) obj2;
                Intrinsics.checkNotNullParameter(message11, "message");
                ChildTaskAmountFragment fragment11 = (ChildTaskAmountFragment) this.fragment;
                if (authError11 != 7) {
                    if (authError11 != 9 && authError11 != 13) {
                        fragment11.showErrorSnackMessage(message11);
                    } else {
                        fragment11.requestForPinV2(null);
                    }
                } else {
                    String string19 = fragment11.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                    String string20 = fragment11.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment11, string19, string20, message11, true, new ChildTaskAmountPinRetryCallback(fragment11, 5));
                }
                return Unit.INSTANCE;
            }
            // CitPhatbariFragment: other codes go to showErrorSnackMessage, and the code-7 dialog
            // gets a CitPhatbariPinRetryCallback built with 4.
            case 11: {
                int authError12 = ((Integer) obj);
                String message12 = (String) obj2;
                Intrinsics.checkNotNullParameter(message12, "message");
                CitPhatbariFragment fragment12 = (CitPhatbariFragment) this.fragment;
                if (authError12 != 7) {
                    if (authError12 != 9 && authError12 != 13) {
                        fragment12.showErrorSnackMessage(message12);
                    } else {
                        fragment12.requestForPinV2(null);
                    }
                } else {
                    String string21 = fragment12.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    String string22 = fragment12.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment12, string21, string22, message12, true, new CitPhatbariPinRetryCallback(fragment12, 4));
                }
                return Unit.INSTANCE;
            }
            // ClassicTechPaymentFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets a ClassicTechPinRetryCallback built with 1.
            case 12: {
                int authError13 = ((Integer) obj);
                String message13 = (String) obj2;
                Intrinsics.checkNotNullParameter(message13, "message");
                ClassicTechPaymentFragment fragment13 = (ClassicTechPaymentFragment) this.fragment;
                if (authError13 != 7) {
                    if (authError13 != 9 && authError13 != 13) {
                        fragment13.showErrorSnackMessage(message13);
                    } else {
                        fragment13.requestForPinV2(null);
                    }
                } else {
                    String string23 = fragment13.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    String string24 = fragment13.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment13, string23, string24, message13, true, new ClassicTechPinRetryCallback(fragment13, 1));
                }
                return Unit.INSTANCE;
            }
            // ClearTVPaymentFragment, selected by caseIndex 13, which is separate from code 13
            // tested below. Other codes go to showErrorSnackMessage, and the code-7 dialog gets a
            // ClearTvPinRetryCallback built with 3.
            case 13: {
                int authError14 = ((Integer) obj);
                String message14 = (String) obj2;
                Intrinsics.checkNotNullParameter(message14, "message");
                ClearTVPaymentFragment fragment14 = (ClearTVPaymentFragment) this.fragment;
                if (authError14 != 7) {
                    if (authError14 != 9 && authError14 != 13) {
                        fragment14.showErrorSnackMessage(message14);
                    } else {
                        fragment14.requestForPinV2(null);
                    }
                } else {
                    String string25 = fragment14.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    String string26 = fragment14.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string26, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment14, string25, string26, message14, true, new ClearTvPinRetryCallback(fragment14, 3));
                }
                return Unit.INSTANCE;
            }
            // CommunityElectricityPaymentFragment: other codes go to showErrorSnackMessage, and
            // the code-7 dialog gets a CommunityElectricityPinRetryCallback built with 4.
            case 14: {
                int authError15 = ((Integer) obj);
                String message15 = (String) obj2;
                Intrinsics.checkNotNullParameter(message15, "message");
                CommunityElectricityPaymentFragment fragment15 = (CommunityElectricityPaymentFragment) this.fragment;
                if (authError15 != 7) {
                    if (authError15 != 9 && authError15 != 13) {
                        fragment15.showErrorSnackMessage(message15);
                    } else {
                        fragment15.requestForPinV2(null);
                    }
                } else {
                    String string27 = fragment15.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string27, "getString(...)");
                    String string28 = fragment15.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string28, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment15, string27, string28, message15, true, new CommunityElectricityPinRetryCallback(fragment15, 4));
                }
                return Unit.INSTANCE;
            }
            // CreditCardPaymentFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets a CreditCardPaymentHandler built with 6.
            case 15: {
                int authError16 = ((Integer) obj);
                String message16 = (String) obj2;
                Intrinsics.checkNotNullParameter(message16, "message");
                CreditCardPaymentFragment fragment16 = (CreditCardPaymentFragment) this.fragment;
                if (authError16 != 7) {
                    if (authError16 != 9 && authError16 != 13) {
                        fragment16.showErrorSnackMessage(message16);
                    } else {
                        fragment16.requestForPinV2(null);
                    }
                } else {
                    String string29 = fragment16.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string29, "getString(...)");
                    String string30 = fragment16.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string30, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment16, string29, string30, message16, true, new CreditCardPaymentHandler(fragment16, 6));
                }
                return Unit.INSTANCE;
            }
            // CreditCardScheduleAddFragment: other codes go to showErrorSnackMessage, and the
            // code-7 dialog gets a CreditCardScheduleAddPinRetryCallback built with 1.
            case 16: {
                int authError17 = ((Integer) obj);
                String message17 = (String) obj2;
                Intrinsics.checkNotNullParameter(message17, "message");
                CreditCardScheduleAddFragment fragment17 = (CreditCardScheduleAddFragment) this.fragment;
                if (authError17 != 7) {
                    if (authError17 != 9 && authError17 != 13) {
                        fragment17.showErrorSnackMessage(message17);
                    } else {
                        fragment17.requestForPinV2(null);
                    }
                } else {
                    String string31 = fragment17.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string31, "getString(...)");
                    String string32 = fragment17.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string32, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment17, string31, string32, message17, true, new CreditCardScheduleAddPinRetryCallback(fragment17, 1));
                }
                return Unit.INSTANCE;
            }
            // CreditCardScheduleEditFragment: unlike the add screen in case 16, other codes go to
            // showError here, and the code-7 dialog gets a CreditCardScheduleEditAction built with
            // 3.
            case 17: {
                int authError18 = ((Integer) obj);
                String message18 = (String) obj2;
                Intrinsics.checkNotNullParameter(message18, "message");
                CreditCardScheduleEditFragment fragment18 = (CreditCardScheduleEditFragment) this.fragment;
                if (authError18 != 7) {
                    if (authError18 != 9 && authError18 != 13) {
                        fragment18.showError(message18);
                    } else {
                        fragment18.requestForPinV2(null);
                    }
                } else {
                    String string33 = fragment18.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string33, "getString(...)");
                    String string34 = fragment18.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string34, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment18, string33, string34, message18, true, new CreditCardScheduleEditAction(fragment18, 3));
                }
                return Unit.INSTANCE;
            }
            // CrossBorderSavedRecipientFragment: other codes go to showError, and the code-7
            // dialog gets a CrossBorderSavedRecipientCallback built with 1.
            case 18: {
                int authError19 = ((Integer) obj);
                String message19 = (String) obj2;
                Intrinsics.checkNotNullParameter(message19, "message");
                CrossBorderSavedRecipientFragment fragment19 = (CrossBorderSavedRecipientFragment) this.fragment;
                if (authError19 != 7) {
                    if (authError19 != 9 && authError19 != 13) {
                        fragment19.showError(message19);
                    } else {
                        fragment19.requestForPinV2(null);
                    }
                } else {
                    String string35 = fragment19.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string35, "getString(...)");
                    String string36 = fragment19.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string36, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment19, string35, string36, message19, true, new CrossBorderSavedRecipientCallback(fragment19, 1));
                }
                return Unit.INSTANCE;
            }
            // DGNetPaymentFragment: other codes go to showErrorSnackMessage, and the code-7 dialog
            // gets a DgNetPinRetryCallback built with 2.
            case 19: {
                int authError20 = ((Integer) obj);
                String message20 = (String) obj2;
                Intrinsics.checkNotNullParameter(message20, "message");
                DGNetPaymentFragment fragment20 = (DGNetPaymentFragment) this.fragment;
                if (authError20 != 7) {
                    if (authError20 != 9 && authError20 != 13) {
                        fragment20.showErrorSnackMessage(message20);
                    } else {
                        fragment20.requestForPinV2(null);
                    }
                } else {
                    String string37 = fragment20.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string37, "getString(...)");
                    String string38 = fragment20.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string38, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment20, string37, string38, message20, true, new DgNetPinRetryCallback(fragment20, 2));
                }
                return Unit.INSTANCE;
            }
            // DataPaymentFragment: other codes go to showErrorSnackMessage, and the code-7 dialog
            // gets a DataPaymentPinRetryCallback built with 1.
            case 20: {
                int authError21 = ((Integer) obj);
                String message21 = (String) obj2;
                Intrinsics.checkNotNullParameter(message21, "message");
                DataPaymentFragment fragment21 = (DataPaymentFragment) this.fragment;
                if (authError21 != 7) {
                    if (authError21 != 9 && authError21 != 13) {
                        fragment21.showErrorSnackMessage(message21);
                    } else {
                        fragment21.requestForPinV2(null);
                    }
                } else {
                    String string39 = fragment21.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string39, "getString(...)");
                    String string40 = fragment21.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string40, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment21, string39, string40, message21, true, new DataPaymentPinRetryCallback(fragment21, 1));
                }
                return Unit.INSTANCE;
            }
            // DematAndMeroSharePaymentFragment: other codes go to showErrorSnackMessage, and the
            // code-7 dialog gets a DematAndMeroSharePinRetryCallback built with 7.
            case 21: {
                int authError22 = ((Integer) obj);
                String message22 = (String) obj2;
                Intrinsics.checkNotNullParameter(message22, "message");
                DematAndMeroSharePaymentFragment fragment22 = (DematAndMeroSharePaymentFragment) this.fragment;
                if (authError22 != 7) {
                    if (authError22 != 9 && authError22 != 13) {
                        fragment22.showErrorSnackMessage(message22);
                    } else {
                        fragment22.requestForPinV2(null);
                    }
                } else {
                    String string41 = fragment22.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string41, "getString(...)");
                    String string42 = fragment22.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string42, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment22, string41, string42, message22, true, new DematAndMeroSharePinRetryCallback(fragment22, 7));
                }
                return Unit.INSTANCE;
            }
            // DigitalDepositCashVoucherFragment: other codes go to showErrorSnackMessage, and the
            // code-7 dialog gets a DigitalDepositCashVoucherObserver built with 13.
            case 22: {
                int authError23 = ((Integer) obj);
                String message23 = (String) obj2;
                Intrinsics.checkNotNullParameter(message23, "message");
                DigitalDepositCashVoucherFragment fragment23 = (DigitalDepositCashVoucherFragment) this.fragment;
                if (authError23 != 7) {
                    if (authError23 != 9 && authError23 != 13) {
                        fragment23.showErrorSnackMessage(message23);
                    } else {
                        fragment23.requestForPinV2(null);
                    }
                } else {
                    String string43 = fragment23.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string43, "getString(...)");
                    String string44 = fragment23.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string44, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment23, string43, string44, message23, true, new DigitalDepositCashVoucherObserver(fragment23, 13));
                }
                return Unit.INSTANCE;
            }
            // DigitalDepositChequeFragment: other codes go to showErrorSnackMessage, and the
            // code-7 dialog gets a DigitalDepositChequePinRetryCallback built with 4.
            case 23: {
                int authError24 = ((Integer) obj);
                String message24 = (String) obj2;
                Intrinsics.checkNotNullParameter(message24, "message");
                DigitalDepositChequeFragment fragment24 = (DigitalDepositChequeFragment) this.fragment;
                if (authError24 != 7) {
                    if (authError24 != 9 && authError24 != 13) {
                        fragment24.showErrorSnackMessage(message24);
                    } else {
                        fragment24.requestForPinV2(null);
                    }
                } else {
                    String string45 = fragment24.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string45, "getString(...)");
                    String string46 = fragment24.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string46, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment24, string45, string46, message24, true, new DigitalDepositChequePinRetryCallback(fragment24, 4));
                }
                return Unit.INSTANCE;
            }
            // DishHomeNetPaymentFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets a DishHomeNetPaymentCallback built with 3.
            case 24: {
                int authError25 = ((Integer) obj);
                String message25 = (String) obj2;
                Intrinsics.checkNotNullParameter(message25, "message");
                DishHomeNetPaymentFragment fragment25 = (DishHomeNetPaymentFragment) this.fragment;
                if (authError25 != 7) {
                    if (authError25 != 9 && authError25 != 13) {
                        fragment25.showErrorSnackMessage(message25);
                    } else {
                        fragment25.requestForPinV2(null);
                    }
                } else {
                    String string47 = fragment25.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string47, "getString(...)");
                    String string48 = fragment25.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string48, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment25, string47, string48, message25, true, new DishHomeNetPaymentCallback(fragment25, 3));
                }
                return Unit.INSTANCE;
            }
            // DishHomeRechargeFragment: other codes go to showError, and the code-7 dialog gets a
            // DishHomeRechargeCallback built with 2.
            case 25: {
                int authError26 = ((Integer) obj);
                String message26 = (String) obj2;
                Intrinsics.checkNotNullParameter(message26, "message");
                DishHomeRechargeFragment fragment26 = (DishHomeRechargeFragment) this.fragment;
                if (authError26 != 7) {
                    if (authError26 != 9 && authError26 != 13) {
                        fragment26.showError(message26);
                    } else {
                        fragment26.requestForPinV2(null);
                    }
                } else {
                    String string49 = fragment26.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string49, "getString(...)");
                    String string50 = fragment26.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string50, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment26, string49, string50, message26, true, new DishHomeRechargeCallback(fragment26, 2));
                }
                return Unit.INSTANCE;
            }
            // DmatMeroShareFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets a DmatMeroShareHandler built with 1.
            case 26: {
                int authError27 = ((Integer) obj);
                String message27 = (String) obj2;
                Intrinsics.checkNotNullParameter(message27, "message");
                DmatMeroShareFragment fragment27 = (DmatMeroShareFragment) this.fragment;
                if (authError27 != 7) {
                    if (authError27 != 9 && authError27 != 13) {
                        fragment27.showErrorSnackMessage(message27);
                    } else {
                        fragment27.requestForPinV2(null);
                    }
                } else {
                    String string51 = fragment27.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string51, "getString(...)");
                    String string52 = fragment27.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string52, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment27, string51, string52, message27, true, new DmatMeroShareHandler(fragment27, 1));
                }
                return Unit.INSTANCE;
            }
            // DynamicNchlPaymentFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets a DynamicNchlPinRetryCallback built with 3.
            case 27: {
                int authError28 = ((Integer) obj);
                String message28 = (String) obj2;
                Intrinsics.checkNotNullParameter(message28, "message");
                DynamicNchlPaymentFragment fragment28 = (DynamicNchlPaymentFragment) this.fragment;
                if (authError28 != 7) {
                    if (authError28 != 9 && authError28 != 13) {
                        fragment28.showErrorSnackMessage(message28);
                    } else {
                        fragment28.requestForPinV2(null);
                    }
                } else {
                    String string53 = fragment28.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string53, "getString(...)");
                    String string54 = fragment28.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string54, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment28, string53, string54, message28, true, new DynamicNchlPinRetryCallback(fragment28, 3));
                }
                return Unit.INSTANCE;
            }
            // EComCardApplyFormFragment: other codes go to showErrorSnackMessage, and the code-7
            // dialog gets an ApplyFormCallback built with 1.
            case 28: {
                int authError29 = ((Integer) obj);
                String message29 = (String) obj2;
                Intrinsics.checkNotNullParameter(message29, "message");
                EComCardApplyFormFragment fragment29 = (EComCardApplyFormFragment) this.fragment;
                if (authError29 != 7) {
                    if (authError29 != 9 && authError29 != 13) {
                        fragment29.showErrorSnackMessage(message29);
                    } else {
                        fragment29.requestForPinV2(null);
                    }
                } else {
                    String string55 = fragment29.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string55, "getString(...)");
                    String string56 = fragment29.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string56, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment29, string55, string56, message29, true, new ApplyFormCallback(fragment29, 1));
                }
                return Unit.INSTANCE;
            }
            // Catches caseIndex 29 and every value outside 0 to 28, so the fragment must be an
            // EComPaymentFragment for any such index or the cast below throws. Other codes go to
            // showError, and the code-7 dialog gets an EComPaymentObserver built with 3.
            default: {
                int authError30 = ((Integer) obj);
                String message30 = (String) obj2;
                Intrinsics.checkNotNullParameter(message30, "message");
                EComPaymentFragment fragment30 = (EComPaymentFragment) this.fragment;
                // Example for this branch: code 7 opens the dialog, code 9 calls
                // requestForPinV2(null), and code 10 shows the message through showError.
                if (authError30 != 7) {
                    if (authError30 != 9 && authError30 != 13) {
                        fragment30.showError(message30);
                    } else {
                        fragment30.requestForPinV2(null);
                    }
                } else {
                    String string57 = fragment30.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string57, "getString(...)");
                    String string58 = fragment30.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string58, "getString(...)");
                    DialogUtils.genericMessageDialogV2(fragment30, string57, string58, message30, true, new EComPaymentObserver(fragment30, 3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
