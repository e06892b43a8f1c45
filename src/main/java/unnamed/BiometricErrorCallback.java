/*
 * Gives one Function1 class with many callbacks, picked by the id given at construction. Each call
 * to invoke casts the stored target to the type that case needs, then either updates its
 * observable state or views, or returns a computed value. Most cases copy an input into a model,
 * recompute validity, or push a Boolean into a button-status holder, and return Unit.INSTANCE.
 * Cases 0 and 1 return strings, and cases 22 and 23 return mapped repository results. Any id
 * outside 0 to 28 falls through to the default child-info case, so each id must be paired with a
 * target of the matching type.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import bfi.common.Common;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.BranchRegistrationFragment;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardFilterTransactionFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardFilterTransactionFragmentV2;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookHistory.ChequeBookHistoryFragment;
import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment;
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureActivity;
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BiometricErrorCallback implements Function1 {
    /**
     * Receiver for the chosen case; a target whose type does not match the id fails with
     * ClassCastException on the first invoke.
     */
    public final Object target;
    /**
     * Branch selector: 0 to 28 have their own cases, and every other value, including negatives,
     * reaches the default branch.
     */
    public final int id;

    public BiometricErrorCallback(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                kotlin.collections.AbstractCollection abstractCollection2 = (kotlin.collections.AbstractCollection) this.target;
                Object obj2 = obj;
                // An element that is the collection itself is compared by identity and printed as
                // a placeholder, because String.valueOf on it would format the same collection
                // again without end.
                return obj2 == abstractCollection2 ? "(this Collection)" : String.valueOf(obj2);
            case 1:
                kotlin.collections.AbstractMap abstractMap2 = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself, so an entry ("a", the
                // map) becomes "a=(this Map)" instead of recursing.
                StringBuilder append = sb.append(key == abstractMap2 ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == abstractMap2 ? "(this Map)" : String.valueOf(value)).toString();
            case 2:
                OtpViewModel otpViewModel = (OtpViewModel) this.target;
                // The text is stored first because isOTPValid reads the updated model; swapping
                // the two lines would enable the button from the previous input.
                otpViewModel.otpModel.setOtp(((CharSequence) obj).toString());
                otpViewModel.otpVerifyButtonStatus.setValue(Boolean.valueOf(otpViewModel.otpModel.isOTPValid()));
                return Unit.INSTANCE;
            case 3:
                AutoContributionGoalViewModel autoContributionGoalViewModel = (AutoContributionGoalViewModel) this.target;
                Boolean bool = (Boolean) obj;
                autoContributionGoalViewModel.continueButtonStatus.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                SetUpGoalViewModel setUpGoalViewModel = (SetUpGoalViewModel) this.target;
                StateBase stateBase = (StateBase) obj;
                Intrinsics.checkNotNullParameter(stateBase, "state");
                setUpGoalViewModel.setUpGoalState.setValue(stateBase);
                return Unit.INSTANCE;
            case 5:
                NavController navBackStack = (NavController) this.target;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "selectedItems");
                // The selected items are turned into JSON so they can pass through
                // SavedStateHandle as a single string.
                String json = new Gson().toJson(list);
                // The previous entry is read before popBackStack, because after the pop it becomes
                // the current entry and a different one would be returned. With no previous entry
                // the result is dropped, but the pop still happens.
                NavBackStackEntry previousBackStackEntry = navBackStack.getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("selectedCategoriesResult", json);
                    }
                }
                navBackStack.popBackStack();
                return Unit.INSTANCE;
            case 6:
                AdditionalDetailsViewModel additionalDetailsViewModel = (AdditionalDetailsViewModel) this.target;
                additionalDetailsViewModel.proceedButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                PaymentViewModel10 paymentViewModel10 = (PaymentViewModel10) this.target;
                Boolean bool2 = (Boolean) obj;
                paymentViewModel10.paymentBillFetchButtonStatus.setValue(bool2);
                return Unit.INSTANCE;
            case 8:
                ArrownetPaymentViewModel paymentViewModel13 = (ArrownetPaymentViewModel) this.target;
                Boolean bool3 = (Boolean) obj;
                paymentViewModel13.paymentBillFetchButtonStatus.setValue(bool3);
                return Unit.INSTANCE;
            case 9:
                BMSetupPasswordFragment bMSetupPasswordFragment = (BMSetupPasswordFragment) this.target;
                // Only nullness of the byte array is checked; its contents are not used, and any
                // non-null value reports the setup as complete.
                Intrinsics.checkNotNullParameter((byte[]) obj, "it");
                bMSetupPasswordFragment.getLoginBMSetupSuccessInterface().saveLoginBMSetupStatus(true, "BioMetric Setup Complete");
                return Unit.INSTANCE;
            case 10:
                ProfileChangePasswordViewModel confirmPasswordViewModel = (ProfileChangePasswordViewModel) this.target;
                // Same copy-then-validate order as the OTP case: isValidPassword sees the confirm
                // value just stored.
                confirmPasswordViewModel.getBmSetupPasswordModel().setConfirmPassword(((CharSequence) obj).toString());
                confirmPasswordViewModel.getCreatePasswordButtonStatus().setValue(Boolean.valueOf(confirmPasswordViewModel.getBmSetupPasswordModel().isValidPassword()));
                return Unit.INSTANCE;
            case 11:
                // Hands the detected barcode list to the activity's static handler, which does the
                // real work.
                BarcodeCaptureActivity.onBitmapBarcodesDetected((BarcodeCaptureActivity) this.target, (List) obj);
                return Unit.INSTANCE;
            case 12:
                BarcodeCaptureFragment.onBarcodeListResult((BarcodeCaptureFragment) this.target, (List) obj);
                return Unit.INSTANCE;
            case 13:
                BranchRegistrationFragment branchRegistrationFragment = (BranchRegistrationFragment) this.target;
                Boolean bool4 = (Boolean) obj;
                FragmentBranchRegistrationBinding fragmentBranchRegistrationBinding = branchRegistrationFragment.binding;
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached and the binding used below is non-null.
                if (fragmentBranchRegistrationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    fragmentBranchRegistrationBinding = null;
                }
                // The Boolean from the caller decides the proceed button's enabled look, through
                // the shared helper.
                ViewUtils3.updateButtonState(bool4, fragmentBranchRegistrationBinding.btnProceedRegistration);
                return Unit.INSTANCE;
            case 14:
                UserTagViewModel userTagViewModel = (UserTagViewModel) this.target;
                userTagViewModel.model.setUserTag(((CharSequence) obj).toString());
                userTagViewModel.continueButtonStatus.setValue(Boolean.valueOf(userTagViewModel.model.isValidUserTag()));
                return Unit.INSTANCE;
            case 15:
                BrokerPaymentViewModel brokerPaymentViewModel = (BrokerPaymentViewModel) this.target;
                Boolean bool5 = (Boolean) obj;
                brokerPaymentViewModel.paymentButtonStatus.setValue(bool5);
                return Unit.INSTANCE;
            case 16:
                CitPaymentViewModel citPaymentViewModel = (CitPaymentViewModel) this.target;
                citPaymentViewModel.citPaymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                GoalBasedCalculationViewModel goalBasedCalculationViewModel = (GoalBasedCalculationViewModel) this.target;
                Boolean bool6 = (Boolean) obj;
                goalBasedCalculationViewModel.continueButtonStatus.setValue(bool6);
                return Unit.INSTANCE;
            case 18:
                PinChangeViewModel pinChangeViewModel = (PinChangeViewModel) this.target;
                pinChangeViewModel.createPINButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                CardFilterTransactionFragment cardFilterTransactionFragment = (CardFilterTransactionFragment) this.target;
                ObjectPair objectPair = (ObjectPair) obj;
                // The pair's first and second values become the fragment's start and end dates,
                // and are also kept locally for formatting.
                Long startDate = cardFilterTransactionFragment.startDate = (Long) objectPair.first;
                Long endDate = cardFilterTransactionFragment.endDate = (Long) objectPair.second;
                CardFilterTransactionBinding fragmentCardFilterTransactionHistoryBinding = cardFilterTransactionFragment.filterTransactionFragmentBinding;
                CardFilterTransactionBinding fragmentCardFilterTransactionHistoryBinding2 = null;
                if (fragmentCardFilterTransactionHistoryBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                    fragmentCardFilterTransactionHistoryBinding = null;
                }
                // DateFormat accepts a Long as epoch milliseconds and formats it in the default
                // time zone; for example 86400000 gives 1970-01-02 in UTC.
                fragmentCardFilterTransactionHistoryBinding.edtStartDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(startDate));
                // The binding is read again for the end date and passes the same uninitialized
                // check before use.
                CardFilterTransactionBinding fragmentCardFilterTransactionHistoryBinding3 = cardFilterTransactionFragment.filterTransactionFragmentBinding;
                if (fragmentCardFilterTransactionHistoryBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                } else {
                    fragmentCardFilterTransactionHistoryBinding2 = fragmentCardFilterTransactionHistoryBinding3;
                }
                fragmentCardFilterTransactionHistoryBinding2.edtEndDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(endDate));
                return Unit.INSTANCE;
            case 20:
                // Same flow as case 19, but on the V2 fragment and its own binding type.
                CardFilterTransactionFragmentV2 cardFilterTransactionFragmentV2 = (CardFilterTransactionFragmentV2) this.target;
                ObjectPair objectPair2 = (ObjectPair) obj;
                Long startDateV2 = cardFilterTransactionFragmentV2.startDate = (Long) objectPair2.first;
                Long endDateV2 = cardFilterTransactionFragmentV2.endDate = (Long) objectPair2.second;
                CardFilterTransactionBinding2 cardFilterTransactionBinding2 = cardFilterTransactionFragmentV2.filterTransactionFragmentBinding;
                CardFilterTransactionBinding2 cardFilterTransactionBinding22 = null;
                if (cardFilterTransactionBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                    cardFilterTransactionBinding2 = null;
                }
                cardFilterTransactionBinding2.edtStartDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(startDateV2));
                CardFilterTransactionBinding2 cardFilterTransactionBinding23 = cardFilterTransactionFragmentV2.filterTransactionFragmentBinding;
                if (cardFilterTransactionBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                } else {
                    cardFilterTransactionBinding22 = cardFilterTransactionBinding23;
                }
                cardFilterTransactionBinding22.edtEndDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(endDateV2));
                return Unit.INSTANCE;
            case 21:
                VerifyViewModel verifyViewModel = (VerifyViewModel) this.target;
                Boolean bool7 = (Boolean) obj;
                verifyViewModel.buttonStatus.setValue(bool7);
                return Unit.INSTANCE;
            case 22:
                ChangeCategoryRepository changeCategoryRepository = (ChangeCategoryRepository) this.target;
                Common.Response response = (Common.Response) obj;
                ChangeCategoryMapper mapper = changeCategoryRepository.changeCategoryCustomerMapper;
                // The response must be non-null; the mapped message string is returned to the
                // caller instead of Unit.
                Intrinsics.checkNotNull(response);
                return mapper.map(response).getMessage();
            case 23:
                ChangeCategoryCustomerRepository changeCategoryCustomerRepository = (ChangeCategoryCustomerRepository) this.target;
                // The response is passed to the mapper without a null check, and the mapped object
                // is returned.
                return changeCategoryCustomerRepository.changeCategoryCustomerMapper.map((ChangeCategoryCustomerResponse) obj);
            case 24:
                ChequeBookHistoryFragment chequeBookHistoryFragment = (ChequeBookHistoryFragment) this.target;
                ((Boolean) obj).booleanValue();
                ShimmerFrameLayout shimmerFrameLayout = chequeBookHistoryFragment.mShimmerViewContainer;
                ChequeBookHistoryBinding fragmentChequeBookHistoryBinding = null;
                if (shimmerFrameLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
                    shimmerFrameLayout = null;
                }
                // The shimmer animation is stopped before its view is hidden, so it does not keep
                // running while invisible.
                shimmerFrameLayout.stopShimmer();
                ChequeBookHistoryBinding fragmentChequeBookHistoryBinding2 = chequeBookHistoryFragment.chequeBookHistoryFragmentBinding;
                if (fragmentChequeBookHistoryBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chequeBookHistoryFragmentBinding");
                    fragmentChequeBookHistoryBinding2 = null;
                }
                // Ends the pull-to-refresh spinner, whatever started the refresh.
                fragmentChequeBookHistoryBinding2.swipeRefreshChequeBookHistory.setRefreshing(false);
                View shimmerView = chequeBookHistoryFragment.mShimmerViewContainer;
                if (shimmerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
                    shimmerView = null;
                }
                // View.INVISIBLE, so the shimmer keeps its layout space instead of
                // collapsing.
                shimmerView.setVisibility(View.INVISIBLE);
                ChequeBookHistoryBinding fragmentChequeBookHistoryBinding4 = chequeBookHistoryFragment.chequeBookHistoryFragmentBinding;
                if (fragmentChequeBookHistoryBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chequeBookHistoryFragmentBinding");
                    fragmentChequeBookHistoryBinding4 = null;
                }
                // The list is hidden but keeps its space, in the same way as the shimmer.
                fragmentChequeBookHistoryBinding4.historyRecyclerView.setVisibility(View.INVISIBLE);
                ChequeBookHistoryBinding fragmentChequeBookHistoryBinding5 = chequeBookHistoryFragment.chequeBookHistoryFragmentBinding;
                if (fragmentChequeBookHistoryBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chequeBookHistoryFragmentBinding");
                } else {
                    fragmentChequeBookHistoryBinding = fragmentChequeBookHistoryBinding5;
                }
                // The no-history panel is shown after the list is hidden.
                fragmentChequeBookHistoryBinding.llNoChequeBookHistory.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            case 25:
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.target;
                Boolean bool8 = (Boolean) obj;
                detailsViewModel.continueButtonStatus.setValue(bool8);
                return Unit.INSTANCE;
            case 26:
                EmailViewModel emailViewModel = (EmailViewModel) this.target;
                emailViewModel.emailInfo.setEmail(((CharSequence) obj).toString());
                // Unlike the other button cases, this one stores ButtonStatus objects rather than
                // a Boolean.
                emailViewModel.continueButtonStatus.setValue(emailViewModel.emailInfo.isValidEmail() ? ButtonStatus.ENABLED.INSTANCE : ButtonStatus.DISABLED.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ChildAllowanceViewModel childAllowanceViewModel = (ChildAllowanceViewModel) this.target;
                // The amount is trimmed before it is stored, so " 500 " is saved and validated as
                // "500".
                childAllowanceViewModel.getChildAllowanceModel().setAmount(StringsKt.trim(((CharSequence) obj).toString()).toString());
                childAllowanceViewModel.getContinueButtonStatus().setValue(Boolean.valueOf(childAllowanceViewModel.getChildAllowanceModel().isAmountValid()));
                return Unit.INSTANCE;
            case 28:
                ((ChildHomeScreenFragment) this.target).refreshChildAccountDetails((LinkedAccountsItem) obj);
                return Unit.INSTANCE;
            default:
                // Catches every id not matched above, not only 29.
                ChildInfoViewModel2 childInfoViewModel = (ChildInfoViewModel2) this.target;
                Boolean bool9 = (Boolean) obj;
                childInfoViewModel.continueButtonStatus.setValue(bool9);
                return Unit.INSTANCE;
        }
    }
}
