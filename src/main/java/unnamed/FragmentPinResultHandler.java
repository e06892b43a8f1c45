/*
 * Turns a two-argument callback into per-screen handling. Each instance is tied to one fragment
 * and a fixed caseId chosen when it is built. Case 0 works as Compose content: it takes a Composer
 * and change flags, reads the fragment's selectedCategory and emits a ShoppingCategoryItem with a
 * remembered click callback. Case 25 passes an integer code and a message straight to
 * WalletPinFragment.handleBioMetricEncryptError. Every other case, including default, takes a code
 * and a message and reacts in one of three ways: code 7 opens a generic dialog, codes 9 and 13
 * call requestForPinV2(null), and any other code shows the message. The stored fragment is cast to
 * the class each branch expects, so caseId and the fragment's type must agree.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.reliantTechnology.ReliantTechnlogyPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.sajiloNet.SajiloNetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet.SkyAndWebSurferPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.skyboard.SkyBroadBandPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.standardizedISPPayment.StandardizedNetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.vianetPayment.VianetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.websurfer.WebSurferPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.wimaxPayment.WimaxPaymentFragment;
import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule.SsfSchedulePaymentAddFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.simTV.SimTVRechargeFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment.SimTVPaymentFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/* Shared two-argument callback for several fragments; caseId selects which fragment's handler runs. */
public final class FragmentPinResultHandler implements Function2 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 have their own cases. Any other value,
     * negative or above 28, falls to the default branch, which treats the fragment as a
     * WimaxScheduleFragment. The field is final, so one instance keeps one behavior for its whole
     * life.
     */
    public final int caseId;
    /**
     * Held as the shared base type and cast in each branch to the concrete fragment that branch
     * needs. If it does not match caseId, a ClassCastException is thrown when invoke first runs,
     * not when the handler is built.
     */
    public final BaseTransactionWithLaterPinRequestFragment fragment;

    /**
     * Takes the fragment first and the selector second. Neither is checked here, so a wrong
     * pairing shows up only later, inside invoke.
     */
    public FragmentPinResultHandler(BaseTransactionWithLaterPinRequestFragment baseTransactionWithLaterPinRequestFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = baseTransactionWithLaterPinRequestFragment;
    }

    /**
     * Function2 erases the argument types, and their roles depend on caseId. In case 0, obj is a
     * Composer and obj2 is boxed change flags. In every other case, obj is a boxed integer code
     * and obj2 is the message, so a caller that swaps them gets a ClassCastException. Every branch
     * that completes returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // One local shared by all branches: in case 0 it holds the Compose change flags, and
        // elsewhere it holds the integer result code that picks the reaction.
        int i;
        // Each case ends in its own return, so control never falls through from one case into the
        // next.
        switch (this.caseId) {
            // Case 0 runs when Compose invokes this handler as composable content for the
            // transaction details screen. It is the only branch that draws UI rather than reacting
            // to a code and message.
            case 0:
                RecentTransactionHistoryDetailsFragment recentTransactionHistoryDetailsFragment = (RecentTransactionHistoryDetailsFragment) this.fragment;
                Composer composer = (Composer) obj;
                // The flags come from the Compose runtime. Their low bits report whether the
                // inputs changed since the last composition.
                i = ((Integer) obj2).intValue();
                // Skip check. When the low two bits of the flags equal 2, the first argument is
                // false and the composer may skip the body. For example, flags 2 give 2 & 3 == 2,
                // so skipping is allowed, while flags 3 give 3 != 2 and the body runs.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // Tracing starts only while a trace is active. traceEventEnd below sits under
                    // the same test, so begin and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        // Opens a trace section labelled with the lambda's source location. The
                        // numeric key is passed through as it is.
                        ComposerKt.traceEventStart(848114965, i, -1,
                                "com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment.handleCategoryDetailsForExpenseTracker.<anonymous> (RecentTransactionHistoryDetailsFragment.kt:246)");
                    }
                    // selectedCategory is read three times, once for each property, and each read
                    // has its own null check.
                    SpendingCategoryData categoryForName = recentTransactionHistoryDetailsFragment.selectedCategory;
                    // When selectedCategory or its name is null, String.valueOf produces the text
                    // "null", and that text is what gets passed on as the name.
                    String categoryName = String.valueOf(categoryForName != null ? categoryForName.getName() : null);
                    SpendingCategoryData categoryForId = recentTransactionHistoryDetailsFragment.selectedCategory;
                    // Needs selectedCategory and a numeric id. An id of 12 becomes "12" and parses
                    // back to 12. A missing category or id becomes the text "null", and
                    // Integer.parseInt rejects it with NumberFormatException, as it does any
                    // non-digit text.
                    int categoryId = Integer.parseInt(String.valueOf(categoryForId != null ? categoryForId.getId() : null));
                    SpendingCategoryData categoryForIcon = recentTransactionHistoryDetailsFragment.selectedCategory;
                    // Unlike the name, the icon stays nullable and is passed on unchanged.
                    String categoryIcon = categoryForIcon != null ? categoryForIcon.getIcon() : null;
                    // The click callback is cached in the composition slot. It is rebuilt only on
                    // the first composition, when the slot still holds the Empty marker, or when
                    // the fragment instance differs from the one seen before. Otherwise
                    // ShoppingCategoryItem receives the same callback object on every
                    // recomposition.
                    boolean changedInstance = composer.changedInstance(recentTransactionHistoryDetailsFragment);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // The new callback holds this fragment and the selector 2. Storing it with
                        // updateRememberedValue lets the next composition find it in the same
                        // slot.
                        rememberedValue = new RecentTransactionCategoryCallback(recentTransactionHistoryDetailsFragment, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes null as the fifth argument, 0 as the caller's change flags and 16 as
                    // the default mask. 16 is bit 4, which marks the fifth parameter, the null, as
                    // taking its default.
                    ShoppingCategoryItemKt.ShoppingCategoryItem(categoryName, categoryId, categoryIcon, (Function0) rememberedValue, null, composer, 0, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Taken when the composer allows skipping. The group keeps its earlier output,
                    // and the category reads above are not repeated.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 1 handles a result code for RecurringFixedDepositFragment. Code 7 opens a
            // dialog whose callback gets selector 4. Codes 9 or 13 ask for the PIN again through
            // requestForPinV2(null). Any other code, for example 500, goes to
            // showErrorSnackMessage with the message.
            case 1:
                RecurringFixedDepositFragment recurringFixedDepositFragment = (RecurringFixedDepositFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage = (String) obj2;
                // Throws before any branch if the message is null. Codes 9 and 13, which never use
                // the message, still need a non-null one.
                Intrinsics.checkNotNullParameter(errorMessage, "message");
                // The tests run in a fixed order: 7 first, then 9 or 13, then the fallback. Only
                // an exact match leaves the fallback, so a code such as 8 shows the message.
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        recurringFixedDepositFragment.showErrorSnackMessage(errorMessage);
                    } else {
                        recurringFixedDepositFragment.requestForPinV2(null);
                    }
                } else {
                    // The dialog takes the app name string, the label_use_pin string, the error
                    // message, the flag true and a callback.
                    String string = recurringFixedDepositFragment.getString(AppStringIds.app_name);
                    // getString is a platform call. Its result is asserted non-null here, so a
                    // null would throw before any dialog opens.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = recurringFixedDepositFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The callback holds the fragment and selector 4 and is handed to the dialog,
                    // which calls it later.
                    DialogUtils.genericMessageDialogV2(recurringFixedDepositFragment, string, string2, errorMessage, true, new RecurringFixedDepositPinCallback(recurringFixedDepositFragment, 4));
                }
                return Unit.INSTANCE;
            // Case 2 handles ReliantTechnlogyPaymentFragment with the same three-way split as case
            // 1: 7 opens the dialog, 9 or 13 requests the PIN, and anything else shows a snackbar.
            // Only the dialog callback differs; it uses selector 2.
            case 2:
                ReliantTechnlogyPaymentFragment reliantTechnlogyPaymentFragment = (ReliantTechnlogyPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage2 = (String) obj2;
                // Throws on a null message, so the integer code is never checked in that case.
                Intrinsics.checkNotNullParameter(errorMessage2, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        reliantTechnlogyPaymentFragment.showErrorSnackMessage(errorMessage2);
                    } else {
                        reliantTechnlogyPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string3 = reliantTechnlogyPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = reliantTechnlogyPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    // Callback selector here is 2, where case 1 used 4. Each fragment's callback
                    // class reads its own selector.
                    DialogUtils.genericMessageDialogV2(reliantTechnlogyPaymentFragment, string3, string4, errorMessage2, true, new ReliantTechnologyPinCallback(reliantTechnlogyPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 3 handles RemittancePaymentFragment. Code 7 opens the dialog with
            // RemittancePinCallback selector 9, codes 9 or 13 call requestForPinV2(null), and
            // other codes show the message as a snackbar.
            case 3:
                RemittancePaymentFragment remittancePaymentFragment = (RemittancePaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage3 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage3, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        remittancePaymentFragment.showErrorSnackMessage(errorMessage3);
                    } else {
                        remittancePaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string5 = remittancePaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String string6 = remittancePaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    // Selector 9 in this callback is unrelated to result code 9 above. It is only
                    // the value passed to the callback's constructor.
                    DialogUtils.genericMessageDialogV2(remittancePaymentFragment, string5, string6, errorMessage3, true, new RemittancePinCallback(remittancePaymentFragment, 9));
                }
                return Unit.INSTANCE;
            // Case 4 handles RoundUpSavingFragment in the same way as the cases before it. A code
            // of 13 ends in requestForPinV2(null), and a code of 7 opens the dialog whose callback
            // gets selector 2.
            case 4:
                RoundUpSavingFragment roundUpSavingFragment = (RoundUpSavingFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage4 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage4, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        roundUpSavingFragment.showErrorSnackMessage(errorMessage4);
                    } else {
                        roundUpSavingFragment.requestForPinV2(null);
                    }
                } else {
                    String string7 = roundUpSavingFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    String string8 = roundUpSavingFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    // As in the other cases, the dialog receives the fragment itself as its first
                    // argument, so it is shown in this fragment's context.
                    DialogUtils.genericMessageDialogV2(roundUpSavingFragment, string7, string8, errorMessage4, true, new RoundUpSavingPinCallback(roundUpSavingFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 5 handles SSFDetailsFormPaymentFragment. It is the only code path with a fourth
            // outcome. Code 7 opens the dialog, 9 or 13 requests the PIN, 401 goes to
            // DialogUtils.unAutDialog with the message, and anything else shows a snackbar.
            case 5:
                SSFDetailsFormPaymentFragment sSFDetailsFormPaymentFragment = (SSFDetailsFormPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage5 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage5, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        // Checked only after 7, 9 and 13 have been ruled out. A code of 401 goes
                        // to unAutDialog, while a code such as 400 still reaches the snackbar.
                        if (i != 401) {
                            sSFDetailsFormPaymentFragment.showErrorSnackMessage(errorMessage5);
                        } else {
                            // Only this case routes code 401 anywhere special. In every other
                            // case, 401 falls to the ordinary error display.
                            DialogUtils.unAutDialog(sSFDetailsFormPaymentFragment, errorMessage5);
                        }
                    } else {
                        sSFDetailsFormPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string9 = sSFDetailsFormPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    String string10 = sSFDetailsFormPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    // Dialog callback for this fragment uses selector 2.
                    DialogUtils.genericMessageDialogV2(sSFDetailsFormPaymentFragment, string9, string10, errorMessage5, true, new SsfDetailsUsePinCallback(sSFDetailsFormPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 6 handles SSFPaymentFragment with the standard split and no 401 branch. Code 7
            // opens the dialog with selector 2, 9 or 13 requests the PIN, and other codes show a
            // snackbar.
            case 6:
                SSFPaymentFragment sSFPaymentFragment = (SSFPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage6 = (String) obj2;
                // A null message throws here, before any of the three reactions.
                Intrinsics.checkNotNullParameter(errorMessage6, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        sSFPaymentFragment.showErrorSnackMessage(errorMessage6);
                    } else {
                        sSFPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string11 = sSFPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    String string12 = sSFPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    DialogUtils.genericMessageDialogV2(sSFPaymentFragment, string11, string12, errorMessage6, true, new SsfPaymentPinCallback(sSFPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 7 handles SajiloNetPaymentFragment. Code 7 opens the dialog whose
            // SajiloNetPinCallback gets selector 3, 9 or 13 calls requestForPinV2(null), and other
            // codes show a snackbar.
            case 7:
                SajiloNetPaymentFragment sajiloNetPaymentFragment = (SajiloNetPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage7 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage7, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        sajiloNetPaymentFragment.showErrorSnackMessage(errorMessage7);
                    } else {
                        sajiloNetPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string13 = sajiloNetPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    String string14 = sajiloNetPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    // requestForPinV2 gets null in the 9/13 branch, while the dialog path passes a
                    // callback that the dialog calls later.
                    DialogUtils.genericMessageDialogV2(sajiloNetPaymentFragment, string13, string14, errorMessage7, true, new SajiloNetPinCallback(sajiloNetPaymentFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 8 handles ScheduleAddFragment. Unlike most cases, codes outside 7, 9 and 13 go
            // to showError, not showErrorSnackMessage. Code 7 opens the dialog with callback
            // selector 5.
            case 8:
                ScheduleAddFragment scheduleAddFragment = (ScheduleAddFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage8 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage8, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        // Uses the fragment's showError method. How it shows the message is up to
                        // that fragment.
                        scheduleAddFragment.showError(errorMessage8);
                    } else {
                        scheduleAddFragment.requestForPinV2(null);
                    }
                } else {
                    String string15 = scheduleAddFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    String string16 = scheduleAddFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    DialogUtils.genericMessageDialogV2(scheduleAddFragment, string15, string16, errorMessage8, true, new ScheduleAddPinCallback(scheduleAddFragment, 5));
                }
                return Unit.INSTANCE;
            // Case 9 handles ScheduleBankPaymentEditFragment. Like case 8, it sends unmatched
            // codes to showError. Code 7 opens the dialog with callback selector 3, and 9 or 13
            // requests the PIN.
            case 9:
                ScheduleBankPaymentEditFragment scheduleBankPaymentEditFragment = (ScheduleBankPaymentEditFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage9 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage9, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        scheduleBankPaymentEditFragment.showError(errorMessage9);
                    } else {
                        scheduleBankPaymentEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string17 = scheduleBankPaymentEditFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                    String string18 = scheduleBankPaymentEditFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                    // The dialog callback here is ScheduleBankEditPinCallback with selector 3.
                    DialogUtils.genericMessageDialogV2(scheduleBankPaymentEditFragment, string17, string18, errorMessage9, true, new ScheduleBankEditPinCallback(scheduleBankPaymentEditFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 10 handles ScheduleMobileRechargeAddFragment with the snackbar fallback. Code 7
            // opens the dialog with callback selector 7, and 9 or 13 calls requestForPinV2(null).
            case 10:
                ScheduleMobileRechargeAddFragment scheduleMobileRechargeAddFragment = (ScheduleMobileRechargeAddFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage10 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage10, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        scheduleMobileRechargeAddFragment.showErrorSnackMessage(errorMessage10);
                    } else {
                        scheduleMobileRechargeAddFragment.requestForPinV2(null);
                    }
                } else {
                    String string19 = scheduleMobileRechargeAddFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                    String string20 = scheduleMobileRechargeAddFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                    // Callback selector 7 is just the value passed to this callback. It has no
                    // link to result code 7, which chose this branch.
                    DialogUtils.genericMessageDialogV2(scheduleMobileRechargeAddFragment, string19, string20, errorMessage10, true, new ScheduleMobileAddPinCallback(scheduleMobileRechargeAddFragment, 7));
                }
                return Unit.INSTANCE;
            // Case 11 handles ScheduleMobileRechargeEditFragment. Code 7 opens the dialog with
            // selector 3, codes 9 or 13 request the PIN, and other codes show a snackbar.
            case 11:
                ScheduleMobileRechargeEditFragment scheduleMobileRechargeEditFragment = (ScheduleMobileRechargeEditFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage11 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage11, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        scheduleMobileRechargeEditFragment.showErrorSnackMessage(errorMessage11);
                    } else {
                        scheduleMobileRechargeEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string21 = scheduleMobileRechargeEditFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    String string22 = scheduleMobileRechargeEditFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    DialogUtils.genericMessageDialogV2(scheduleMobileRechargeEditFragment, string21, string22, errorMessage11, true, new ScheduleMobileEditPinCallback(scheduleMobileRechargeEditFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 12 handles ScheduleTvRechargeAddFragment. Code 7 opens the dialog whose
            // callback gets selector 9, 9 or 13 requests the PIN, and any other code shows a
            // snackbar.
            case 12:
                ScheduleTvRechargeAddFragment scheduleTvRechargeAddFragment = (ScheduleTvRechargeAddFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage12 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage12, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        scheduleTvRechargeAddFragment.showErrorSnackMessage(errorMessage12);
                    } else {
                        scheduleTvRechargeAddFragment.requestForPinV2(null);
                    }
                } else {
                    String string23 = scheduleTvRechargeAddFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    String string24 = scheduleTvRechargeAddFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    // The dialog path sends the same message text shown in the fallback branch, so
                    // the user sees the same message either way.
                    DialogUtils.genericMessageDialogV2(scheduleTvRechargeAddFragment, string23, string24, errorMessage12, true, new ScheduleTvAddPinCallback(scheduleTvRechargeAddFragment, 9));
                }
                return Unit.INSTANCE;
            // Case 13 handles ScheduleTvRechargeEditFragment. Code 7 leads to the dialog with
            // selector 2, codes 9 or 13 to requestForPinV2(null), and the rest to a snackbar.
            case 13:
                ScheduleTvRechargeEditFragment scheduleTvRechargeEditFragment = (ScheduleTvRechargeEditFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage13 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage13, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        scheduleTvRechargeEditFragment.showErrorSnackMessage(errorMessage13);
                    } else {
                        scheduleTvRechargeEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string25 = scheduleTvRechargeEditFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    String string26 = scheduleTvRechargeEditFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string26, "getString(...)");
                    DialogUtils.genericMessageDialogV2(scheduleTvRechargeEditFragment, string25, string26, errorMessage13, true, new ScheduleTvEditPinCallback(scheduleTvRechargeEditFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 14 handles SimTVPaymentFragment. Code 7 opens the dialog with
            // SimTvPaymentPinCallback selector 1, the lowest selector any dialog callback in this
            // class gets. Codes 9 or 13 request the PIN, and others show a snackbar.
            case 14:
                SimTVPaymentFragment simTVPaymentFragment = (SimTVPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage14 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage14, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        simTVPaymentFragment.showErrorSnackMessage(errorMessage14);
                    } else {
                        simTVPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string27 = simTVPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string27, "getString(...)");
                    String string28 = simTVPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string28, "getString(...)");
                    DialogUtils.genericMessageDialogV2(simTVPaymentFragment, string27, string28, errorMessage14, true, new SimTvPaymentPinCallback(simTVPaymentFragment, 1));
                }
                return Unit.INSTANCE;
            // Case 15 handles SimTVRechargeFragment. Its fallback calls showError, like cases 8
            // and 9. Code 7 opens the dialog with callback selector 3.
            case 15:
                SimTVRechargeFragment simTVRechargeFragment = (SimTVRechargeFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage15 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage15, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        // This case shares showError, not the snackbar call, with the two
                        // schedule-bank cases.
                        simTVRechargeFragment.showError(errorMessage15);
                    } else {
                        simTVRechargeFragment.requestForPinV2(null);
                    }
                } else {
                    String string29 = simTVRechargeFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string29, "getString(...)");
                    String string30 = simTVRechargeFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string30, "getString(...)");
                    DialogUtils.genericMessageDialogV2(simTVRechargeFragment, string29, string30, errorMessage15, true, new SimTvRechargePinCallback(simTVRechargeFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 16 handles SkyAndMeroTVPaymentFragment with the snackbar fallback. Code 7 opens
            // the dialog with selector 2, and 9 or 13 requests the PIN.
            case 16:
                SkyAndMeroTVPaymentFragment skyAndMeroTVPaymentFragment = (SkyAndMeroTVPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage16 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage16, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        skyAndMeroTVPaymentFragment.showErrorSnackMessage(errorMessage16);
                    } else {
                        skyAndMeroTVPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string31 = skyAndMeroTVPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string31, "getString(...)");
                    String string32 = skyAndMeroTVPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string32, "getString(...)");
                    DialogUtils.genericMessageDialogV2(skyAndMeroTVPaymentFragment, string31, string32, errorMessage16, true, new SkyMeroTvPinCallback(skyAndMeroTVPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 17 handles SkyAndWebSurferPaymentFragment. Code 7 opens the dialog with
            // callback selector 3, 9 or 13 calls requestForPinV2(null), and others show a
            // snackbar.
            case 17:
                SkyAndWebSurferPaymentFragment skyAndWebSurferPaymentFragment = (SkyAndWebSurferPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage17 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage17, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        skyAndWebSurferPaymentFragment.showErrorSnackMessage(errorMessage17);
                    } else {
                        skyAndWebSurferPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string33 = skyAndWebSurferPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string33, "getString(...)");
                    String string34 = skyAndWebSurferPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string34, "getString(...)");
                    DialogUtils.genericMessageDialogV2(skyAndWebSurferPaymentFragment, string33, string34, errorMessage17, true, new SkyWebSurferPinCallback(skyAndWebSurferPaymentFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 18 handles SkyBroadBandPaymentFragment. Code 7 opens the dialog with selector
            // 2, codes 9 or 13 request the PIN, and any other code shows the message as a
            // snackbar.
            case 18:
                SkyBroadBandPaymentFragment skyBroadBandPaymentFragment = (SkyBroadBandPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage18 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage18, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        skyBroadBandPaymentFragment.showErrorSnackMessage(errorMessage18);
                    } else {
                        skyBroadBandPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string35 = skyBroadBandPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string35, "getString(...)");
                    String string36 = skyBroadBandPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string36, "getString(...)");
                    DialogUtils.genericMessageDialogV2(skyBroadBandPaymentFragment, string35, string36, errorMessage18, true, new SkyBroadbandPinCallback(skyBroadBandPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 19 handles SsfSchedulePaymentAddFragment. Code 7 opens the dialog with callback
            // selector 8, 9 or 13 requests the PIN, and others show a snackbar. Unlike case 5,
            // code 401 falls to the snackbar here.
            case 19:
                SsfSchedulePaymentAddFragment ssfSchedulePaymentAddFragment = (SsfSchedulePaymentAddFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage19 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage19, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        ssfSchedulePaymentAddFragment.showErrorSnackMessage(errorMessage19);
                    } else {
                        ssfSchedulePaymentAddFragment.requestForPinV2(null);
                    }
                } else {
                    String string37 = ssfSchedulePaymentAddFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string37, "getString(...)");
                    String string38 = ssfSchedulePaymentAddFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string38, "getString(...)");
                    DialogUtils.genericMessageDialogV2(ssfSchedulePaymentAddFragment, string37, string38, errorMessage19, true, new SsfSchedulePinCallback(ssfSchedulePaymentAddFragment, 8));
                }
                return Unit.INSTANCE;
            // Case 20 handles StandardizedNetPaymentFragment. Code 7 opens the dialog with
            // selector 2, 9 or 13 calls requestForPinV2(null), and other codes show a snackbar.
            case 20:
                StandardizedNetPaymentFragment standardizedNetPaymentFragment = (StandardizedNetPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage20 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage20, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        standardizedNetPaymentFragment.showErrorSnackMessage(errorMessage20);
                    } else {
                        standardizedNetPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string39 = standardizedNetPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string39, "getString(...)");
                    String string40 = standardizedNetPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string40, "getString(...)");
                    DialogUtils.genericMessageDialogV2(standardizedNetPaymentFragment, string39, string40, errorMessage20, true, new StandardizedNetPinCallback(standardizedNetPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 21 handles SubisuPaymentFragment. Code 7 opens the dialog with
            // SubisuPinCallback selector 3, codes 9 or 13 request the PIN, and any other code
            // shows a snackbar.
            case 21:
                SubisuPaymentFragment subisuPaymentFragment = (SubisuPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage21 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage21, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        subisuPaymentFragment.showErrorSnackMessage(errorMessage21);
                    } else {
                        subisuPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string41 = subisuPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string41, "getString(...)");
                    String string42 = subisuPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string42, "getString(...)");
                    DialogUtils.genericMessageDialogV2(subisuPaymentFragment, string41, string42, errorMessage21, true, new SubisuPinCallback(subisuPaymentFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 22 handles TechmindsPaymentFragment. Code 7 opens the dialog with selector 2, 9
            // or 13 requests the PIN, and others show a snackbar.
            case 22:
                TechmindsPaymentFragment techmindsPaymentFragment = (TechmindsPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage22 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage22, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        techmindsPaymentFragment.showErrorSnackMessage(errorMessage22);
                    } else {
                        techmindsPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string43 = techmindsPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string43, "getString(...)");
                    String string44 = techmindsPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string44, "getString(...)");
                    DialogUtils.genericMessageDialogV2(techmindsPaymentFragment, string43, string44, errorMessage22, true, new TechmindsPinCallback(techmindsPaymentFragment, 2));
                }
                return Unit.INSTANCE;
            // Case 23 handles TrafficPaymentFragment. Code 7 opens the dialog with callback
            // selector 3, 9 or 13 calls requestForPinV2(null), and any other code shows the
            // message as a snackbar.
            case 23:
                TrafficPaymentFragment trafficPaymentFragment = (TrafficPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage23 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage23, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        trafficPaymentFragment.showErrorSnackMessage(errorMessage23);
                    } else {
                        trafficPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string45 = trafficPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string45, "getString(...)");
                    String string46 = trafficPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string46, "getString(...)");
                    DialogUtils.genericMessageDialogV2(trafficPaymentFragment, string45, string46, errorMessage23, true, new TrafficPinCallback(trafficPaymentFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 24 handles VianetPaymentFragment. Code 7 opens the dialog with
            // VianetPinCallback selector 3, codes 9 or 13 request the PIN, and other codes show a
            // snackbar.
            case 24:
                VianetPaymentFragment vianetPaymentFragment = (VianetPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage24 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage24, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        vianetPaymentFragment.showErrorSnackMessage(errorMessage24);
                    } else {
                        vianetPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string47 = vianetPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string47, "getString(...)");
                    String string48 = vianetPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string48, "getString(...)");
                    DialogUtils.genericMessageDialogV2(vianetPaymentFragment, string47, string48, errorMessage24, true, new VianetPinCallback(vianetPaymentFragment, 3));
                }
                return Unit.INSTANCE;
            // Case 25 runs no null check on the message and does no branching on the code here.
            // Unboxing and the cast still need an Integer and a String, and what each code does is
            // decided inside WalletPinFragment.
            case 25:
                // This case hands both arguments to WalletPinFragment's biometric error handler.
                ((WalletPinFragment) this.fragment).handleBioMetricEncryptError(((Integer) obj).intValue(), (String) obj2);
                return Unit.INSTANCE;
            // Case 26 handles WebSurferPaymentFragment. Code 7 opens the dialog with callback
            // selector 6, 9 or 13 requests the PIN, and other codes show a snackbar.
            case 26:
                WebSurferPaymentFragment webSurferPaymentFragment = (WebSurferPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage25 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage25, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        webSurferPaymentFragment.showErrorSnackMessage(errorMessage25);
                    } else {
                        webSurferPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string49 = webSurferPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string49, "getString(...)");
                    String string50 = webSurferPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string50, "getString(...)");
                    // WebSurferPinCallback gets selector 6, which differs from the selector 3 used
                    // in case 17.
                    DialogUtils.genericMessageDialogV2(webSurferPaymentFragment, string49, string50, errorMessage25, true, new WebSurferPinCallback(webSurferPaymentFragment, 6));
                }
                return Unit.INSTANCE;
            // Case 27 handles WimaxPaymentFragment. Code 7 opens the dialog with WimaxPinCallback
            // selector 5, 9 or 13 calls requestForPinV2(null), and others show a snackbar.
            case 27:
                WimaxPaymentFragment wimaxPaymentFragment = (WimaxPaymentFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage26 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage26, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        wimaxPaymentFragment.showErrorSnackMessage(errorMessage26);
                    } else {
                        wimaxPaymentFragment.requestForPinV2(null);
                    }
                } else {
                    String string51 = wimaxPaymentFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string51, "getString(...)");
                    String string52 = wimaxPaymentFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string52, "getString(...)");
                    DialogUtils.genericMessageDialogV2(wimaxPaymentFragment, string51, string52, errorMessage26, true, new WimaxPinCallback(wimaxPaymentFragment, 5));
                }
                return Unit.INSTANCE;
            // Case 28 handles WimaxScheduleEditFragment. Code 7 opens the dialog with callback
            // selector 2, codes 9 or 13 request the PIN, and any other code shows a snackbar.
            case 28:
                WimaxScheduleEditFragment wimaxScheduleEditFragment = (WimaxScheduleEditFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage27 = (String) obj2;
                Intrinsics.checkNotNullParameter(errorMessage27, "message");
                if (i != 7) {
                    if (i != 9 && i != 13) {
                        wimaxScheduleEditFragment.showErrorSnackMessage(errorMessage27);
                    } else {
                        wimaxScheduleEditFragment.requestForPinV2(null);
                    }
                } else {
                    String string53 = wimaxScheduleEditFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string53, "getString(...)");
                    String string54 = wimaxScheduleEditFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string54, "getString(...)");
                    DialogUtils.genericMessageDialogV2(wimaxScheduleEditFragment, string53, string54, errorMessage27, true, new WimaxScheduleEditPinCallback(wimaxScheduleEditFragment, 2));
                }
                return Unit.INSTANCE;
            // Any caseId outside 0 to 28 lands here, so the fragment must be a
            // WimaxScheduleFragment or the cast throws. For example, caseId 29 and caseId -1 both
            // run this branch.
            default:
                WimaxScheduleFragment wimaxScheduleFragment = (WimaxScheduleFragment) this.fragment;
                i = ((Integer) obj).intValue();
                String errorMessage28 = (String) obj2;
                // As in the numbered cases, a null message throws before the code is examined.
                Intrinsics.checkNotNullParameter(errorMessage28, "message");
                if (i != 7) {
                    // Same order as the other branches: 7 opens the dialog, 9 or 13 requests the
                    // PIN again, and any other code, for example 0, shows a snackbar.
                    if (i != 9 && i != 13) {
                        wimaxScheduleFragment.showErrorSnackMessage(errorMessage28);
                    } else {
                        wimaxScheduleFragment.requestForPinV2(null);
                    }
                } else {
                    String string55 = wimaxScheduleFragment.getString(AppStringIds.app_name);
                    Intrinsics.checkNotNullExpressionValue(string55, "getString(...)");
                    String string56 = wimaxScheduleFragment.getString(StringRes.label_use_pin);
                    Intrinsics.checkNotNullExpressionValue(string56, "getString(...)");
                    // The default branch's dialog callback uses selector 4, the same value case 1
                    // passes to its own callback class.
                    DialogUtils.genericMessageDialogV2(wimaxScheduleFragment, string55, string56, errorMessage28, true, new WimaxSchedulePinCallback(wimaxScheduleFragment, 4));
                }
                // Returns Unit.INSTANCE, like every other branch, so callers always get the Kotlin
                // Unit value back when no exception occurs.
                return Unit.INSTANCE;
        }
    }
}
