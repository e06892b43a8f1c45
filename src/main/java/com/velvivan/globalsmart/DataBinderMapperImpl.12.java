package com.velvivan.globalsmart;

import android.view.View;
import unnamed.BranchVisitBinding;
import unnamed.DataBinderMapper;
import unnamed.FragmentLayoutBinding;
import unnamed.InterestGoalBinding;
import unnamed.MeroShareDataBinding;
import unnamed.TransferFormBinding;
import unnamed.AccountDetailsBinding2;
import unnamed.ViewDataBinding;
import unnamed.StringBuilderUtils;
import unnamed.ToolbarMenuBinding;
import unnamed.UpdateDescCardBinding;
import unnamed.EmptyStatementViewBinding;
import unnamed.DarkModeSettingsBinding;
import unnamed.PreferenceFragmentBinding;
import unnamed.LoanDetailsBinding;
import unnamed.TransactionCardBinding;
import unnamed.IncludeInternationalMobileNumberBinding;
import unnamed.IncludeLayoutEmptyStateBinding;
import unnamed.IncludeRemainingTimeLayoutBinding;
import unnamed.IncludeTitleDescSwitchItemLayoutBinding;
import unnamed.IncludeTransactionEnableBinding;
import unnamed.IncludeTransactionSearchLayoutV2Binding;
import unnamed.IncludedMigrantLoanEqiBottomSheetBinding;
import unnamed.IncludedAccountFixedDepositScreenBinding;
import unnamed.IncludedAccountScreenTotalIncomingAndOutgoingBinding;
import unnamed.IncludedChargeDetailsViewBinding;
import unnamed.IncludedChildEditQrTransactionLimitBinding;
import unnamed.IncludedCreditCardViewBinding;
import unnamed.IncludedCrossBorderHowDoesItWorksBinding;
import unnamed.IncludedDematRenewalOptionsBinding;
import unnamed.IncludedDocumentAfterUploadedBinding;
import unnamed.IncludedEComPaymentFragmentBinding;
import unnamed.IncludedEditPromoCodeTextBinding;
import unnamed.IncludedEnableDisableBiometricLayoutBinding;
import unnamed.IncludedEmployeeOverdraftLoanScreenBinding;
import unnamed.IncludedGlobalCurrentAccountDetailsScreenBinding;
import unnamed.IncludedGlobalRemitApplicationPendingBinding;
import unnamed.IncludedGlobalRemitApplicationRejectedBinding;
import unnamed.IncludedGlobalRemitKarjaEmiBreakdownBinding;
import unnamed.IncludedGlobalSavingAccountDetailsScreenBinding;
import unnamed.IncludedGoalBasedSavingAccountBinding;
import unnamed.IncludedGoalMonthlyDepositMissedViewBinding;
import unnamed.IncludedGoalUpcomingTransferViewBinding;
import unnamed.IncludedHomeScreenAccountCardSectionBinding;
import unnamed.IncludedHomeScreenAlertDetailsContainerBinding;
import unnamed.IncludedHomeScreenKycVerifyViewBinding;
import unnamed.IncludedHomeScreenUpdatePasswordContainerViewBinding;
import unnamed.IncludedInterestEmiTenureDetailsBinding;
import unnamed.IncludedLayoutDateSelectionBinding;
import unnamed.IncludedLayoutHomescreenAccountCardsMultipleBinding;
import unnamed.IncludedLayoutInsurancePaymentFormBinding;
import unnamed.IncludedLayoutInsuranceSchedulePaymentFormBinding;
import unnamed.IncludedLayoutMerchantPaymentFormBinding;

