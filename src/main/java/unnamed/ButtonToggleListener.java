/*
 * Handles a checked-state change in a MaterialButtonToggleGroup for one of three screens, chosen
 * by pageKind: a transaction filter, an account scheme bottom sheet, and an SMS or missed-call
 * banking menu. Each branch casts the stored binding and fragment to that screen's types and lists
 * its toggle buttons. On a check it marks the checked button, unmarks the others and updates the
 * fragment. Uncheck events do nothing, except that the filter screen first resets its transaction
 * type. The binding and fragment must belong to the screen that pageKind selects, or the casts
 * fail.
 */
package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment;
import com.velvivan.globalsmart.features.smsBanking.SMSModeMenuListingFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentV2;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public final class ButtonToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final Fragment fragment;
    public final ViewDataBinding holder;
    /**
     * 0 selects the transaction filter and 1 the scheme bottom sheet. Any other value falls to the
     * SMS menu branch.
     */
    public final int pageKind;

    /**
     * Nothing here ties the binding and fragment types to pageKind. A mismatch only surfaces as a
     * ClassCastException on the first button change.
     */
    public ButtonToggleListener(ViewDataBinding binding, Fragment fragment, int pageKind) {
        this.pageKind = pageKind;
        this.holder = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        switch (this.pageKind) {
            case 0:
                FilterTransactionFragmentV2Binding filterBinding = (FilterTransactionFragmentV2Binding) this.holder;
                // Only these three buttons are compared. A checkedId matching none of them leaves
                // all three unselected and the type at its reset value.
                Iterable<MaterialButton> listOf = CollectionsKt.listOf(new MaterialButton[]{filterBinding.bothBtn, filterBinding.incomingBtn, filterBinding.outgoingBtn});
                FilterTransactionFragmentV2 fragment = (FilterTransactionFragmentV2) this.fragment;
                // The reset runs before the isChecked test, so an uncheck event leaves the type as
                // a single space, the same value bothBtn maps to.
                fragment.setTransactionType(" ");
                if (isChecked) {
                    for (MaterialButton materialButton : listOf) {
                        if (materialButton.getId() == checkedId) {
                            Intrinsics.checkNotNull(materialButton);
                            fragment.setButtonSelected(materialButton, true);
                            // Maps the checked button to the filter value: bothBtn gives a single
                            // space, incomingBtn gives "Credit" and outgoingBtn gives "Debit".
                            fragment.setTransactionType(Intrinsics.areEqual(materialButton, filterBinding.bothBtn) ? " " : Intrinsics.areEqual(materialButton, filterBinding.incomingBtn) ? "Credit" : Intrinsics.areEqual(materialButton, filterBinding.outgoingBtn) ? "Debit" : "");
                        } else {
                            Intrinsics.checkNotNull(materialButton);
                            fragment.setButtonSelected(materialButton, false);
                        }
                    }
                    return;
                }
                return;
            case 1:
                // On a check, the matching button gets the tick icon and each other button has its
                // icon cleared, so only one button shows a tick.
                BottomSheetBinding schemeBinding = (BottomSheetBinding) this.holder;
                Iterable<MaterialButton> listOf2 = CollectionsKt.listOf(new MaterialButton[]{schemeBinding.savingBtn, schemeBinding.fixedDepositBtn, schemeBinding.loanBtn});
                HomeScreenAccountSchemeListBottomSheetFragment fragment2 = (HomeScreenAccountSchemeListBottomSheetFragment) this.fragment;
                if (isChecked) {
                    for (MaterialButton materialButton2 : listOf2) {
                        if (materialButton2.getId() == checkedId) {
                            Intrinsics.checkNotNull(materialButton2);
                            materialButton2.setIcon(ContextCompat.getDrawable(fragment2.requireContext(), DrawableResources2.ic_checked_tick_md));
                            // Runs once per check event, after the checked button has its icon.
                            fragment2.initializeData();
                        } else {
                            Intrinsics.checkNotNull(materialButton2);
                            materialButton2.setIcon(null);
                        }
                    }
                    return;
                }
                return;
            default:
                // Any pageKind other than 0 or 1 lands here, so the stored binding must be an
                // SmsModeMenuListingBinding and the fragment an SMSModeMenuListingFragment.
                SmsModeMenuListingBinding menuBinding = (SmsModeMenuListingBinding) this.holder;
                Iterable<MaterialButton> listOf3 = CollectionsKt.listOf(new MaterialButton[]{menuBinding.smsBankingBtn, menuBinding.missedCallBankingBtn});
                SMSModeMenuListingFragment sMSModeMenuListingFragment = (SMSModeMenuListingFragment) this.fragment;
                if (isChecked) {
                    for (MaterialButton materialButton3 : listOf3) {
                        if (materialButton3.getId() == checkedId) {
                            Intrinsics.checkNotNull(materialButton3);
                            sMSModeMenuListingFragment.styleToggleButton(materialButton3, true);
                            // SMS banking: hides the activities text, the missed-call label and
                            // the missed-call container, then shows the countries list and sets up
                            // its RecyclerView.
                            if (Intrinsics.areEqual(materialButton3, menuBinding.smsBankingBtn)) {
                                // Every view access reads the fragment's own binding field rather
                                // than menuBinding. If that field is null,
                                // throwUninitializedPropertyAccessException throws, so the null
                                // assignment after it never reaches a setVisibility call.
                                SmsModeMenuListingBinding smsModeMenuListingBinding = sMSModeMenuListingFragment.binding;
                                SmsModeMenuListingBinding smsModeMenuListingBinding2 = null;
                                if (smsModeMenuListingBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding = null;
                                }
                                smsModeMenuListingBinding.tvActivities.setVisibility(View.GONE);
                                SmsModeMenuListingBinding smsModeMenuListingBinding3 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding3 = null;
                                }
                                smsModeMenuListingBinding3.tvMiscall.setVisibility(View.GONE);
                                SmsModeMenuListingBinding smsModeMenuListingBinding4 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding4 = null;
                                }
                                smsModeMenuListingBinding4.miscallBankingContainer.setVisibility(View.GONE);
                                SmsModeMenuListingBinding smsModeMenuListingBinding5 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                } else {
                                    smsModeMenuListingBinding2 = smsModeMenuListingBinding5;
                                }
                                smsModeMenuListingBinding2.allCountriesRv.setVisibility(View.VISIBLE);
                                sMSModeMenuListingFragment.setupRecyclerView();
                            } else if (Intrinsics.areEqual(materialButton3, menuBinding.missedCallBankingBtn)) {
                                SmsModeMenuListingBinding smsModeMenuListingBinding6 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding6 = null;
                                }
                                smsModeMenuListingBinding6.tvActivities.setVisibility(View.GONE);
                                SmsModeMenuListingBinding smsModeMenuListingBinding7 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding7 = null;
                                }
                                smsModeMenuListingBinding7.allCountriesRv.setVisibility(View.GONE);
                                SmsModeMenuListingBinding smsModeMenuListingBinding8 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding8 = null;
                                }
                                smsModeMenuListingBinding8.tvMiscall.setVisibility(View.GONE);
                                SmsModeMenuListingBinding smsModeMenuListingBinding9 = sMSModeMenuListingFragment.binding;
                                if (smsModeMenuListingBinding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    smsModeMenuListingBinding9 = null;
                                }
                                smsModeMenuListingBinding9.miscallBankingContainer.setVisibility(View.VISIBLE);
                                // Offline without a cached contact list: hide the missed call section
                                if (!FragmentUtilsKt.isNetworkAvailable(sMSModeMenuListingFragment)) {
                                    // A stored response that is null or empty counts as no cache.
                                    // Any non-empty string lets the offline path go on to load the
                                    // child fragment.
                                    String missCallContactUsListResponse = GIBLApplication.getStorage().getMissCallContactUsListResponse();
                                    if (missCallContactUsListResponse == null || missCallContactUsListResponse.length() <= 0) {
                                        SmsModeMenuListingBinding smsModeMenuListingBinding10 = sMSModeMenuListingFragment.binding;
                                        if (smsModeMenuListingBinding10 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            smsModeMenuListingBinding10 = null;
                                        }
                                        smsModeMenuListingBinding10.tvMiscall.setVisibility(View.GONE);
                                        SmsModeMenuListingBinding smsModeMenuListingBinding11 = sMSModeMenuListingFragment.binding;
                                        if (smsModeMenuListingBinding11 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            smsModeMenuListingBinding11 = null;
                                        }
                                        smsModeMenuListingBinding11.miscallBankingContainer.setVisibility(View.GONE);
                                        // continue skips the fragment transaction for this button
                                        // only, so the loop still unstyles the remaining buttons.
                                        continue;
                                    }
                                }
                                // replace leaves only the new MissedcallBankingFragment in the
                                // container when the button is checked again. Any exception from
                                // the transaction is only printed, so the container stays as it
                                // was.
                                try {
                                    MissedcallBankingFragment missedcallBankingFragment = new MissedcallBankingFragment();
                                    FragmentTransaction beginTransaction = sMSModeMenuListingFragment.getChildFragmentManager().beginTransaction();
                                    Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
                                    // commit queues the transaction; it runs later on the main
                                    // thread, not before this method returns.
                                    beginTransaction.replace(ViewIds.miscall_banking_container, missedcallBankingFragment).commit();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            Intrinsics.checkNotNull(materialButton3);
                            sMSModeMenuListingFragment.styleToggleButton(materialButton3, false);
                        }
                    }
                    return;
                }
                return;
        }
    }
}
