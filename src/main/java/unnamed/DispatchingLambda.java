/*
 * Implements a single one-argument callback whose behaviour is chosen by an integer case id fixed
 * at construction, acting on a target object captured alongside it. invoke casts the target and
 * the argument to the types the selected case expects, then updates that target: it pushes values
 * into LiveData, stores form text, validates and shows date ranges on filter screens, lays out a
 * voting event screen, or configures dependency injection. Four cases (5, 6, 24 and 25) return a
 * computed value. Every other case returns Unit.INSTANCE, so the caller gets no result from them.
 * A mismatch between case id, target type and argument type surfaces as a ClassCastException
 * inside invoke.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.util.Pair;
import androidx.lifecycle.MediatorLiveData;

import bfi.common.Common;
import bfi.expenseTracker_service.ExpenseTracker;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment;
import com.velvivan.globalsmart.features.expenseTracker.FinanceManagementFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment;
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.CustomerSsfInitialFormFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentM3;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentV2;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date.FilterByDateBottomSheet;
import com.velvivan.globalsmart.features.voting.eventDetails.EventDetailsFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.child.GenericViewModel;
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.DynamicQRViewModel;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.PrintLogger;

/**
 * One class stands in for many small callbacks: each instance pairs a receiver with a case id, and
 * invoke routes on that id. Adding a behaviour means adding a case and building instances with its
 * id; changing an existing id's body changes every place that constructs the class with that id.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Chooses the branch in invoke; ids 0 to 28 have their own case and any other value, including
     * negatives, falls to the default branch. It is final, so one instance keeps its behaviour for
     * life.
     */
    public final int caseId;
    /**
     * The receiver the selected case acts on; its runtime type must match the cast in that case,
     * such as a view model, fragment, repository, navigator or application.
     */
    public final Object target;

    /**
     * The receiver comes first and the case id second; swapping them does not compile because the
     * types differ.
     */
    public DispatchingLambda(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Routes the argument to the case picked by caseId. Every named case exits with its own
     * return, so no case falls through into the next one.
     */
    @Override // unnamed.Function1 (a kotlin Function1)
    public final Object invoke(Object obj) {
        int i = this.caseId;
        switch (i) {
            // Mirrors a loading flag into loadingState; a null argument is stored as null rather
            // than rejected.
            case 0:
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.target;
                Boolean loading = (Boolean) obj;
                loadingViewModel.loadingState.setValue(loading);
                return Unit.INSTANCE;
            // Receives a picker's (start, end) pair in milliseconds. Both ends are stored on the
            // fragment before validation, so a rejected range still stays on the fragment. The
            // list reloads only when the range passes.
            case 1:
                ChildTransactionHistoryFragment childTransactionHistoryFragment = (ChildTransactionHistoryFragment) this.target;
                Pair pair = (Pair) obj;
                childTransactionHistoryFragment.setFromDate((Long) pair.first);
                childTransactionHistoryFragment.setToDate((Long) pair.second);
                Long fromDate = (Long) pair.first;
                Long toDate = (Long) pair.second;
                // Passing ranges reload with the fragment's current featureCode; failing ranges
                // show the duration message and leave the list as it was.
                if (DialogUtils.validateDateRange(childTransactionHistoryFragment, fromDate, toDate)) {
                    childTransactionHistoryFragment.reloadWithFeatureCode(childTransactionHistoryFragment.featureCode);
                } else {
                    DialogUtils.showErrorMessageView(childTransactionHistoryFragment, childTransactionHistoryFragment.getString(StringResources.date_range_select_duration_message));
                }
                return Unit.INSTANCE;
            // Called per text change; toString turns the editor's CharSequence into the account
            // number kept on the payment model. A null argument throws a NullPointerException
            // here.
            case 2:
                InsurancePaymentViewModel3 insurancePaymentViewModel3 = (InsurancePaymentViewModel3) this.target;
                CharSequence it = (CharSequence) obj;
                insurancePaymentViewModel3.paymentModel.setPaymentAccountNumber(it.toString());
                return Unit.INSTANCE;
            // Same value type as case 8; the Boolean goes straight into the status LiveData.
            case 3:
                ((PaymentStatusViewModel) this.target).status.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Forwards any value, null included, into the MediatorLiveData. LiveData.setValue must
            // run on the main thread, so the caller has to invoke this there.
            case 4:
                ((MediatorLiveData) this.target).setValue(obj);
                return Unit.INSTANCE;
            // Maps a protocol response to its message text and returns that text instead of Unit.
            // A null response throws at checkNotNull before the mapper runs.
            case 5:
                CommonResponseViewModel commonResponseViewModel = (CommonResponseViewModel) this.target;
                Common.Response response = (Common.Response) obj;
                CommonResponseMapper mapper = commonResponseViewModel.mapper;
                Intrinsics.checkNotNull(response);
                return mapper.map(response).getMessage();
            // Returns the mapper's result for the DTO, so the caller receives the mapped value
            // rather than Unit.
            case 6:
                return ((CreateCustomerBudgetLimitRepository) this.target).createCustomBudgetLimitMapper.map((CreateCustomerBudgetLimitDto) obj);
            // Takes the payment type from a menu item only when its code is usable.
            case 7:
                CreditCardProviderFragment creditCardProviderFragment = (CreditCardProviderFragment) this.target;
                MenuItem2 menuInfo = (MenuItem2) obj;
                // A code is adopted only if it is non-null, non-empty and not the four-letter text
                // "null"; for example a code of "null" leaves paymentType at its prior value.
                if (menuInfo.getMenuCode() != null && menuInfo.getMenuCode().length() > 0 && !Intrinsics.areEqual(menuInfo.getMenuCode(), "null")) {
                    creditCardProviderFragment.paymentType = menuInfo.getMenuCode();
                }
                return Unit.INSTANCE;
            case 8:
                PaymentStatusViewModel confirmationViewModel = (PaymentStatusViewModel) this.target;
                Boolean confirmed = (Boolean) obj;
                confirmationViewModel.status.setValue(confirmed);
                return Unit.INSTANCE;
            // Unblocks the bill-info button once the form reports a state. The Boolean is read but
            // not consulted, so an emission of false enables the button too.
            case 9:
                CustomerSsfInitialFormFragment customerSsfInitialFormFragment = (CustomerSsfInitialFormFragment) this.target;
                Boolean billInfoEnabled = (Boolean) obj;
                SsfInitialFormPaymentBinding ssfInitialFormPaymentBinding = customerSsfInitialFormFragment.ssfInitialPaymentFragmentBinding;
                // Throws UninitializedPropertyAccessException when the binding field has not been
                // assigned, so this case must only run while the fragment's view binding exists.
                if (ssfInitialFormPaymentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfInitialPaymentFragmentBinding");
                    ssfInitialFormPaymentBinding = null;
                }
                // Both enabled and clickable are set, so the button reacts to taps as well as
                // drawing as active.
                ssfInitialFormPaymentBinding.btnBillInfo.setEnabled(true);
                SsfInitialFormPaymentBinding ssfInitialFormPaymentBinding2 = customerSsfInitialFormFragment.ssfInitialPaymentFragmentBinding;
                if (ssfInitialFormPaymentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfInitialPaymentFragmentBinding");
                    ssfInitialFormPaymentBinding2 = null;
                }
                ssfInitialFormPaymentBinding2.btnBillInfo.setClickable(true);
                return Unit.INSTANCE;
            // Drives the bill-fetch button from the combined form check; the Boolean is stored as
            // given.
            case 10:
                PaymentActionsViewModel paymentActionsViewModel = (PaymentActionsViewModel) this.target;
                Boolean actionStatus = (Boolean) obj;
                paymentActionsViewModel.paymentBillFetchButtonStatus.setValue(actionStatus);
                return Unit.INSTANCE;
            // Same pattern as case 10 on a different view model: the emitted Boolean becomes the
            // fetch button status.
            case 11:
                PaymentViewModel9 paymentViewModel9 = (PaymentViewModel9) this.target;
                Boolean fetchEnabled = (Boolean) obj;
                paymentViewModel9.paymentBillFetchButtonStatus.setValue(fetchEnabled);
                return Unit.INSTANCE;
            // Records that a network failure happened; only the flag is set, and the exception's
            // details are not kept.
            case 12:
                NetworkErrorState networkErrorState = (NetworkErrorState) this.target;
                IOException ioException = (IOException) obj;
                // The flag only goes to true here and nothing in this case clears it, so later
                // successes do not reset it.
                networkErrorState.hasNetworkError = true;
                return Unit.INSTANCE;
            // Handles the date chosen in a picker as epoch milliseconds.
            case 13:
                DobVerificationFragment dobVerificationFragment = (DobVerificationFragment) this.target;
                Long selectedMillis = (Long) obj;
                // The English locale keeps the digits ASCII. The time zone is the device default,
                // so 0 formats as 1970-01-01 in a UTC zone.
                dobVerificationFragment.setDobDate(new SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(selectedMillis));
                DobVerificationFragmentBinding dobVerificationBinding = dobVerificationFragment.dobVerificationBinding;
                if (dobVerificationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                    dobVerificationBinding = null;
                }
                // The field shows the fragment's stored value rather than a second format call, so
                // text and state cannot differ; validation is then allowed.
                dobVerificationBinding.etDob.setText(dobVerificationFragment.getDobDate());
                DobVerificationFragmentBinding dobVerificationBinding2 = dobVerificationFragment.dobVerificationBinding;
                if (dobVerificationBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                    dobVerificationBinding2 = null;
                }
                dobVerificationBinding2.btnValidate.setEnabled(true);
                return Unit.INSTANCE;
            // Same as case 2 for another insurance view model: the text becomes the payment
            // account number.
            case 14:
                InsurancePaymentViewModel4 insurancePaymentViewModel4 = (InsurancePaymentViewModel4) this.target;
                CharSequence accountNumber = (CharSequence) obj;
                insurancePaymentViewModel4.paymentModel.setPaymentAccountNumber(accountNumber.toString());
                return Unit.INSTANCE;
            case 15:
                // The QR view model's combineLatest subscriber: the form's validity becomes the
                // button status.
                ((DynamicQRViewModel) this.target).getQrCodeButtonStatus().setValue((Boolean) obj);
                return Unit.INSTANCE;
            // The emitted Boolean becomes the e-commerce form's submit button status without
            // change.
            case 16:
                EComFormViewModel eComFormViewModel = (EComFormViewModel) this.target;
                Boolean submitEnabled = (Boolean) obj;
                eComFormViewModel.eComFormSubmitButtonStatus.setValue(submitEnabled);
                return Unit.INSTANCE;
            // Stores the raw email text, untrimmed, and recomputes the continue button on each
            // change.
            case 17:
                EmailViewModel emailViewModel = (EmailViewModel) this.target;
                CharSequence charSequence = (CharSequence) obj;
                emailViewModel.emailInfo.setEmail(charSequence.toString());
                // The email is stored before isValidEmail is asked, so validity reflects the text
                // just typed; the status is one of two singleton objects.
                emailViewModel.continueButtonStatus.setValue(emailViewModel.emailInfo.isValidEmail() ? ButtonStatus.ENABLED.INSTANCE : ButtonStatus.DISABLED.INSTANCE);
                return Unit.INSTANCE;
            // Lays out a voting event: timing state from its dates, then image, title, description
            // and the expired overrides.
            case 18:
                EventDetailsFragment eventDetailsFragment = (EventDetailsFragment) this.target;
                EventModel eventDetails = (EventModel) obj;
                // The current time is taken once so every comparison below uses the same instant.
                Date now = new Date();
                // String.valueOf turns a null date into the text "null", which parse rejects with
                // a ParseException; that skips the timing block but not the rest of the layout.
                String startDateText = String.valueOf(eventDetails.getStartDate());
                String endDateText = String.valueOf(eventDetails.getEndDate());
                // Dates must follow this exact pattern, for example a two-digit hour on the
                // 24-hour clock; the English locale fixes how the text is parsed.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", UiUtils.getEnglishLocale());
                try {
                    Date startDate = simpleDateFormat.parse(startDateText);
                    Intrinsics.checkNotNullExpressionValue(startDate, "parse(...)");
                    Date endDate = simpleDateFormat.parse(endDateText);
                    Intrinsics.checkNotNullExpressionValue(endDate, "parse(...)");
                    // Three windows. Before start, a countdown to the start runs. After end,
                    // voting shows closed. From start to end inclusive, a countdown to the end
                    // runs. Because the first test is strict, now equal to start lands in the last
                    // window.
                    if (now.getTime() < startDate.getTime()) {
                        // Example: a start 90,000 ms after now passes 90,000 to startCountdown.
                        long timeUntilStart = startDate.getTime() - now.getTime();
                        eventDetailsFragment.startCountdown(timeUntilStart);
                    } else if (now.getTime() > endDate.getTime()) {
                        eventDetailsFragment.showVotingClosed();
                    } else if (startDate.getTime() <= now.getTime() && endDate.getTime() >= now.getTime()) {
                        // Example: an end 3,600,000 ms after now starts a one-hour timer.
                        long timeUntilEnd = endDate.getTime() - now.getTime();
                        FragmentEventDetailsBinding eventDetailsBinding = eventDetailsFragment.binding;
                        if (eventDetailsBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            eventDetailsBinding = null;
                        }
                        // The label switches to the voting-closes-in text before the timer begins
                        // ticking.
                        eventDetailsBinding.tvVotingCloseInTime.setText(eventDetailsFragment.getString(StringResources.voting_close_in));
                        try {
                            if (false) {
                                throw (ParseException) null;
                            }
                            // The timer gets the remaining milliseconds and the fragment, so its
                            // ticks update this screen.
                            new EventCountdownTimer(timeUntilEnd, eventDetailsFragment).start();
                            FragmentEventDetailsBinding eventDetailsBinding2 = eventDetailsFragment.binding;
                            if (eventDetailsBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                eventDetailsBinding2 = null;
                            }
                            // The status label is hidden with INVISIBLE, so it still takes up
                            // layout space during the countdown.
                            eventDetailsBinding2.tvVotingStatus.setVisibility(View.INVISIBLE);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (ParseException exception) {
                    exception.printStackTrace();
                }
                // Everything from here runs whatever the date outcome was, including after a parse
                // failure.
                FragmentEventDetailsBinding eventDetailsBinding3 = eventDetailsFragment.binding;
                if (eventDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    eventDetailsBinding3 = null;
                }
                AppCompatImageView eventImage = eventDetailsBinding3.eventImage;
                Intrinsics.checkNotNullExpressionValue(eventImage, "eventImage");
                // The image URL is loaded through the SVG-capable helper into the event image
                // view.
                ImageUtils.bindImageForSVG(eventImage, eventDetails.getImageUrl());
                FragmentEventDetailsBinding eventDetailsBinding4 = eventDetailsFragment.binding;
                if (eventDetailsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    eventDetailsBinding4 = null;
                }
                eventDetailsBinding4.tvEventTitle.setText(eventDetails.getName());
                FragmentEventDetailsBinding eventDetailsBinding5 = eventDetailsFragment.binding;
                if (eventDetailsBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    eventDetailsBinding5 = null;
                }
                eventDetailsBinding5.tvEventDescription.setText(eventDetails.getDescription());
                // A null expired flag throws at checkNotNull after the image, title and
                // description are already set.
                Boolean expired = eventDetails.getExpired();
                Intrinsics.checkNotNull(expired);
                // The expired flag is applied after the date logic, so its visibility changes are
                // the final ones for the vote button, timer layout and status label.
                if (expired.booleanValue()) {
                    FragmentEventDetailsBinding eventDetailsBinding6 = eventDetailsFragment.binding;
                    if (eventDetailsBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding6 = null;
                    }
                    // INVISIBLE hides the button but keeps its layout space, so the screen does
                    // not shift.
                    eventDetailsBinding6.btnVoteNow.setVisibility(View.INVISIBLE);
                    FragmentEventDetailsBinding eventDetailsBinding7 = eventDetailsFragment.binding;
                    if (eventDetailsBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding7 = null;
                    }
                    eventDetailsBinding7.llTimerLayout.setVisibility(View.INVISIBLE);
                    FragmentEventDetailsBinding eventDetailsBinding8 = eventDetailsFragment.binding;
                    if (eventDetailsBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding8 = null;
                    }
                    eventDetailsBinding8.tvVotingStatus.setVisibility(View.VISIBLE);
                    FragmentEventDetailsBinding eventDetailsBinding9 = eventDetailsFragment.binding;
                    if (eventDetailsBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding9 = null;
                    }
                    // The status label gets the closed background and the voting-is-closed text.
                    eventDetailsBinding9.tvVotingStatus.setBackgroundResource(DrawableResources2.voting_close_drawable);
                    FragmentEventDetailsBinding eventDetailsBinding10 = eventDetailsFragment.binding;
                    if (eventDetailsBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding10 = null;
                    }
                    eventDetailsBinding10.tvVotingStatus.setText(eventDetailsFragment.getString(StringResources.voting_is_close));
                    FragmentEventDetailsBinding eventDetailsBinding11 = eventDetailsFragment.binding;
                    if (eventDetailsBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding11 = null;
                    }
                    // Each of the three timer fields is set to the same "00:00" text.
                    eventDetailsBinding11.tvHour.setText("00:00");
                    FragmentEventDetailsBinding eventDetailsBinding12 = eventDetailsFragment.binding;
                    if (eventDetailsBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding12 = null;
                    }
                    eventDetailsBinding12.tvMinutes.setText("00:00");
                    FragmentEventDetailsBinding eventDetailsBinding13 = eventDetailsFragment.binding;
                    if (eventDetailsBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding13 = null;
                    }
                    eventDetailsBinding13.tvSecond.setText("00:00");
                } else {
                    FragmentEventDetailsBinding eventDetailsBinding14 = eventDetailsFragment.binding;
                    if (eventDetailsBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        eventDetailsBinding14 = null;
                    }
                    // A live event shows the vote button; the timer and status views keep whatever
                    // the date logic set.
                    eventDetailsBinding14.btnVoteNow.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            // Handles a custom (start, end) pair from the date filter bottom sheet, in
            // milliseconds.
            case 19:
                FilterByDateBottomSheet filterByDateBottomSheet = (FilterByDateBottomSheet) this.target;
                Pair sheetRange = (Pair) obj;
                FilterByDateBottomSheet.Companion companion = FilterByDateBottomSheet.Companion;
                filterByDateBottomSheet.setStartDate((Long) sheetRange.first);
                filterByDateBottomSheet.setEndDate((Long) sheetRange.second);
                // The sheet's flag picks which validator and message apply: only Boolean.TRUE
                // chooses the Grf variants, while null or false use the general check, since
                // areEqual tolerates null.
                Boolean sheetFlag = filterByDateBottomSheet.flag;
                Boolean flagSet = Boolean.TRUE;
                Long sheetEnd = filterByDateBottomSheet.getEndDate();
                Long sheetStart = filterByDateBottomSheet.getStartDate();
                // On success the sheet shows the range and arms the button; on failure it shows an
                // error and the stored dates remain the rejected ones.
                if (Intrinsics.areEqual(sheetFlag, flagSet) ? GrfDateRangeCheck.validateDateRangeForGrf(filterByDateBottomSheet, sheetStart, sheetEnd) : DialogUtils.validateDateRange(filterByDateBottomSheet, sheetStart, sheetEnd)) {
                    // The values set again are the ones read from the sheet a few lines above, so
                    // the stored range does not change here.
                    filterByDateBottomSheet.setStartDate(sheetStart);
                    filterByDateBottomSheet.setEndDate(sheetEnd);
                    // The custom-range label is stored as the selection and then applied, so the
                    // chip state matches the typed dates.
                    String customRangeLabel = filterByDateBottomSheet.getString(StringResources.label_custom_date_range);
                    filterByDateBottomSheet.selectedItem = customRangeLabel;
                    filterByDateBottomSheet.selectDateRange(customRangeLabel);
                    FilterByDateBinding filterByDateBottomSheetBinding = filterByDateBottomSheet.binding;
                    if (filterByDateBottomSheetBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        filterByDateBottomSheetBinding = null;
                    }
                    // No locale is passed, so month names follow the device default; with an
                    // English default, 0 in UTC shows as 01 Jan 1970.
                    filterByDateBottomSheetBinding.edtStartDate.setText(new SimpleDateFormat("dd MMM yyyy").format(filterByDateBottomSheet.getStartDate()));
                    FilterByDateBinding filterByDateBottomSheetBinding2 = filterByDateBottomSheet.binding;
                    if (filterByDateBottomSheetBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        filterByDateBottomSheetBinding2 = null;
                    }
                    filterByDateBottomSheetBinding2.edtEndDate.setText(new SimpleDateFormat("dd MMM yyyy").format(filterByDateBottomSheet.getEndDate()));
                    FilterByDateBinding filterByDateBottomSheetBinding3 = filterByDateBottomSheet.binding;
                    if (filterByDateBottomSheetBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        filterByDateBottomSheetBinding3 = null;
                    }
                    // The show button is enabled only after a valid range is displayed.
                    filterByDateBottomSheetBinding3.btnShowTxn.setEnabled(true);
                    FilterByDateBinding filterByDateBottomSheetBinding4 = filterByDateBottomSheet.binding;
                    if (filterByDateBottomSheetBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        filterByDateBottomSheetBinding4 = null;
                    }
                    MaterialButton btnShowTxn = filterByDateBottomSheetBinding4.btnShowTxn;
                    Intrinsics.checkNotNullExpressionValue(btnShowTxn, "btnShowTxn");
                    // The debounced click handler is set on each valid pick, replacing any earlier
                    // one on the same button.
                    ClickDebouncer.setClickWithDebounce(btnShowTxn, new DateFilterAction(filterByDateBottomSheet, 2));
                } else {
                    // The message matches the validator used: the Grf duration text when flag is
                    // TRUE, the general one otherwise.
                    DialogUtils.showErrorMessageView(filterByDateBottomSheet, filterByDateBottomSheet.getString(Intrinsics.areEqual(filterByDateBottomSheet.flag, flagSet) ? StringResources.date_range_select_duration_message_grf : StringResources.date_range_select_duration_message));
                }
                return Unit.INSTANCE;
            // Handles a (start, end) pick on the first filter screen; both ends are stored before
            // validation.
            case 20:
                FilterTransactionFragment filterTransactionFragment = (FilterTransactionFragment) this.target;
                Pair filterRange = (Pair) obj;
                filterTransactionFragment.setStartDate((Long) filterRange.first);
                filterTransactionFragment.setEndDate((Long) filterRange.second);
                Long filterStart = (Long) filterRange.first;
                Long filterEnd = (Long) filterRange.second;
                if (DialogUtils.validateDateRange(filterTransactionFragment, filterStart, filterEnd)) {
                    FilterTransactionFragmentBinding filterTransactionFragmentBinding = filterTransactionFragment.binding;
                    if (filterTransactionFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        filterTransactionFragmentBinding = null;
                    }
                    // Valid ranges are written in yyyy-MM-dd with the default locale; for example
                    // 0 in UTC becomes 1970-01-01.
                    filterTransactionFragmentBinding.edtStartDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(filterStart));
                    FilterTransactionFragmentBinding filterTransactionFragmentBinding2 = filterTransactionFragment.binding;
                    if (filterTransactionFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        filterTransactionFragmentBinding2 = null;
                    }
                    filterTransactionFragmentBinding2.edtEndDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(filterEnd));
                } else {
                    DialogUtils.showErrorMessageView(filterTransactionFragment, filterTransactionFragment.getString(StringResources.date_range_select_duration_message));
                }
                return Unit.INSTANCE;
            // Same flow as case 19 for this screen, with isGlobalRetirementFund choosing between
            // the Grf check and the general check.
            case 21:
                FilterTransactionFragmentM3 filterTransactionFragmentM3 = (FilterTransactionFragmentM3) this.target;
                Pair filterRangeM3 = (Pair) obj;
                filterTransactionFragmentM3.setStartDate((Long) filterRangeM3.first);
                filterTransactionFragmentM3.setEndDate((Long) filterRangeM3.second);
                Long startM3 = (Long) filterRangeM3.first;
                Long endM3 = (Long) filterRangeM3.second;
                if (filterTransactionFragmentM3.isGlobalRetirementFund ? GrfDateRangeCheck.validateDateRangeForGrf(filterTransactionFragmentM3, startM3, endM3) : DialogUtils.validateDateRange(filterTransactionFragmentM3, startM3, endM3)) {
                    filterTransactionFragmentM3.setStartDate(startM3);
                    filterTransactionFragmentM3.setEndDate(endM3);
                    String customRangeLabelM3 = filterTransactionFragmentM3.getString(StringResources.label_custom_date_range);
                    Intrinsics.checkNotNullExpressionValue(customRangeLabelM3, "getString(...)");
                    // The custom-range label is stored in transactionDate and then applied, so the
                    // option row matches the dates shown.
                    filterTransactionFragmentM3.transactionDate = customRangeLabelM3;
                    filterTransactionFragmentM3.applyDateRangeOption(customRangeLabelM3);
                    FilterTransactionFragmentBinding3 filterTransactionFragmentM3Binding = filterTransactionFragmentM3.binding;
                    if (filterTransactionFragmentM3Binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        filterTransactionFragmentM3Binding = null;
                    }
                    // This screen passes the English locale, so month abbreviations stay in
                    // English whatever the device language.
                    filterTransactionFragmentM3Binding.edtStartDate.setText(new SimpleDateFormat("dd MMM yyyy", UiUtils.getEnglishLocale()).format(filterTransactionFragmentM3.getStartDate()));
                    FilterTransactionFragmentBinding3 filterTransactionFragmentM3Binding2 = filterTransactionFragmentM3.binding;
                    if (filterTransactionFragmentM3Binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        filterTransactionFragmentM3Binding2 = null;
                    }
                    filterTransactionFragmentM3Binding2.edtEndDate.setText(new SimpleDateFormat("dd MMM yyyy", UiUtils.getEnglishLocale()).format(filterTransactionFragmentM3.getEndDate()));
                } else {
                    // The error message follows the same isGlobalRetirementFund choice as the
                    // validator.
                    DialogUtils.showErrorMessageView(filterTransactionFragmentM3, filterTransactionFragmentM3.getString(filterTransactionFragmentM3.isGlobalRetirementFund ? StringResources.date_range_select_duration_message_grf : StringResources.date_range_select_duration_message));
                }
                return Unit.INSTANCE;
            // Same flow as case 20 for another filter screen, with a single validator and no Grf
            // variant.
            case 22:
                FilterTransactionFragmentV2 filterTransactionFragmentV2 = (FilterTransactionFragmentV2) this.target;
                Pair filterRangeV2 = (Pair) obj;
                filterTransactionFragmentV2.setStartDate((Long) filterRangeV2.first);
                filterTransactionFragmentV2.setEndDate((Long) filterRangeV2.second);
                Long startV2 = (Long) filterRangeV2.first;
                Long endV2 = (Long) filterRangeV2.second;
                if (DialogUtils.validateDateRange(filterTransactionFragmentV2, startV2, endV2)) {
                    FilterTransactionFragmentV2Binding filterTransactionBinding = filterTransactionFragmentV2.binding;
                    if (filterTransactionBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        filterTransactionBinding = null;
                    }
                    filterTransactionBinding.edtStartDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(startV2));
                    FilterTransactionFragmentV2Binding filterTransactionBinding2 = filterTransactionFragmentV2.binding;
                    if (filterTransactionBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        filterTransactionBinding2 = null;
                    }
                    filterTransactionBinding2.edtEndDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(endV2));
                } else {
                    DialogUtils.showErrorMessageView(filterTransactionFragmentV2, filterTransactionFragmentV2.getString(StringResources.date_range_select_duration_message));
                }
                return Unit.INSTANCE;
            // Shows the unauthorised dialog on the finance screen with the given message; a null
            // message throws at the parameter check before any dialog.
            case 23:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                DialogUtils.unAutDialog((FinanceManagementFragment) this.target, message);
                return Unit.INSTANCE;
            // Maps a monthly summary response and returns its status message as text.
            case 24:
                ExpenseTracker.MonthlyFinanceSummaryResponse summaryResponse = (ExpenseTracker.MonthlyFinanceSummaryResponse) obj;
                MonthlyFinanceSummaryMapper monthlyFinanceSummaryMapper = ((MonthlyFinanceSummaryRepositoryImpl) this.target).getMonthlyFinanceSummaryProtoMapper();
                Intrinsics.checkNotNull(summaryResponse);
                MonthlyFinanceSummaryMeta meta = monthlyFinanceSummaryMapper.map(summaryResponse).getMeta();
                Object summaryMessage = null;
                // Each level is null-checked, so a missing meta or response leaves summaryMessage
                // null.
                if (meta != null) {
                    ResponseStatus metaResponse = meta.getResponse();
                    if (metaResponse != null) {
                        summaryMessage = metaResponse.getMessage();
                    }
                }
                // String.valueOf never returns null: a missing message becomes the four-letter
                // text "null".
                return String.valueOf(summaryMessage);
            // Builds a callback for a navigation back-stack entry and returns it instead of Unit;
            // a null entry throws at the parameter check.
            case 25:
                androidx.navigation.fragment.FragmentNavigator navigator = (androidx.navigation.fragment.FragmentNavigator) this.target;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return new DialogEntryCallback(navigator, entry, 1);
            // Publishes the freeze-account request state; a null state throws before the LiveData
            // changes.
            case 26:
                FreezeAccountViewModel freezeAccountViewModel = (FreezeAccountViewModel) this.target;
                NetworkState state = (NetworkState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                freezeAccountViewModel.freezeAccountResponse.setValue(state);
                return Unit.INSTANCE;
            // Configures the Koin application during start-up with the application as its
            // receiver.
            case 27:
                GIBLApplication gIBLApplication = (GIBLApplication) this.target;
                KoinApplication koinApplication = (KoinApplication) obj;
                int stability = GIBLApplication.stableMarker;
                gIBLApplication.getClass();
                // Only ERROR-level Koin messages are printed.
                koinApplication.logger(new PrintLogger(Level.ERROR));
                // Registers the application as the Android context, so module definitions that
                // need a Context can resolve one.
                KoinExtKt.androidContext(koinApplication, gIBLApplication);
                // Loads the core data module and the expense tracker data module into this Koin
                // application.
                koinApplication.modules(CoreModules.getCoreDataModule(), FeatureModules.getExpenseTrackerDataFeatureModule());
                return Unit.INSTANCE;
            case 28:
                // The reject sheet's text subscriber: the trimmed text is stored as the reason and
                // its validity pushed to the button status.
                GenericViewModel genericViewModel = (GenericViewModel) this.target;
                // Example: the text "  late  " is stored as "late".
                genericViewModel.getChildModel().setReason(kotlin.text.StringsKt.trim((CharSequence) obj.toString()).toString());
                // The reason is stored before isReasonValid is asked, so the button reflects the
                // trimmed text.
                genericViewModel.getChildModelButtonStatus().setValue(Boolean.valueOf(genericViewModel.getChildModel().isReasonValid()));
                return Unit.INSTANCE;
            // Takes every case id not listed above; here the argument is loan amount text from an
            // input.
            default:
                GlobalRemitViewModel3 globalRemitViewModel3 = (GlobalRemitViewModel3) this.target;
                CharSequence loanAmount = (CharSequence) obj;
                // The converted text becomes the applied loan on the amount model before validity
                // is checked.
                globalRemitViewModel3.globalRemitKarjaAmountModel.setAppliedLoan(ReplaceWithCurrencyKt.replaceWithCurrency(loanAmount.toString(), "", false));
                // Validity is read after the update, so the status matches the amount just
                // entered.
                globalRemitViewModel3.globalRemitAmountStatus.setValue(Boolean.valueOf(globalRemitViewModel3.globalRemitKarjaAmountModel.isAppliedLoanValid()));
                return Unit.INSTANCE;
        }
    }
}
