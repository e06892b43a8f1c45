/*
 * Sends the two-argument results of many payment, transfer and account screens to one handler,
 * with the target screen fixed by caseIndex when the object is built. The switch has thirty
 * branches. Index 1 turns an expense-tracker entry into a transaction-detail screen. Index 15
 * records a failed login biometric setup. The other twenty-eight run the same three-way split on
 * an integer result code against a different fragment type. Only the two final fields hold state,
 * and invoke returns Unit in every branch.
 */
package unnamed;

import android.os.Bundle;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.airlinesInternational.InternationalFlightFragment;
import com.velvivan.globalsmart.features.expenseTracker.FinanceManagementFragment;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment;
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment;
import com.velvivan.globalsmart.features.payment.fonepay.FonepayQRPaymentFragment;
import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;
import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedAccountSelectionFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment;
import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment.FtthPaymentFragment;
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment;
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment;
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add.FtthScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.insuranceSchedule.InsuranceSchedulePaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment;
import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Shared two-argument callback; caseIndex selects the fragment and how it handles the result.
// For error callbacks: code 7 offers the PIN dialog, codes 9 and 13 request the PIN directly.
public final class FragmentPinErrorCallback implements Function2 {
    /**
     * Fixed at construction and never changed. Values 0 to 28 each pick one concrete fragment
     * type. Any other value, whether negative or above 28, reaches the default branch. For
     * example, 15 reaches the home-screen branch, while 40 or -1 both cast the fragment to
     * LoadToKhaltiScheduleEditFragment.
     */
    public final int caseIndex;
    /**
     * Held as the common BaseFragment type and cast to the concrete type only inside invoke. The
     * pairing with caseIndex is never checked, so a mismatched fragment is found only when invoke
     * runs and the cast throws ClassCastException.
     */
    public final BaseFragment fragment;

