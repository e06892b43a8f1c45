/*
 * Bundles many unrelated no-argument callbacks into one Function0. The constructor stores a target
 * object and a class id, and invoke switches on that id, casts f$0 to the type that case expects
 * and runs its action. Most cases call into a fragment and return Unit. Cases 1, 7, 8, 9, 10 and
 * 13 instead return a computed value: a view model, the target itself, a hash, a classifier, a
 * scope or a character iterator. The id and the object's type must match, or the cast throws
 * ClassCastException. Any id outside 0 to 17 falls to the date-picker branch.
 */
package unnamed;

import android.app.Service;
import android.os.Bundle;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.childAccount.tasks.SuccessScreenFragment;
import com.velvivan.globalsmart.features.expenseTracker.bottomSheet.TransactionDetailsCategoryBottomSheet;
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.ticketReview.TicketReviewFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.SetGlobalRemitKarjaAmountDetailsFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.ScheduleCreditCardProviderFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment;
import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// One class for several no-argument actions; the class id picks the action.
public final class ClickActionHandler implements Function0 {
    /**
     * Selects the branch taken in invoke. It is fixed at construction.
     */
    public final int $r8$classId;
    /**
     * Target of the action, whose runtime type depends on the class id. For example, id 3 needs a
     * ScheduleCreditCardProviderFragment and id 9 an ArrayList whose first element is a KType.
     */
    public final Object f$0;

