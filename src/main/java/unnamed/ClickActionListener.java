/*
 * Routes clicks from many screens through one View.OnClickListener: each instance pairs an integer
 * action id with the object the action works on, and onClick switches on the id, casts the stored
 * target to the type that branch expects and runs a short UI step on it. Most payment branches
 * read a product or transfer code from the screen's view model and show a cancelable bottom sheet
 * built from it on the activity's fragment manager. Other branches dismiss dialogs, open
 * fragments, switch bottom sheets, toggle password masking or clear search fields. Both fields are
 * fixed at construction, so the id and target must be created as a matching pair.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByAtmFragmentInProfile;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByAtmFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByBranchFragment;
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.MBankingWelcomeFragment;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.palsnet.PalsnetPaymentFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.reliantTechnology.ReliantTechnlogyPaymentFragment;
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIDetailsFragment;
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment;
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment;
import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment;
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentBillInfoFragment;
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment;
import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment;
import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment;
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.MerchantScheduleAddProductFilterFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.meroTV.MeroTVPaymentFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment;
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment;
import com.velvivan.globalsmart.features.profileV2.ProfileAppSettingFragment;
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment;
import com.velvivan.globalsmart.features.smsBanking.SMSModeMenuListingFragment;
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.MultipleDescriptionWithTitleBottomSheetFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import com.velvivan.globalsmart.views.fragments.LanguageSelectBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: ids 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch, which expects the SMS menu listing
     * fragment as its target.
     */
    public final int actionId;
    /**
     * Held as Object and cast inside each branch, so the constructor accepts any target; a target
     * that does not match actionId fails with ClassCastException only when the view is clicked,
     * not when the listener is built.
     */
    public final Object target;

    /**
     * The target comes first and the id second, the reverse of the field order above.
     */
    public ClickActionListener(Object target, int value) {
        this.actionId = value;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        switch (actionId) {
            case 0:
                // Case 0 hands the welcome fragment to a shared helper that redirects to the login
                // activity, with false as the helper's flag.
                FragmentUtilsKt.redirectToLoginActivity((MBankingWelcomeFragment) this.target, false);
                return;
            case 1:
                // The picker's header toggle: the confirm control is enabled from the current
                // selection, the toggle flips, the input mode flips (1 becomes 0, any other value
                // becomes 1) and the view is rebuilt. The confirm button, toggle, input mode and
                // date selector are private members of the library's MaterialDatePicker, so the
                // case clicks the picker's header toggle, whose own listener runs these steps.
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) this.target;
                // requireView throws IllegalStateException when the picker has no view, so this
                // case only works while the picker's view exists.
                materialDatePicker.requireView()
                        .findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle)
                        .performClick();
                return;
            case 2:
                ((MawEMIDetailsFragment) this.target).dismiss();
                return;
            case 3:
                MawEMIPaymentFragment mawEMIPaymentFragment = (MawEMIPaymentFragment) this.target;
                PaymentViewModel6 paymentViewModel = mawEMIPaymentFragment.paymentViewModel;
                // The throw call never returns, so the null assignment after it is never reached;
                // an unset view model fails here with UninitializedPropertyAccessException naming
                // the property rather than with a NullPointerException. The same guard recurs in
                // the branches below.
                if (paymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    paymentViewModel = null;
                }
                // The code is read at click time, so the sheet gets whatever the view model holds
                // when the user taps, not when the listener was built.
                String productMenuCode = paymentViewModel.getPaymentModel().getProductMenuCode();
                GenericAmlBottomSheetFragment newInstance = GenericAmlBottomSheetFragment.Companion.newInstance(productMenuCode);
                // Cancelable, so the user can close the sheet by back press or outside touch; it
                // goes on the activity's fragment manager, not the fragment's child manager, and
                // requireActivity throws if the fragment is no longer attached.
                newInstance.setCancelable(true);
                newInstance.show(mawEMIPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance.getTag());
                return;
            case 4:
                MenuHubFragment menuHubFragment = (MenuHubFragment) this.target;
                HubMenuBinding hubMenuBinding = menuHubFragment.binding;
                if (hubMenuBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    hubMenuBinding = null;
                }
                // A null text is skipped; otherwise the Editable is cleared in place, so the field
                // keeps the same Editable object, and both paths return.
                Editable text = hubMenuBinding.etSearchCountry.getText();
                if (text != null) {
                    text.clear();
                    return;
                }
                return;
            case 5:
                MerchantPaymentFragment merchantPaymentFragment = (MerchantPaymentFragment) this.target;
                IpoViewModel ipoViewModel = merchantPaymentFragment.viewModel;
                if (ipoViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentViewModel");
                    ipoViewModel = null;
                }
                // Case 5 keys the sheet on the merchant model's product code rather than a menu
                // code.
                String productCode = ipoViewModel.getMerchantPaymentModel().getProductCode();
                GenericAmlBottomSheetFragment newInstance2 = GenericAmlBottomSheetFragment.Companion.newInstance(productCode);
                newInstance2.setCancelable(true);
                newInstance2.show(merchantPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance2.getTag());
                return;
            case 6:
                MerchantScheduleAddProductFilterFragment merchantScheduleAddProductFilterFragment = (MerchantScheduleAddProductFilterFragment) this.target;
                // Opens the screen mapped from the merchant type list layout on the host activity,
                // with the fragment's schedule menu items in a bundle under the key
                // productMenuList and the scheduled-payments label as the title.
                merchantScheduleAddProductFilterFragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.merchant_type_list_fragment), BundleKt.bundleOf(PairUtils.to("productMenuList", merchantScheduleAddProductFilterFragment.merchantScheduleMenuItems)), merchantScheduleAddProductFilterFragment.getString(StringResources.label_Schedules_payment));
                return;
            case 7:
                MeroTVPaymentFragment meroTVPaymentFragment = (MeroTVPaymentFragment) this.target;
                PaymentViewModel17 meroPaymentViewModel = meroTVPaymentFragment.paymentViewModel;
                if (meroPaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    meroPaymentViewModel = null;
                }
                String productCode2 = meroPaymentViewModel.getPaymentModel().getProductMenuCode();
                GenericAmlBottomSheetFragment newInstance3 = GenericAmlBottomSheetFragment.Companion.newInstance(productCode2);
                newInstance3.setCancelable(true);
                newInstance3.show(meroTVPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance3.getTag());
                // After the sheet is shown, the view model is guarded and read a second time so
                // its product menu code can be logged with the fragment's own log tag.
                String meroLogTag = meroTVPaymentFragment.logTag;
                PaymentViewModel17 meroLogViewModel = meroTVPaymentFragment.paymentViewModel;
                if (meroLogViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    meroLogViewModel = null;
                }
                StringConcat.logConcat("meroTvHomeTvPaymentFragment  ", meroLogViewModel.getPaymentModel().getProductMenuCode(), meroLogTag);
                return;
            case 8:
                MobileDataPaymentFragment mobileDataPaymentFragment = (MobileDataPaymentFragment) this.target;
                PackagePaymentViewModel packagePaymentViewModel2 = mobileDataPaymentFragment.dataPaymentViewModel;
                if (packagePaymentViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataPaymentViewModel");
                    packagePaymentViewModel2 = null;
                }
                // The package payment screens in cases 8 and 19 use the package payment model's
                // product code.
                String productCode3 = packagePaymentViewModel2.getPackagePaymentModel().getProductCode();
                GenericAmlBottomSheetFragment newInstance4 = GenericAmlBottomSheetFragment.Companion.newInstance(productCode3);
                newInstance4.setCancelable(true);
                newInstance4.show(mobileDataPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance4.getTag());
                return;
            case 9:
                ((MultipleDescriptionWithTitleBottomSheetFragment) this.target).dismiss();
                return;
            case 10:
                NEAPaymentBillInfoFragment nEAPaymentBillInfoFragment = (NEAPaymentBillInfoFragment) this.target;
                NEAPaymentBillInfoFragment.Companion factory = NEAPaymentBillInfoFragment.Companion;
                nEAPaymentBillInfoFragment.dismiss();
                return;
            case 11:
                NEAPaymentFragment nEAPaymentFragment = (NEAPaymentFragment) this.target;
                NeaPaymentViewModel neaPaymentViewModel = nEAPaymentFragment.viewModel;
                if (neaPaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("neaPaymentViewModel");
                    neaPaymentViewModel = null;
                }
                // Case 11 follows the same show-sheet steps, keyed on the bill payment model's
                // product code.
                String productCode4 = neaPaymentViewModel.getNeaPaymentModel().getProductCode();
                GenericAmlBottomSheetFragment newInstance5 = GenericAmlBottomSheetFragment.Companion.newInstance(productCode4);
                newInstance5.setCancelable(true);
                newInstance5.show(nEAPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance5.getTag());
                return;
            case 12:
                NearByAtmFragment nearByAtmFragment = (NearByAtmFragment) this.target;
                // The list sheet
                // opens and the detail sheet hides. A missing list behaviour is skipped quietly,
                // but a missing detail behaviour throws.
                BottomSheetBehavior bottomSheetBehavior = nearByAtmFragment.listBottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                BottomSheetBehavior bottomSheetBehavior2 = nearByAtmFragment.detailBottomSheetBehavior;
                if (bottomSheetBehavior2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("detailBottomSheetBehavior");
                    bottomSheetBehavior2 = null;
                }
                bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_HIDDEN);
                return;
            case 13:
                NearByAtmFragmentInProfile nearByAtmFragmentInProfile = (NearByAtmFragmentInProfile) this.target;
                BottomSheetBehavior bottomSheetBehavior3 = nearByAtmFragmentInProfile.listBottomSheetBehavior;
                // Case 13 repeats case 12 on its own fragment type: a missing list behaviour is
                // skipped, a missing detail behaviour throws.
                if (bottomSheetBehavior3 != null) {
                    bottomSheetBehavior3.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                BottomSheetBehavior bottomSheetBehavior4 = nearByAtmFragmentInProfile.detailBottomSheetBehavior;
                if (bottomSheetBehavior4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("detailBottomSheetBehavior");
                    bottomSheetBehavior4 = null;
                }
                bottomSheetBehavior4.setState(BottomSheetBehavior.STATE_HIDDEN);
                return;
            case 14:
                NearByBranchFragment nearByBranchFragment = (NearByBranchFragment) this.target;
                BottomSheetBehavior bottomSheetBehavior5 = nearByBranchFragment.listBottomSheetBehavior;
                // Unlike cases 12 and 13, this branch and case 15 treat a missing list behaviour
                // as an error and throw instead of skipping it.
                if (bottomSheetBehavior5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listBottomSheetBehavior");
                    bottomSheetBehavior5 = null;
                }
                bottomSheetBehavior5.setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior bottomSheetBehavior6 = nearByBranchFragment.detailBottomSheetBehavior;
                if (bottomSheetBehavior6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("detailBottomSheetBehavior");
                    bottomSheetBehavior6 = null;
                }
                bottomSheetBehavior6.setState(BottomSheetBehavior.STATE_HIDDEN);
                return;
            case 15:
                NearByBranchFragmentInProfile nearByBranchFragmentInProfile = (NearByBranchFragmentInProfile) this.target;
                BottomSheetBehavior bottomSheetBehavior7 = nearByBranchFragmentInProfile.listBottomSheetBehavior;
                if (bottomSheetBehavior7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listBottomSheetBehavior");
                    bottomSheetBehavior7 = null;
                }
                // The list sheet is expanded before the detail sheet is hidden, so the list is the
                // sheet left showing.
                bottomSheetBehavior7.setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior bottomSheetBehavior8 = nearByBranchFragmentInProfile.detailBottomSheetBehavior;
                if (bottomSheetBehavior8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("detailBottomSheetBehavior");
                    bottomSheetBehavior8 = null;
                }
                bottomSheetBehavior8.setState(BottomSheetBehavior.STATE_HIDDEN);
                return;
            case 16:
                ((NepalQRPaymentFragment) this.target).openRemarksDialog();
                return;
            case 17:
                NetTVPaymentFragment netTVPaymentFragment = (NetTVPaymentFragment) this.target;
                MenuItem2 menuItem = netTVPaymentFragment.productMenu;
                // String.valueOf turns a null menu code, or a missing product menu, into the
                // four-letter text null, and that text is what the sheet receives; the log call
                // below gets the raw value, which may be null.
                String valueOf = String.valueOf(menuItem != null ? menuItem.getMenuCode() : null);
                GenericAmlBottomSheetFragment newInstance6 = GenericAmlBottomSheetFragment.Companion.newInstance(valueOf);
                newInstance6.setCancelable(true);
                newInstance6.show(netTVPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance6.getTag());
                MenuItem2 menuItem3 = netTVPaymentFragment.productMenu;
                // The literal ContentValues serves here as a fixed log tag, where cases 7 and 19
                // use the fragment's own tag.
                StringConcat.logConcat("netTvHomeTvPaymentFragment  ", menuItem3 != null ? menuItem3.getMenuCode() : null, "ContentValues");
                return;
            case 18:
                NocPaymentFragment nocPaymentFragment = (NocPaymentFragment) this.target;
                NocPaymentViewModel nocPaymentViewModel = nocPaymentFragment.nocPaymentVM;
                if (nocPaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nocPaymentVM");
                    nocPaymentViewModel = null;
                }
                String productCode5 = nocPaymentViewModel.getNocPaymentModel().getProductCode();
                GenericAmlBottomSheetFragment newInstance7 = GenericAmlBottomSheetFragment.Companion.newInstance(productCode5);
                newInstance7.setCancelable(true);
                newInstance7.show(nocPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance7.getTag());
                return;
            case 19:
                NtcDataPaymentFragment ntcDataPaymentFragment = (NtcDataPaymentFragment) this.target;
                PackagePaymentViewModel2 ntcPackageViewModel = ntcDataPaymentFragment.dataPaymentViewModel;
                if (ntcPackageViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataPaymentViewModel");
                    ntcPackageViewModel = null;
                }
                String productCode6 = ntcPackageViewModel.getPackagePaymentModel().getProductCode();
                GenericAmlBottomSheetFragment newInstance8 = GenericAmlBottomSheetFragment.Companion.newInstance(productCode6);
                newInstance8.setCancelable(true);
                newInstance8.show(ntcDataPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance8.getTag());
                String ntcLogTag = ntcDataPaymentFragment.logTag;
                PackagePaymentViewModel2 ntcLogViewModel = ntcDataPaymentFragment.dataPaymentViewModel;
                if (ntcLogViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataPaymentViewModel");
                    ntcLogViewModel = null;
                }
                StringConcat.logConcat("ntcDataMenuCode  ", ntcLogViewModel.getPackagePaymentModel().getProductCode(), ntcLogTag);
                return;
            case 20:
                OnBoardActivity onBoardActivity = (OnBoardActivity) this.target;
                int i2 = OnBoardActivity.$stable;
                // Case 20 shows the signup layout inside the onboarding activity with an empty
                // string and null as the remaining arguments.
                onBoardActivity.showFragmentInActivityOnly(LayoutIds.signup_fragment, "", null);
                return;
            case 21:
                PalsnetPaymentFragment palsnetPaymentFragment = (PalsnetPaymentFragment) this.target;
                // Case 21 reaches the view model through a getter instead of the field, but keeps
                // the same uninitialized-property guard.
                PaymentViewModel8 palsnetPaymentViewModel = palsnetPaymentFragment.getPaymentViewModel();
                if (palsnetPaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    palsnetPaymentViewModel = null;
                }
                String productMenuCode2 = palsnetPaymentViewModel.getPaymentModel().getProductMenuCode();
                GenericAmlBottomSheetFragment newInstance9 = GenericAmlBottomSheetFragment.Companion.newInstance(productMenuCode2);
                newInstance9.setCancelable(true);
                newInstance9.show(palsnetPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance9.getTag());
                return;
            case 22:
                PasswordToggleEndIconDelegate passwordToggleEndIconDelegate = (PasswordToggleEndIconDelegate) this.target;
                TextView textView = passwordToggleEndIconDelegate.editText;
                if (textView != null) {
                    // The cursor position is captured before the masking changes and reapplied
                    // afterwards; getSelectionEnd returns -1 when there is no selection, and a
                    // negative value is not reapplied.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentEditText = passwordToggleEndIconDelegate.editText;
                    // Text masked by a PasswordTransformationMethod becomes plain by removing the
                    // transformation; any other state, including no transformation at all, becomes
                    // masked, so each click flips between the two.
                    if (currentEditText != null && currentEditText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggleEndIconDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordToggleEndIconDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleEndIconDelegate.editText.setSelection(selectionEnd);
                    }
                    // The icon is refreshed only after the new masking is in place, so it matches
                    // the field's current state.
                    passwordToggleEndIconDelegate.refreshIconState();
                    return;
                }
                return;
            case 23:
                PrabhuTVPaymentFragment prabhuTVPaymentFragment = (PrabhuTVPaymentFragment) this.target;
                MenuItem2 menuItem2 = prabhuTVPaymentFragment.productDetails;
                // Same fallback as case 17: without product details the sheet receives the text
                // null, while the log line receives the raw value.
                String valueOf2 = String.valueOf(menuItem2 != null ? menuItem2.getMenuCode() : null);
                GenericAmlBottomSheetFragment newInstance10 = GenericAmlBottomSheetFragment.Companion.newInstance(valueOf2);
                newInstance10.setCancelable(true);
                newInstance10.show(prabhuTVPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance10.getTag());
                MenuItem2 menuItem4 = prabhuTVPaymentFragment.productDetails;
                StringConcat.logConcat("prabhuTvHomeTvPaymentFragment  ", menuItem4 != null ? menuItem4.getMenuCode() : null, "ContentValues");
                return;
            case 24:
                ProfileAppSettingFragment profileAppSettingFragment = (ProfileAppSettingFragment) this.target;
                LanguageSelectBottomSheet languageSelectBottomSheet = new LanguageSelectBottomSheet();
                // The settings fragment itself is the language callback, so the chosen language is
                // delivered back to the screen that opened the sheet.
                languageSelectBottomSheet.setLanguageSelectionCallback(profileAppSettingFragment);
                FragmentManager childFragmentManager = profileAppSettingFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
                Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "beginTransaction(...)");
                // The sheet is added with no tag on the child fragment manager, so it belongs to
                // the settings fragment; addToBackStack lets a back press pop the transaction and
                // remove it. commit is asynchronous and throws IllegalStateException if the host
                // has already saved its state.
                fragmentTransaction.add(languageSelectBottomSheet, null);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                return;
            case 25:
                ProfilePersonalDetailsFragment profilePersonalDetailsFragment = (ProfilePersonalDetailsFragment) this.target;
                // The feature name is left at its default (null).
                ProfileImageMoreActionFragment profileImageMoreActionFragment = new ProfileImageMoreActionFragment(profilePersonalDetailsFragment, null);
                profileImageMoreActionFragment.setCancelable(true);
                // Shown on the activity's fragment manager, with the personal details fragment
                // passed into the sheet's constructor.
                profileImageMoreActionFragment.show(profilePersonalDetailsFragment.requireActivity().getSupportFragmentManager(), profileImageMoreActionFragment.getTag());
                return;
            case 26:
                ReliantTechnlogyPaymentFragment reliantTechnlogyPaymentFragment = (ReliantTechnlogyPaymentFragment) this.target;
                PaymentViewModel21 paymentViewModel2 = reliantTechnlogyPaymentFragment.paymentViewModel;
                if (paymentViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    paymentViewModel2 = null;
                }
                String productMenuCode3 = paymentViewModel2.getPaymentModel().getProductMenuCode();
                GenericAmlBottomSheetFragment newInstance11 = GenericAmlBottomSheetFragment.Companion.newInstance(productMenuCode3);
                newInstance11.setCancelable(true);
                newInstance11.show(reliantTechnlogyPaymentFragment.requireActivity().getSupportFragmentManager(), newInstance11.getTag());
                return;
            case 27:
                RemittancePaymentFragment remittancePaymentFragment = (RemittancePaymentFragment) this.target;
                // The view model is fetched through a static accessor on the fragment class rather
                // than a direct field read; the guard after it is the same as in the other
                // branches.
                RemittancePaymentViewModel remittancePaymentViewModel = RemittancePaymentFragment._access$getRemittancePaymentViewModel(remittancePaymentFragment);
                if (remittancePaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("remittancePaymentViewModel");
                    remittancePaymentViewModel = null;
                }
                // This sheet is keyed on the remittance transfer code instead of a product code.
                String transferCode = remittancePaymentViewModel.getRemittancePaymentField().getTransferCode();
                GenericAmlBottomSheetFragment newInstance12 = GenericAmlBottomSheetFragment.Companion.newInstance(transferCode);
                newInstance12.setCancelable(true);
                newInstance12.show(remittancePaymentFragment.requireActivity().getSupportFragmentManager(), newInstance12.getTag());
                return;
            case 28:
                RequestStatementFragment requestStatementFragment = (RequestStatementFragment) this.target;
                // A fixed bank code is stored on the branch view model first; only then is the
                // title text read and the branch dialog created and started through a shared
                // helper.
                requestStatementFragment.getBranchViewModel().setBankCode("1901");
                String string = requestStatementFragment.getString(StringResources.statement_pickup_branch);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentUtilsKt.startQuickFixDialogFragment(requestStatementFragment, new BankBranchFragment(string));
                return;
            default:
                // Default branch: any unlisted id, including 29, lands here. It empties the search
                // field, hides the close button (View.GONE), and dismisses the keyboard.
                SMSModeMenuListingFragment sMSModeMenuListingFragment = (SMSModeMenuListingFragment) this.target;
                SmsModeMenuListingBinding smsModeMenuListingBinding = sMSModeMenuListingFragment.binding;
                if (smsModeMenuListingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    smsModeMenuListingBinding = null;
                }
                smsModeMenuListingBinding.etSearchCountry.setText("");
                // The binding is guarded again before the second use, so an unbound view fails the
                // same way at either step.
                SmsModeMenuListingBinding smsModeMenuListingBinding2 = sMSModeMenuListingFragment.binding;
                if (smsModeMenuListingBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    smsModeMenuListingBinding2 = null;
                }
                smsModeMenuListingBinding2.buttonClose.setVisibility(View.GONE);
                sMSModeMenuListingFragment.hideKeyboard();
                return;
        }
    }
}