/**
 * Maps an included layout's id and root-view tag to the binding class that wraps it. The shown
 * range covers ids 351 to 400, each with exactly one accepted tag. Several ids map to binding
 * classes whose names do not follow the layout name, such as include_scan_qr_toolbar to
 * ToolbarMenuBinding. Check the case itself rather than deriving the class from the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns a new binding for the view when i is a known id and obj equals that id's tag.
     * Returns null for any id not listed. Throws IllegalArgumentException when the id is known but
     * the tag differs, including when obj is null, because String.equals returns false for null.
     * Every binding is built with null as its first constructor argument and the given view as its
     * second.
     */
    public static ViewDataBinding createIncludedBinding(View view, int i, Object obj) {
        // Each case is keyed by a layout id, and within a case only one exact tag string is
        // accepted. For example, id 352 accepts only "layout/include_layout_empty_state_0", and
        // any other value throws. When adding a layout, the id, the tag and the binding class must
        // all be added together in one new case.
        switch (i)
        {
            case 351:
                // The comparison is made on the literal so that a null obj gives false instead of
                // a NullPointerException. A null tag therefore reaches the throw below with the
                // "Received" message.
                if ("layout/include_international_mobile_number_layout_0".equals(obj))
                {
                    return new IncludeInternationalMobileNumberBinding(null, view);
                }
                else
                {
                    // The message names the expected layout and includes the tag actually
                    // received, which identifies a view whose tag does not match its id.
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_international_mobile_number_layout is invalid. Received: "));
                }
            case 352:
                if ("layout/include_layout_empty_state_0".equals(obj))
                {
                    return new IncludeLayoutEmptyStateBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_layout_empty_state is invalid. Received: "));
                }
            case 353:
                if ("layout/include_remaining_time_layout_0".equals(obj))
                {
                    return new IncludeRemainingTimeLayoutBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_remaining_time_layout is invalid. Received: "));
                }

            case 354:
                if ("layout/include_scan_qr_toolbar_0".equals(obj))
                {
                    // This id is for include_scan_qr_toolbar but builds a ToolbarMenuBinding.
                    // Changing the class here changes the type every caller receives for this
                    // include.
                    return new ToolbarMenuBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_scan_qr_toolbar is invalid. Received: "));
                }

            case 355:
                if ("layout/include_title_desc_switch_item_layout_0".equals(obj))
                {
                    return new IncludeTitleDescSwitchItemLayoutBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_title_desc_switch_item_layout is invalid. Received: "));
                }
            case 356:
                if ("layout/include_transaction_enable_0".equals(obj))
                {
                    return new IncludeTransactionEnableBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_transaction_enable is invalid. Received: "));
                }
            case 357:
                if ("layout/include_transaction_search_layout_v2_0".equals(obj))
                {
                    return new IncludeTransactionSearchLayoutV2Binding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_transaction_search_layout_v2 is invalid. Received: "));
                }
            // The tag contains a double underscore after "included". Matching is exact, so a
            // single underscore would fail and throw.
            case 358:
                if ("layout/included__migrant_loan_eqi_bottom_sheet_0".equals(obj))
                {
                    return new IncludedMigrantLoanEqiBottomSheetBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included__migrant_loan_eqi_bottom_sheet is invalid. Received: "));
                }
            // Tag included_account_details_view_statement is bound by EmptyStatementViewBinding,
            // not by a class named after the layout.
            case 359:
                if ("layout/included_account_details_view_statement_0".equals(obj))
                {
                    return new EmptyStatementViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_account_details_view_statement is invalid. Received: "));
                }
            case 360:
                if ("layout/included_account_fixed_deposit_screen_0".equals(obj))
                {
                    return new IncludedAccountFixedDepositScreenBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_account_fixed_deposit_screen is invalid. Received: "));
                }
            case 361:
                // The tag spells "deatils" as written. It must stay identical to the layout's tag
                // or this case will throw.
                if ("layout/included_account_screen_total_incoming_and_outgoing_deatils_0".equals(obj))
                {
                    return new IncludedAccountScreenTotalIncomingAndOutgoingBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_account_screen_total_incoming_and_outgoing_deatils is invalid. Received: "));
                }
            // The tag spells "apperance" as written and is bound by DarkModeSettingsBinding.
            case 362:
                if ("layout/included_app_apperance_layout_0".equals(obj))
                {
                    return new DarkModeSettingsBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_app_apperance_layout is invalid. Received: "));
                }
            // Tag included_baideshik_rojgar_loan_history_details_list is bound by
            // LoanDetailsBinding.
            case 363:
                if ("layout/included_baideshik_rojgar_loan_history_details_list_0".equals(obj))
                {
                    return new LoanDetailsBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_baideshik_rojgar_loan_history_details_list is invalid. Received: "));
                }
            case 364:
                if ("layout/included_charge_details_view_0".equals(obj))
                {
                    return new IncludedChargeDetailsViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_charge_details_view is invalid. Received: "));
                }
            case 365:
                if ("layout/included_child_edit_qr_transaction_limit_0".equals(obj))
                {
                    return new IncludedChildEditQrTransactionLimitBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_child_edit_qr_transaction_limit is invalid. Received: "));
                }
            // Tag included_child_edit_top_up_transaction_limit is bound by FragmentLayoutBinding,
            // unlike the QR limit case above, which has its own class.
            case 366:
                if ("layout/included_child_edit_top_up_transaction_limit_0".equals(obj))
                {
                    return new FragmentLayoutBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_child_edit_top_up_transaction_limit is invalid. Received: "));
                }
            case 367:
                if ("layout/included_credit_card_view_0".equals(obj))
                {
                    return new IncludedCreditCardViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_credit_card_view is invalid. Received: "));
                }
            case 368:
                if ("layout/included_cross_border_how_does_it_works_0".equals(obj))
                {
                    return new IncludedCrossBorderHowDoesItWorksBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_cross_border_how_does_it_works is invalid. Received: "));
                }
            case 369:
                if ("layout/included_demat_renewal_options_0".equals(obj))
                {
                    return new IncludedDematRenewalOptionsBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_demat_renewal_options is invalid. Received: "));
                }
            case 370:
                if ("layout/included_document_after_uploaded_0".equals(obj))
                {
                    return new IncludedDocumentAfterUploadedBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_document_after_uploaded is invalid. Received: "));
                }
            case 371:
                if ("layout/included_e_com_payment_fragment_0".equals(obj))
                {
                    return new IncludedEComPaymentFragmentBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_e_com_payment_fragment is invalid. Received: "));
                }
            case 372:
                if ("layout/included_edit_promo_code_text_0".equals(obj))
                {
                    return new IncludedEditPromoCodeTextBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_edit_promo_code_text is invalid. Received: "));
                }
            case 373:
                if ("layout/included_enable_disable_biometric_layout_0".equals(obj))
                {
                    return new IncludedEnableDisableBiometricLayoutBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_enable_disable_biometric_layout is invalid. Received: "));
                }
            // The tag includes "gibl", while the binding class name omits it. Match on the tag,
            // not the class name.
            case 374:
                if ("layout/included_gibl_employee_overdraft_loan_screen_0".equals(obj))
                {
                    return new IncludedEmployeeOverdraftLoanScreenBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_gibl_employee_overdraft_loan_screen is invalid. Received: "));
                }
            case 375:
                if ("layout/included_global_current_account_details_screen_0".equals(obj))
                {
                    return new IncludedGlobalCurrentAccountDetailsScreenBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_global_current_account_details_screen is invalid. Received: "));
                }
            case 376:
                if ("layout/included_global_remit_application_pending_0".equals(obj))
                {
                    return new IncludedGlobalRemitApplicationPendingBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_global_remit_application_pending is invalid. Received: "));
                }
            case 377:
                if ("layout/included_global_remit_application_rejected_0".equals(obj))
                {
                    return new IncludedGlobalRemitApplicationRejectedBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_global_remit_application_rejected is invalid. Received: "));
                }
            case 378:
                if ("layout/included_global_remit_karja_emi_breakdown_0".equals(obj))
                {
                    return new IncludedGlobalRemitKarjaEmiBreakdownBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_global_remit_karja_emi_breakdown is invalid. Received: "));
                }
            case 379:
                if ("layout/included_global_saving_account_details_screen_0".equals(obj))
                {
                    return new IncludedGlobalSavingAccountDetailsScreenBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_global_saving_account_details_screen is invalid. Received: "));
                }
            case 380:
                if ("layout/included_goal_based_saving_account_0".equals(obj))
                {
                    return new IncludedGoalBasedSavingAccountBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_goal_based_saving_account is invalid. Received: "));
                }
            // Tag included_goal_based_summary_details is bound by InterestGoalBinding.
            case 381:
                if ("layout/included_goal_based_summary_details_0".equals(obj))
                {
                    return new InterestGoalBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_goal_based_summary_details is invalid. Received: "));
                }
            case 382:
                if ("layout/included_goal_monthly_deposit_missed_view_0".equals(obj))
                {
                    return new IncludedGoalMonthlyDepositMissedViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_goal_monthly_deposit_missed_view is invalid. Received: "));
                }
            // Tag included_goal_schedule_transfer_unsuccessful_view is bound by
            // UpdateDescCardBinding.
            case 383:
                if ("layout/included_goal_schedule_transfer_unsuccessful_view_0".equals(obj))
                {
                    return new UpdateDescCardBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_goal_schedule_transfer_unsuccessful_view is invalid. Received: "));
                }
            case 384:
                if ("layout/included_goal_upcoming_transfer_view_0".equals(obj))
                {
                    return new IncludedGoalUpcomingTransferViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_goal_upcoming_transfer_view is invalid. Received: "));
                }
            case 385:
                if ("layout/included_home_screen_account_card_section_0".equals(obj))
                {
                    return new IncludedHomeScreenAccountCardSectionBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_home_screen_account_card_section is invalid. Received: "));
                }
            case 386:
                if ("layout/included_home_screen_alert_details_container_0".equals(obj))
                {
                    return new IncludedHomeScreenAlertDetailsContainerBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_home_screen_alert_details_container is invalid. Received: "));
                }
            case 387:
                if ("layout/included_home_screen_kyc_verify_view_0".equals(obj))
                {
                    return new IncludedHomeScreenKycVerifyViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_home_screen_kyc_verify_view is invalid. Received: "));
                }
            // Tag included_home_screen_more_preference_fragment_container is bound by
            // PreferenceFragmentBinding.
            case 388:
                if ("layout/included_home_screen_more_preference_fragment_container_0".equals(obj))
                {
                    return new PreferenceFragmentBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_home_screen_more_preference_fragment_container is invalid. Received: "));
                }
            // Tag included_home_screen_transaction_enable_and_disable_transaction is bound by
            // TransactionCardBinding.
            case 389:
                if ("layout/included_home_screen_transaction_enable_and_disable_transaction_0".equals(obj))
                {
                    return new TransactionCardBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_home_screen_transaction_enable_and_disable_transaction is invalid. Received: "));
                }
            case 390:
                if ("layout/included_home_screen_update_password_container_view_0".equals(obj))
                {
                    return new IncludedHomeScreenUpdatePasswordContainerViewBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_home_screen_update_password_container_view is invalid. Received: "));
                }
            case 391:
                if ("layout/included_interest_emi_tenure_details_0".equals(obj))
                {
                    return new IncludedInterestEmiTenureDetailsBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_interest_emi_tenure_details is invalid. Received: "));
                }
            // Tag included_kyc_verify is bound by BranchVisitBinding, separate from the
            // home-screen KYC view at id 387.
            case 392:
                if ("layout/included_kyc_verify_0".equals(obj))
                {
                    return new BranchVisitBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_kyc_verify is invalid. Received: "));
                }
            case 393:
                if ("layout/included_layout_date_selection_0".equals(obj))
                {
                    return new IncludedLayoutDateSelectionBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_date_selection is invalid. Received: "));
                }
            // Tag included_layout_demat_mero_share_table is bound by MeroShareDataBinding.
            case 394:
                if ("layout/included_layout_demat_mero_share_table_0".equals(obj))
                {
                    return new MeroShareDataBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_demat_mero_share_table is invalid. Received: "));
                }
            // Tag included_layout_fonepay_payment_form is bound by TransferFormBinding.
            case 395:
                if ("layout/included_layout_fonepay_payment_form_0".equals(obj))
                {
                    return new TransferFormBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_fonepay_payment_form is invalid. Received: "));
                }
            // Id 396 is the single-card layout bound by AccountDetailsBinding2. Id 397, whose tag
            // differs only by "_multiple", has its own class, so the two tags must not be swapped.
            case 396:
                if ("layout/included_layout_homescreen_account_cards_0".equals(obj))
                {
                    return new AccountDetailsBinding2(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_homescreen_account_cards is invalid. Received: "));
                }
            case 397:
                if ("layout/included_layout_homescreen_account_cards_multiple_0".equals(obj))
                {
                    return new IncludedLayoutHomescreenAccountCardsMultipleBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_homescreen_account_cards_multiple is invalid. Received: "));
                }
            // Ids 398 and 399 are distinct insurance forms, and only the schedule variant's tag
            // contains "schedule".
            case 398:
                if ("layout/included_layout_insurance_payment_form_0".equals(obj))
                {
                    return new IncludedLayoutInsurancePaymentFormBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_insurance_payment_form is invalid. Received: "));
                }
            case 399:
                if ("layout/included_layout_insurance_schedule_payment_form_0".equals(obj))
                {
                    return new IncludedLayoutInsuranceSchedulePaymentFormBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_insurance_schedule_payment_form is invalid. Received: "));
                }
            // This is the last id handled here. A new included layout needs a new case with its
            // own id.
            case 400:
                if ("layout/included_layout_merchant_payment_form_0".equals(obj))
                {
                    return new IncludedLayoutMerchantPaymentFormBinding(null, view);
                }
                else
                {
                    throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for included_layout_merchant_payment_form is invalid. Received: "));
                }
        }
        // Reached only for ids outside 351 to 400, since every listed case either returns or
        // throws. Callers must treat null as "not handled here" rather than as a failed inflation.
        return null;
    }
}