    public ClickActionHandler(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SSFPaymentFragment sSFPaymentFragment = (SSFPaymentFragment) this.f$0;
                // Loading is skipped when loanTypeList already holds items.
                if (sSFPaymentFragment.loanTypeList.isEmpty()) {
                    MenuItem2 menuInfo = sSFPaymentFragment.productMenu;
                    // With no product menu, String.valueOf receives a null object and passes the
                    // four-letter text "null" as the menu code.
                    sSFPaymentFragment.loadProviders(String.valueOf(menuInfo != null ? menuInfo.getMenuCode() : null));
                }
                return Unit.INSTANCE;
            case 1:
                // Returns the owner's saved-state handles view model instead of Unit.
                return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((androidx.lifecycle.ViewModelStoreOwner) this.f$0);
            case 2:
                androidx.savedstate.SavedStateRegistryOwner lifecycleSavedStateOwner = (androidx.savedstate.SavedStateRegistryOwner) this.f$0;
                // Adds a Recreator for the same owner as an observer of that owner's lifecycle.
                lifecycleSavedStateOwner.getLifecycle().addObserver(new androidx.savedstate.Recreator(lifecycleSavedStateOwner));
                return Unit.INSTANCE;
            case 3:
                ((ScheduleCreditCardProviderFragment) this.f$0).fetchProviders();
                return Unit.INSTANCE;
            case 4:
                SchedulePaymentBankMerchantDetailsFragment merchantDetailsFragment = (SchedulePaymentBankMerchantDetailsFragment) this.f$0;
                // Shows a delete confirmation dialog. Confirming asks for the schedule's pre-delete
                // status (ClickHandler2 case 3).
                FragmentUtilsKt.genericMessageDialogV3Of(merchantDetailsFragment, "", ColorResources2.transparent,
                        merchantDetailsFragment.getString(StringResources.delete_item_confirmation), ColorResources2.on_surface_md,
                        merchantDetailsFragment.getString(StringResources.close), ColorResources2.primary_md,
                        merchantDetailsFragment.getString(StringResources.cancel_transfer), ColorResources2.error_md, true,
                        new ClickHandler2(merchantDetailsFragment, 3));
                return Unit.INSTANCE;
            case 5:
                ((ScheduleTvRechargeEditFragment) this.f$0).fetchData();
                return Unit.INSTANCE;
            case 6:
                // Koin's Scope.close body (close$lambda): its callbacks, closed flag and source are
                // private to Scope, so the public close() that runs this same body is called:
                // logs the close, tells the close callbacks, clears the source and the calling
                // thread's parameter stack, and removes the scope from the registry.
                ((org.koin.core.scope.Scope) this.f$0).close();
                return Unit.INSTANCE;
            case 7:
                // Returns the stored object unchanged, so this id acts as a constant supplier.
                return this.f$0;
            case 8:
                // SerialDescriptorImpl's lazy hash (hashCodeImpl over its type parameters, which
                // are private to it): its public hashCode() returns that value.
                return ((kotlinx.serialization.descriptors.SerialDescriptorImpl) this.f$0).hashCode();
            case 9:
                // Takes the classifier of the first KType in the list. An empty list throws
                // IndexOutOfBoundsException.
                return ((kotlin.reflect.KType) ((ArrayList) this.f$0).get(0)).getClassifier();
            case 10:
                Service service = (Service) this.f$0;
                // Creates a Koin scope for the service and returns it to the caller.
                return org.koin.android.scope.ServiceExtKt.createServiceScope(service);
            case 11:
                SetGlobalRemitKarjaAmountDetailsFragment setGlobalRemitKarjaAmountDetailsFragment = (SetGlobalRemitKarjaAmountDetailsFragment) this.f$0;
                GlobalRemitViewModel globalRemitViewModel = setGlobalRemitKarjaAmountDetailsFragment.getFormViewModel();
                GlobalRemitViewModel3 globalRemitViewModel3 = setGlobalRemitKarjaAmountDetailsFragment.getAmountViewModel().getValue();
                // Copies the applied loan from the amount view model into the form view model as
                // the promo-observed amount, before the next screen opens.
                globalRemitViewModel.setPromoObserveAmount(globalRemitViewModel3.getGlobalRemitKarjaAmountModel().getAppliedLoan());
                Bundle bundle = new Bundle();
                // The identity document screen opens with CITIZENSHIP as its document type.
                bundle.putString("document_type", "CITIZENSHIP");
                setGlobalRemitKarjaAmountDetailsFragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_identity_document_fragment), bundle, "");
                return Unit.INSTANCE;
            case 12:
                SetTransactionLimitFragment setTransactionLimitFragment = (SetTransactionLimitFragment) this.f$0;
                String string = setTransactionLimitFragment.getString(StringResources.helpline_number);
                // Throws if getString returned null, so a null number never reaches
                // callIconClicked.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                setTransactionLimitFragment.callIconClicked(string);
                return Unit.INSTANCE;
            case 13:
                return StringsKt.iterator((CharSequence) this.f$0);
            case 14:
                ((SuccessScreenFragment) this.f$0).requireActivity().finish();
                return Unit.INSTANCE;
            case 15:
                TicketReviewFragment ticketReviewFragment = (TicketReviewFragment) this.f$0;
                // The listener is told the review is confirmed before this fragment is popped from
                // the host's stack.
                ticketReviewFragment.listener.confirmTicketReview(true);
                ticketReviewFragment.popExistingFragmentFromStackInHostActivity();
                return Unit.INSTANCE;
            case 16:
                TransactionDetailsCategoryBottomSheet transactionDetailsCategoryBottomSheet = (TransactionDetailsCategoryBottomSheet) this.f$0;
                TransactionDetailsCategoryBottomSheet.Companion companion = TransactionDetailsCategoryBottomSheet.Companion;
                transactionDetailsCategoryBottomSheet.updateButtonState();
                return Unit.INSTANCE;
            case 17:
                // Calls the static resendOtp, passing the fragment in.
                TransactionOTPVerifyFragment.resendOtp((TransactionOTPVerifyFragment) this.f$0);
                return Unit.INSTANCE;
            default:
                WimaxScheduleEditFragment wimaxScheduleEditFragment = (WimaxScheduleEditFragment) this.f$0;
                // Flag that starts false, is created fresh each time a picker is shown, and is
                // shared with the positive-button handler.
                kotlin.jvm.internal.Ref.BooleanRef selectionRef = new kotlin.jvm.internal.Ref.BooleanRef();
                MaterialDatePicker.Builder datePicker = MaterialDatePicker.Builder.datePicker();
                Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                CalendarConstraints.Builder constraintsBuilder = StringBuilderUtils.createDateSelection(datePicker, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                // DateValidatorPointForward.now() blocks dates before today, so only today or
                // later can be chosen.
                DateValidatorPointForward validator = DateValidatorPointForward.now();
                Intrinsics.checkNotNullExpressionValue(validator, "now(...)");
                constraintsBuilder.setValidator(validator);
                datePicker.setCalendarConstraints(constraintsBuilder.build());
                MaterialDatePicker<Object> build = datePicker.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // The picker's own toString serves as its fragment tag.
                build.show(wimaxScheduleEditFragment.getChildFragmentManager(), build.toString());
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(wimaxScheduleEditFragment, selectionRef, 27);
                // The listener is attached after show. Positive clicks go through
                // DatePickerCallbackDispatcher id 12 to LambdaDispatcher2 id 27, which holds the
                // fragment and the flag.
                build.addOnPositiveButtonClickListener(new DatePickerCallbackDispatcher(lambdaDispatcher2, 12));
                return Unit.INSTANCE;
        }
    }
}