    /**
     * Stores both values without validation. The caller must pass a fragment whose class matches
     * the cast done by the branch that caseIndex selects.
     */
    public FragmentPinErrorCallback(BaseFragment baseFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and reused by every branch that reads a result code. Index 1 never assigns
        // it.
        int intValue;
        // This cast runs before the switch, so a non-String second argument throws
        // ClassCastException for every index, ahead of any fragment cast. A null still passes the
        // cast and is rejected later by the not-null parameter checks.
        String message = (String) obj2;
        BaseFragment baseFragment = this.fragment;
        // Dispatch on the index stored at construction, not on anything in the arguments. The same
        // callback object always takes the same branch.
        switch (this.caseIndex) {
            case 0:
                // The fragment cast comes first in each branch, so a wrong fragment type fails
                // here before the result code or message is examined.
                EMVQRPaymentFragment eMVQRPaymentFragment = (EMVQRPaymentFragment) baseFragment;
                // Unboxing the Integer throws NullPointerException on a null obj. That happens
                // before the message check on the next line, so a null code is reported ahead of a
                // null message.
                intValue = (Integer) obj;
                // The Kotlin intrinsic throws if message is null, naming the parameter "message"
                // in the error. Without it, a null would flow on into showError or the dialog.
                Intrinsics.checkNotNullParameter(message, "message");
                // Trace of the split: code 7 skips to the dialog branch; 9 or 13 fails the inner
                // test and asks for the PIN; any other code, such as 4 or 0, shows the message as
                // an error.
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        // This screen reports through showError. Other branches use
                        // showErrorSnackMessage instead, so the visible form of the error depends
                        // on which fragment type is selected.
                        eMVQRPaymentFragment.showError(message);
                    } else {
                        // The PIN request receives null as its argument, the same value passed by
                        // every branch in this method that calls requestForPinV2.
                        eMVQRPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    // The dialog title comes from the app-name string resource, looked up through
                    // the fragment.
                    String string = eMVQRPaymentFragment.getString(AppStrings.app_name);
                    // Asserts that getString did not return null. A null here throws instead of
                    // reaching the dialog helper.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = eMVQRPaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The dialog gets the app name and the use-PIN label as its first two strings,
                    // then the server message, the flag true, and a follow-up callback. The 3 is a
                    // fixed constant handed to EmvQrPaymentCallback, not the result code being
                    // handled.
                    FragmentUtilsKt.genericMessageDialogV2(eMVQRPaymentFragment, string, string2, message, true, new EmvQrPaymentCallback(eMVQRPaymentFragment, 3));
                }
                // The Kotlin function type requires a return value. Unit.INSTANCE is that value in
                // every branch.
                return Unit.INSTANCE;
            case 1:
                // Only this branch and index 15 skip the result-code split. This one opens a
                // detail screen instead of reporting an error.
                FinanceManagementFragment financeManagementFragment = (FinanceManagementFragment) baseFragment;
                // Here obj is a transaction record, not an Integer, and the cast fails with
                // ClassCastException if any other type is passed.
                TransactionReportData it = (TransactionReportData) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same check as elsewhere, but the error text names "month" because the second
                // argument carries the month label for this branch.
                Intrinsics.checkNotNullParameter(message, "month");
                // Every field is read into a local before the TransactionReport is built, so each
                // getter is called exactly once per invocation.
                String featureName = it.getFeatureName();
                String amount = it.getAmount();
                String status = it.getStatus();
                String createdDate = it.getCreatedDate();
                String detailData = it.getDetailData();
                String featureCode = it.getFeatureCode();
                String productCode = it.getProductCode();
                String transactionReferenceCode = it.getTransactionReferenceCode();
                String transactionId = it.getTransactionId();
                String transactionType = it.getTransactionType();
                // Receipt rows may be absent. The null case is handled below rather than being
                // treated as an empty list.
                Iterable<ReceiptItem> receiptData = it.getReceiptData();
                ArrayList<ReceiptItem> receiptList;
                // When receiptData is null, receiptList stays null and the detail item gets null,
                // not an empty list. That distinction reaches the detail screen unchanged.
                if (receiptData != null) {
                    // The initial capacity is the source size when receiptData is a Collection,
                    // otherwise 10. For example, three receipt rows give a list sized 3, while a
                    // non-Collection Iterable starts at 10.
                    receiptList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receiptData, 10));
                    // Each receipt row is copied into a new ReceiptItem, keeping its key and
                    // value in their original order. The detail item holds these copies, not the
                    // report objects.
                    for (ReceiptItem receiptItem : receiptData) {
                        // Both getKey and getValue are copied as returned, with no null check, so
                        // a null key or value reaches the new ReceiptItem unchanged.
                        receiptList.add(new ReceiptItem(receiptItem.getKey(), receiptItem.getValue()));
                    }
                } else {
                    receiptList = null;
                }
                String imageUrl = it.getImageUrl();
                String trnPayload = it.getTrnPayload();
                // A boxed Boolean that may be null. It is passed through as is, with no default.
                Boolean redoable = it.isRedoable();
                String currency = it.getCurrency();
                // A missing currency becomes "NPR". Any non-null value, such as "USD", is kept as
                // it is, so only null triggers the default.
                String currencyOrDefault = currency == null ? "NPR" : currency;
                // The four merchant-category fields are copied without defaults, so nulls pass
                // straight through to the detail item.
                String mccRangeName = it.getMccRangeName();
                String merchantCategoryName = it.getMerchantCategoryName();
                String mccRangeId = it.getMccRangeId();
                String mccCode = it.getMccCode();
                String icon = it.getIcon();
                // The constructor order differs from the order of the getter calls. detailData
                // goes in after transactionType, not after createdDate. Keep this argument order
                // in step with the TransactionReport constructor, because most of the
                // arguments are Strings and a swap would still compile.
                TransactionReport transactionDetailItem = new TransactionReport(featureName, amount, status, createdDate, featureCode, productCode,
                        transactionReferenceCode, transactionId, transactionType, detailData, receiptList, imageUrl,
                        trnPayload, redoable, currencyOrDefault, mccRangeName, merchantCategoryName, mccRangeId, mccCode, icon);
                // A fresh Bundle per invocation, so nothing from an earlier tap carries over to
                // the next detail screen.
                Bundle bundle = new Bundle();
                // putParcelable requires TransactionReport to be Parcelable for this line to
                // compile. These key strings are the only link to whatever reads the bundle, so
                // both sides must spell them the same way.
                bundle.putParcelable("itemValue", transactionDetailItem);
                // The month text from the second argument is stored unchanged under its own key,
                // separate from the report object.
                bundle.putString("itemMonth", message);
                // Always true in this branch, marking the detail screen as opened from the expense
                // tracker.
                bundle.putBoolean("isFromExpenseTracker", true);
                // Opens the detail layout in a new activity. The title comes from the
                // transaction-details string resource, and the bundle built above is passed along.
                financeManagementFragment.requestFragmentInNewActivity(LayoutIds.recent_transaction_history_details_fragment,
                        financeManagementFragment.getString(StringResources.label_transaction_details), bundle);
                // No error handling follows. Failures in the getters or the constructor propagate
                // to the caller.
                return Unit.INSTANCE;
            case 2:
                // Fixed-deposit results use the common split and report plain errors through
                // showErrorSnackMessage.
                FixedDepositFragment fixedDepositFragment = (FixedDepositFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // For example, code 13 fails the 7 test, then matches 13 in the inner test, so the
                // PIN is requested without a dialog.
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        // The snack-message method is used here, while the QR branches above call
                        // showError.
                        fixedDepositFragment.showErrorSnackMessage(message);
                    } else {
                        fixedDepositFragment.requestForPinV2(null);
                    }
                } else {
                    String string3 = fixedDepositFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = fixedDepositFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    // FixedDepositCallback gets the fixed constant 4. Changing it alters which
                    // follow-up runs after the dialog, not which result codes reach the dialog.
                    FragmentUtilsKt.genericMessageDialogV2(fixedDepositFragment, string3, string4, message, true, new FixedDepositCallback(fixedDepositFragment, 4));
                }
                return Unit.INSTANCE;
            case 3:
                // Fonepay QR results use the same split as the EMV QR branch, including showError
                // for plain errors.
                FonepayQRPaymentFragment fonepayQRPaymentFragment = (FonepayQRPaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fonepayQRPaymentFragment.showError(message);
                    } else {
                        fonepayQRPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string5 = fonepayQRPaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String string6 = fonepayQRPaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    // FonepayFragmentCallback gets the constant 2, chosen here and independent of
                    // the code being handled.
                    FragmentUtilsKt.genericMessageDialogV2(fonepayQRPaymentFragment, string5, string6, message, true, new FonepayFragmentCallback(fonepayQRPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            case 4:
                // Internet-bill payments use the snack-message form for plain errors.
                FtthPaymentFragment ftthPaymentFragment = (FtthPaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        ftthPaymentFragment.showErrorSnackMessage(message);
                    } else {
                        ftthPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string7 = ftthPaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    String string8 = ftthPaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    // FtthPaymentCallback gets 2. The matching constant inside each branch must
                    // stay paired with its own callback class.
                    FragmentUtilsKt.genericMessageDialogV2(ftthPaymentFragment, string7, string8, message, true, new FtthPaymentCallback(ftthPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            case 5:
                // Editing a scheduled internet payment handles codes exactly like the add screen
                // below, but with its own callback class.
                FtthScheduleEditFragment ftthScheduleEditFragment = (FtthScheduleEditFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        ftthScheduleEditFragment.showErrorSnackMessage(message);
                    } else {
                        ftthScheduleEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string9 = ftthScheduleEditFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    String string10 = ftthScheduleEditFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    // FtthScheduleEditCallback gets 1, while the add screen below passes 3 to a
                    // different class. The constants are not interchangeable.
                    FragmentUtilsKt.genericMessageDialogV2(ftthScheduleEditFragment, string9, string10, message, true, new FtthScheduleEditCallback(ftthScheduleEditFragment, 1));
                }
                return Unit.INSTANCE;
            case 6:
                // Adding a scheduled internet payment uses the same split with
                // showErrorSnackMessage.
                FtthScheduleFragment ftthScheduleFragment = (FtthScheduleFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        ftthScheduleFragment.showErrorSnackMessage(message);
                    } else {
                        ftthScheduleFragment.requestForPinV2(null);
                    }
                } else {
                    String string11 = ftthScheduleFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    String string12 = ftthScheduleFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    // FtthScheduleCallback gets the constant 3.
                    FragmentUtilsKt.genericMessageDialogV2(ftthScheduleFragment, string11, string12, message, true, new FtthScheduleCallback(ftthScheduleFragment, 3));
                }
                return Unit.INSTANCE;
            case 7:
                // Transfers by tag report plain errors through showError.
                FundTransferByGiblTagFragment fundTransferByGiblTagFragment = (FundTransferByGiblTagFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fundTransferByGiblTagFragment.showError(message);
                    } else {
                        fundTransferByGiblTagFragment.requestForPinV2(null);
                    }
                } else {
                    String string13 = fundTransferByGiblTagFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    String string14 = fundTransferByGiblTagFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    // FundTransferByGiblTagCallback gets 13. This is a constructor constant, not
                    // result code 13, which never reaches this dialog line.
                    FragmentUtilsKt.genericMessageDialogV2(fundTransferByGiblTagFragment, string13, string14, message, true, new FundTransferByGiblTagCallback(fundTransferByGiblTagFragment, 13));
                }
                return Unit.INSTANCE;
            case 8:
                // Transfers by mobile number follow the same three-way split with showError.
                FundTransferByMobileNumberFragment fundTransferByMobileNumberFragment = (FundTransferByMobileNumberFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fundTransferByMobileNumberFragment.showError(message);
                    } else {
                        fundTransferByMobileNumberFragment.requestForPinV2(null);
                    }
                } else {
                    String string15 = fundTransferByMobileNumberFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    String string16 = fundTransferByMobileNumberFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    // Index 13 selects a branch of FundTransferByMobileNumberFragmentAction. It is unrelated to
                    // result code 13.
                    FragmentUtilsKt.genericMessageDialogV2(fundTransferByMobileNumberFragment, string15, string16, message, true, new FundTransferByMobileNumberFragmentAction(fundTransferByMobileNumberFragment, 13));
                }
                return Unit.INSTANCE;
            case 9:
                // Account-number transfers use the same split. Code 9, for example, goes straight
                // to requestForPinV2.
                FundTransferFragment fundTransferFragment = (FundTransferFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fundTransferFragment.showError(message);
                    } else {
                        fundTransferFragment.requestForPinV2(null);
                    }
                } else {
                    String string17 = fundTransferFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                    String string18 = fundTransferFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                    // FundTransferPinCallback gets the constant 17.
                    FragmentUtilsKt.genericMessageDialogV2(fundTransferFragment, string17, string18, message, true, new FundTransferPinCallback(fundTransferFragment, 17));
                }
                return Unit.INSTANCE;
            case 10:
                // Transfers between the user's own accounts use the split with showError.
                FundTransferToOwnAccountFragment fundTransferToOwnAccountFragment = (FundTransferToOwnAccountFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        fundTransferToOwnAccountFragment.showError(message);
                    } else {
                        fundTransferToOwnAccountFragment.requestForPinV2(null);
                    }
                } else {
                    String string19 = fundTransferToOwnAccountFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                    String string20 = fundTransferToOwnAccountFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                    // FundTransferToOwnAccountCallback gets 15.
                    FragmentUtilsKt.genericMessageDialogV2(fundTransferToOwnAccountFragment, string19, string20, message, true, new FundTransferToOwnAccountCallback(fundTransferToOwnAccountFragment, 15));
                }
                return Unit.INSTANCE;
            case 11:
                // The shared review screen reports plain errors through showErrorSnackMessage.
                GenericReviewInfoFragment genericReviewInfoFragment = (GenericReviewInfoFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        genericReviewInfoFragment.showErrorSnackMessage(message);
                    } else {
                        genericReviewInfoFragment.requestForPinV2(null);
                    }
                } else {
                    String string21 = genericReviewInfoFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    String string22 = genericReviewInfoFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    // GenericReviewInfoCallback gets the constant 5.
                    FragmentUtilsKt.genericMessageDialogV2(genericReviewInfoFragment, string21, string22, message, true, new GenericReviewInfoCallback(genericReviewInfoFragment, 5));
                }
                return Unit.INSTANCE;
            case 12:
                // Goal-based savings uses the snack-message form for plain errors.
                GoalBasedAccountSelectionFragment goalBasedAccountSelectionFragment = (GoalBasedAccountSelectionFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        goalBasedAccountSelectionFragment.showErrorSnackMessage(message);
                    } else {
                        goalBasedAccountSelectionFragment.requestForPinV2(null);
                    }
                } else {
                    String string23 = goalBasedAccountSelectionFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    String string24 = goalBasedAccountSelectionFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    // The lambda ignores its proceed argument and always calls
                    // requestForPinV2(null). Any response that triggers it therefore ends in the
                    // same call that codes 9 and 13 make without a dialog.
                    FragmentUtilsKt.genericMessageDialogV2(goalBasedAccountSelectionFragment, string23, string24, message, true, proceed -> { goalBasedAccountSelectionFragment.requestForPinV2(null); return Unit.INSTANCE; });
                }
                return Unit.INSTANCE;
            case 13:
                // Government service payments use the split with showErrorSnackMessage.
                GovernmentsPaymentFragment governmentsPaymentFragment = (GovernmentsPaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        governmentsPaymentFragment.showErrorSnackMessage(message);
                    } else {
                        governmentsPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string25 = governmentsPaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    String string26 = governmentsPaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string26, "getString(...)");
                    // GovernmentsPaymentCallback gets the constant 3.
                    FragmentUtilsKt.genericMessageDialogV2(governmentsPaymentFragment, string25, string26, message, true, new GovernmentsPaymentCallback(governmentsPaymentFragment, 3));
                }
                return Unit.INSTANCE;
            case 14:
                // The account-details screen reports plain errors through showError.
                HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = (HomeScreenAccountDetailsFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        homeScreenAccountDetailsFragment.showError(message);
                    } else {
                        homeScreenAccountDetailsFragment.requestForPinV2(null);
                    }
                } else {
                    String string27 = homeScreenAccountDetailsFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string27, "getString(...)");
                    String string28 = homeScreenAccountDetailsFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string28, "getString(...)");
                    // HomeScreenAccountDetailsAction gets 1.
                    FragmentUtilsKt.genericMessageDialogV2(homeScreenAccountDetailsFragment, string27, string28, message, true, new HomeScreenAccountDetailsAction(homeScreenAccountDetailsFragment, 1));
                }
                return Unit.INSTANCE;
            case 15:
                // The home-screen branch has no dialog or PIN path. Codes 7 and 13 are treated
                // like any other non-9 code.
                HomeScreenHomeFragment homeScreenHomeFragment = (HomeScreenHomeFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // Only code 9 changes stored settings. For example, code 7 or 13 goes to the else
                // branch and only records the setup status.
                if (intValue == 9) {
                    // Both fingerprint flags are cleared in app storage before the setup status is
                    // saved, so the status call runs with fingerprint login and transactions
                    // already off.
                    GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
                    GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
                    // Both paths end in the same call with false and the message. The only
                    // difference is the two storage writes on code 9.
                    homeScreenHomeFragment.saveLoginBMSetupStatus(false, message);
                } else {
                    homeScreenHomeFragment.saveLoginBMSetupStatus(false, message);
                }
                return Unit.INSTANCE;
            case 16:
                // Insurance payments use the split with showErrorSnackMessage.
                InsurancePaymentFragment insurancePaymentFragment = (InsurancePaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        insurancePaymentFragment.showErrorSnackMessage(message);
                    } else {
                        insurancePaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string29 = insurancePaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string29, "getString(...)");
                    String string30 = insurancePaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string30, "getString(...)");
                    // InsurancePaymentCallback gets the constant 6.
                    FragmentUtilsKt.genericMessageDialogV2(insurancePaymentFragment, string29, string30, message, true, new InsurancePaymentCallback(insurancePaymentFragment, 6));
                }
                return Unit.INSTANCE;
            case 17:
                // Scheduled insurance payments use the same split and the snack-message form.
                InsuranceSchedulePaymentFragment insuranceSchedulePaymentFragment = (InsuranceSchedulePaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        insuranceSchedulePaymentFragment.showErrorSnackMessage(message);
                    } else {
                        insuranceSchedulePaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string31 = insuranceSchedulePaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string31, "getString(...)");
                    String string32 = insuranceSchedulePaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string32, "getString(...)");
                    // InsuranceScheduleCallback gets 0. A zero here is a valid constant for that
                    // class, not a missing value.
                    FragmentUtilsKt.genericMessageDialogV2(insuranceSchedulePaymentFragment, string31, string32, message, true, new InsuranceScheduleCallback(insuranceSchedulePaymentFragment, 0));
                }
                return Unit.INSTANCE;
            case 18:
                // International flight bookings report plain errors through showError.
                InternationalFlightFragment internationalFlightFragment = (InternationalFlightFragment) baseFragment;
                intValue = (Integer) obj;
                int i = InternationalFlightFragment.$stable;
                Intrinsics.checkNotNullParameter(message, "message");
                // Code 9, for example, fails the 7 test, matches the inner test, and requests the
                // PIN directly.
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        internationalFlightFragment.showError(message);
                    } else {
                        internationalFlightFragment.requestForPinV2(null);
                    }
                } else {
                    String string33 = internationalFlightFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string33, "getString(...)");
                    String string34 = internationalFlightFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string34, "getString(...)");
                    // InternationalFlightPinCallback gets the constant 3.
                    FragmentUtilsKt.genericMessageDialogV2(internationalFlightFragment, string33, string34, message, true, new InternationalFlightPinCallback(internationalFlightFragment, 3));
                }
                return Unit.INSTANCE;
            case 19:
                // EMI payments use the snack-message form for plain errors.
                JagdambaEMIPaymentFragment jagdambaEMIPaymentFragment = (JagdambaEMIPaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        jagdambaEMIPaymentFragment.showErrorSnackMessage(message);
                    } else {
                        jagdambaEMIPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string35 = jagdambaEMIPaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string35, "getString(...)");
                    String string36 = jagdambaEMIPaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string36, "getString(...)");
                    // JagdambaEmiPaymentLambda gets the constant 1.
                    FragmentUtilsKt.genericMessageDialogV2(jagdambaEMIPaymentFragment, string35, string36, message, true, new JagdambaEmiPaymentLambda(jagdambaEMIPaymentFragment, 1));
                }
                return Unit.INSTANCE;
            case 20:
                // Water-bill payments use the split with showErrorSnackMessage.
                KhanepaniPaymentFragment khanepaniPaymentFragment = (KhanepaniPaymentFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        khanepaniPaymentFragment.showErrorSnackMessage(message);
                    } else {
                        khanepaniPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string37 = khanepaniPaymentFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string37, "getString(...)");
                    String string38 = khanepaniPaymentFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string38, "getString(...)");
                    // KhanepaniPaymentCallback gets 2.
                    FragmentUtilsKt.genericMessageDialogV2(khanepaniPaymentFragment, string37, string38, message, true, new KhanepaniPaymentCallback(khanepaniPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            case 21:
                // Adding a scheduled water-bill payment uses the snack-message form.
                KhanepaniScheduleAddFragment khanepaniScheduleAddFragment = (KhanepaniScheduleAddFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        khanepaniScheduleAddFragment.showErrorSnackMessage(message);
                    } else {
                        khanepaniScheduleAddFragment.requestForPinV2(null);
                    }
                } else {
                    String string39 = khanepaniScheduleAddFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string39, "getString(...)");
                    String string40 = khanepaniScheduleAddFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string40, "getString(...)");
                    // KhanepaniScheduleAddCallback gets the constant 4.
                    FragmentUtilsKt.genericMessageDialogV2(khanepaniScheduleAddFragment, string39, string40, message, true, new KhanepaniScheduleAddCallback(khanepaniScheduleAddFragment, 4));
                }
                return Unit.INSTANCE;
            case 22:
                // Editing a scheduled water-bill payment uses the same split as the add screen
                // above.
                KhanepaniScheduleEditFragment khanepaniScheduleEditFragment = (KhanepaniScheduleEditFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        khanepaniScheduleEditFragment.showErrorSnackMessage(message);
                    } else {
                        khanepaniScheduleEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string41 = khanepaniScheduleEditFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string41, "getString(...)");
                    String string42 = khanepaniScheduleEditFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string42, "getString(...)");
                    // KhanepaniScheduleEditCallback gets 0.
                    FragmentUtilsKt.genericMessageDialogV2(khanepaniScheduleEditFragment, string41, string42, message, true, new KhanepaniScheduleEditCallback(khanepaniScheduleEditFragment, 0));
                }
                return Unit.INSTANCE;
            case 23:
                // Landline and ADSL payments use the split with showErrorSnackMessage.
                LandLineAndADSLFragment landLineAndADSLFragment = (LandLineAndADSLFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        landLineAndADSLFragment.showErrorSnackMessage(message);
                    } else {
                        landLineAndADSLFragment.requestForPinV2(null);
                    }
                } else {
                    String string43 = landLineAndADSLFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string43, "getString(...)");
                    String string44 = landLineAndADSLFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string44, "getString(...)");
                    // LandLineAdslCallback gets the constant 6.
                    FragmentUtilsKt.genericMessageDialogV2(landLineAndADSLFragment, string43, string44, message, true, new LandLineAdslCallback(landLineAndADSLFragment, 6));
                }
                return Unit.INSTANCE;
            case 24:
                // Wallet loads report plain errors through showError.
                LoadToEsewaFragment loadToEsewaFragment = (LoadToEsewaFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        loadToEsewaFragment.showError(message);
                    } else {
                        loadToEsewaFragment.requestForPinV2(null);
                    }
                } else {
                    String string45 = loadToEsewaFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string45, "getString(...)");
                    String string46 = loadToEsewaFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string46, "getString(...)");
                    // As in the goal-savings branch, this lambda ignores its argument and goes
                    // straight to requestForPinV2(null) on the same fragment.
                    FragmentUtilsKt.genericMessageDialogV2(loadToEsewaFragment, string45, string46, message, true, proceed -> { loadToEsewaFragment.requestForPinV2(null); return Unit.INSTANCE; });
                }
                return Unit.INSTANCE;
            case 25:
                // Wallet loads to this provider use the split with showError.
                LoadToImePayFragment loadToImePayFragment = (LoadToImePayFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        loadToImePayFragment.showError(message);
                    } else {
                        loadToImePayFragment.requestForPinV2(null);
                    }
                } else {
                    String string47 = loadToImePayFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string47, "getString(...)");
                    String string48 = loadToImePayFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string48, "getString(...)");
                    // LoadToImePayCallback gets the constant 7. This is not result code 7, even
                    // though this line is only reached when that code arrives.
                    FragmentUtilsKt.genericMessageDialogV2(loadToImePayFragment, string47, string48, message, true, new LoadToImePayCallback(loadToImePayFragment, 7));
                }
                return Unit.INSTANCE;
            case 26:
                // Editing a scheduled wallet load reports plain errors through showError.
                LoadToImePayScheduleEditFragment loadToImePayScheduleEditFragment = (LoadToImePayScheduleEditFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        loadToImePayScheduleEditFragment.showError(message);
                    } else {
                        loadToImePayScheduleEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string49 = loadToImePayScheduleEditFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string49, "getString(...)");
                    String string50 = loadToImePayScheduleEditFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string50, "getString(...)");
                    // LoadToImePayScheduleEditAction gets the constant 6.
                    FragmentUtilsKt.genericMessageDialogV2(loadToImePayScheduleEditFragment, string49, string50, message, true, new LoadToImePayScheduleEditAction(loadToImePayScheduleEditFragment, 6));
                }
                return Unit.INSTANCE;
            case 27:
                // Adding a scheduled wallet load uses the same split with showError.
                LoadToImePayScheduleFragment loadToImePayScheduleFragment = (LoadToImePayScheduleFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        loadToImePayScheduleFragment.showError(message);
                    } else {
                        loadToImePayScheduleFragment.requestForPinV2(null);
                    }
                } else {
                    String string51 = loadToImePayScheduleFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string51, "getString(...)");
                    String string52 = loadToImePayScheduleFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string52, "getString(...)");
                    // ScheduleFragmentObserver gets 12, a constant tied to that class and fixed
                    // here.
                    FragmentUtilsKt.genericMessageDialogV2(loadToImePayScheduleFragment, string51, string52, message, true, new ScheduleFragmentObserver(loadToImePayScheduleFragment, 12));
                }
                return Unit.INSTANCE;
            case 28:
                // This wallet load handles codes like the other wallet branches and reports plain
                // errors through showError.
                LoadToKhaltiFragment loadToKhaltiFragment = (LoadToKhaltiFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        loadToKhaltiFragment.showError(message);
                    } else {
                        loadToKhaltiFragment.requestForPinV2(null);
                    }
                } else {
                    String string53 = loadToKhaltiFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string53, "getString(...)");
                    String string54 = loadToKhaltiFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string54, "getString(...)");
                    // The lambda ignores its argument and calls requestForPinV2(null), the same
                    // shortcut used by the two other lambda-based branches.
                    FragmentUtilsKt.genericMessageDialogV2(loadToKhaltiFragment, string53, string54, message, true, proceed -> { loadToKhaltiFragment.requestForPinV2(null); return Unit.INSTANCE; });
                }
                return Unit.INSTANCE;
            default:
                // Every caseIndex outside 0 to 28 lands here. A fragment of any other type makes
                // this cast throw ClassCastException, even when the caller meant some other
                // screen.
                LoadToKhaltiScheduleEditFragment loadToKhaltiScheduleEditFragment = (LoadToKhaltiScheduleEditFragment) baseFragment;
                intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // For example, code 7 shows the dialog, 9 or 13 requests the PIN, and something
                // like 2 shows the message as an error.
                if (intValue != 7) {
                    if (intValue != 9 && intValue != 13) {
                        loadToKhaltiScheduleEditFragment.showError(message);
                    } else {
                        loadToKhaltiScheduleEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string55 = loadToKhaltiScheduleEditFragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string55, "getString(...)");
                    String string56 = loadToKhaltiScheduleEditFragment.getString(StringResources.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string56, "getString(...)");
                    // LoadToKhaltiScheduleEditCallback gets the constant 10.
                    FragmentUtilsKt.genericMessageDialogV2(loadToKhaltiScheduleEditFragment, string55, string56, message, true, new LoadToKhaltiScheduleEditCallback(loadToKhaltiScheduleEditFragment, 10));
                }
                // As in every branch, Unit.INSTANCE is returned after the side effect, with no
                // result passed back to the caller.
                return Unit.INSTANCE;
        }
    }
}
