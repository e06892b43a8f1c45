package com.velvivan.globalsmart;

import android.view.View;
import unnamed.AccountDetailsBinding;
import unnamed.CountrySearchLayoutBinding;
import unnamed.DataBinderMapper;
import unnamed.EmiDetailBinding;
import unnamed.FundTransferAmountLimitItemBinding;
import unnamed.GenericTransactionReviewItemBinding;
import unnamed.HubScreenBinding;
import unnamed.LoadToEsewaFragmentBinding;
import unnamed.LoadToImePayFragmentBinding;
import unnamed.LoadToImePayScheduleEditFragmentBinding;
import unnamed.LoadToImePayScheduleFragmentBinding;
import unnamed.LoadToKhaltiFragmentBinding;
import unnamed.LoadToKhaltiScheduleEditFragmentBinding;
import unnamed.LoadToKhaltiScheduleFragmentBinding;
import unnamed.LoadToNpsWalletFragmentBinding;
import unnamed.LoanAgainstFdBinding;
import unnamed.LoanAgainstFdHistoryBinding;
import unnamed.LoanAgainstFdHostFragmentBinding;
import unnamed.LoanApplicationFragmentBinding;
import unnamed.LoanApplicationHistoryFragmentBinding;
import unnamed.LockerAvailabilityDetailsFragmentBinding;
import unnamed.LockerKeysAvailabilityFragmentBinding;
import unnamed.LockerServiceFragmentBinding;
import unnamed.LoginActivityBinding;
import unnamed.LoginBaseActivityWithoutTabBarBinding;
import unnamed.LoginDashboardBinding;
import unnamed.LoginFragmentBinding;
import unnamed.LoginModuleChargeRenewFragmentBinding;
import unnamed.LoopnetPaymentFragmentBinding;
import unnamed.MawEmiPaymentFragmentBinding;
import unnamed.MbankingWelcomeFragmentBinding;
import unnamed.MenuHubEditFragmentBinding;
import unnamed.MerchantFavoriteListBinding;
import unnamed.MerchantIconNameLayoutBinding;
import unnamed.MerchantPaymentFragmentBinding;
import unnamed.MerchantScheduleAddProductFilterFragmentBinding;
import unnamed.MerchantTypeListFragmentBinding;
import unnamed.MigrantLoanBinding;
import unnamed.MigrantLoanDetailsBinding;
import unnamed.MigrantLoanDetailsFragmentBinding;
import unnamed.MigrantLoanEqiBottomSheetFragmentBinding;
import unnamed.MigrantLoanPlanDetailsFragmentBinding;
import unnamed.MigrationHelpBinding;
import unnamed.MisscallBankingFragmentBinding;
import unnamed.PaymentOptionsBinding2;
import unnamed.ProgressListBinding;
import unnamed.ReceiveMoneyQrBinding;
import unnamed.ReceiveMoneyQrBindingImpl;
import unnamed.SelectLoanFragmentBinding;
import unnamed.StringBuilderUtils;
import unnamed.TransactionLimitKeyBinding;
import unnamed.ViewDataBinding;
import unnamed.VoucherTableBinding;
import unnamed.VoucherRowBinding4;

/**
 * Maps a layout id and its view tag to the matching generated binding class. Each case accepts
 * only the exact tag string for that layout, so a view inflated from a different layout file under
 * the same id fails loudly instead of being bound to fields that do not exist in it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 551 to 600, checking the view's layout tag first.
  public static ViewDataBinding createLayoutBinder2(View view, int layoutId, Object object) {
    // Only ids 551 to 600 are handled here. Any other id falls through the switch and gets null,
    // so callers that split the id space across several methods must send each id to the method
    // that owns its range.
    switch (layoutId)  {
      case  551:  {
        // The check uses the literal's equals, so a null tag never matches and lands on the
        // exception below rather than throwing a NullPointerException. The same holds for every
        // case in this switch.
        if ("layout/layout_voucher_row_0".equals(object)) {
          // The first constructor argument is always null in this method. Every binding here is
          // built from the view alone, with nothing else passed in.
          return new VoucherRowBinding4(null, view);
        }
        // The argument order puts the received tag first and the message text second. The
        // resulting text therefore depends on how StringBuilderUtils.concat joins its two
        // arguments. The same call shape repeats in every case.
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for layout_voucher_row is invalid. Received: "));
      }
      case  552:  {
        if ("layout/layout_voucher_table_0".equals(object)) {
          return new VoucherTableBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for layout_voucher_table is invalid. Received: "));
      }
      case  553:  {
        if ("layout/list_item_fund_transfer_amount_limit_0".equals(object)) {
          return new FundTransferAmountLimitItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for list_item_fund_transfer_amount_limit is invalid. Received: "));
      }
      case  554:  {
        if ("layout/list_item_generic_transaction_review_0".equals(object)) {
          return new GenericTransactionReviewItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for list_item_generic_transaction_review is invalid. Received: "));
      }
      case  555:  {
        if ("layout/list_transaction_limit_key_0".equals(object)) {
          return new TransactionLimitKeyBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for list_transaction_limit_key is invalid. Received: "));
      }
      case  556:  {
        if ("layout/list_view_account_details_0".equals(object)) {
          return new AccountDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for list_view_account_details is invalid. Received: "));
      }
      case  557:  {
        if ("layout/listing_recycler_fragment_0".equals(object)) {
          return new ProgressListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for listing_recycler_fragment is invalid. Received: "));
      }
      case  558:  {
        if ("layout/load_to_esewa_fragment_0".equals(object)) {
          return new LoadToEsewaFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_esewa_fragment is invalid. Received: "));
      }
      case  559:  {
        if ("layout/load_to_ime_pay_fragment_0".equals(object)) {
          return new LoadToImePayFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_ime_pay_fragment is invalid. Received: "));
      }
      case  560:  {
        if ("layout/load_to_ime_pay_schedule_edit_fragment_0".equals(object)) {
          return new LoadToImePayScheduleEditFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_ime_pay_schedule_edit_fragment is invalid. Received: "));
      }
      case  561:  {
        if ("layout/load_to_ime_pay_schedule_fragment_0".equals(object)) {
          return new LoadToImePayScheduleFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_ime_pay_schedule_fragment is invalid. Received: "));
      }
      case  562:  {
        if ("layout/load_to_khalti_fragment_0".equals(object)) {
          return new LoadToKhaltiFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_khalti_fragment is invalid. Received: "));
      }
      case  563:  {
        if ("layout/load_to_khalti_schedule_edit_fragment_0".equals(object)) {
          return new LoadToKhaltiScheduleEditFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_khalti_schedule_edit_fragment is invalid. Received: "));
      }
      case  564:  {
        if ("layout/load_to_khalti_schedule_fragment_0".equals(object)) {
          return new LoadToKhaltiScheduleFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_khalti_schedule_fragment is invalid. Received: "));
      }
      case  565:  {
        if ("layout/load_to_nps_wallet_fragment_0".equals(object)) {
          return new LoadToNpsWalletFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for load_to_nps_wallet_fragment is invalid. Received: "));
      }
      case  566:  {
        if ("layout/loan_against_application_history_list_item_0".equals(object)) {
          return new LoanAgainstFdHistoryBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for loan_against_application_history_list_item is invalid. Received: "));
      }
      case  567:  {
        if ("layout/loan_against_fd_account_list_fragment_0".equals(object)) {
          return new LoanAgainstFdBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for loan_against_fd_account_list_fragment is invalid. Received: "));
      }
      case  568:  {
        if ("layout/loan_against_fd_host_fragment_0".equals(object)) {
          return new LoanAgainstFdHostFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for loan_against_fd_host_fragment is invalid. Received: "));
      }
      case  569:  {
        if ("layout/loan_application_fragment_0".equals(object)) {
          return new LoanApplicationFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for loan_application_fragment is invalid. Received: "));
      }
      case  570:  {
        if ("layout/loan_application_history_fragment_0".equals(object)) {
          return new LoanApplicationHistoryFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for loan_application_history_fragment is invalid. Received: "));
      }
      case  571:  {
        if ("layout/locker_availability_details_fragment_0".equals(object)) {
          return new LockerAvailabilityDetailsFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for locker_availability_details_fragment is invalid. Received: "));
      }
      case  572:  {
        // The tag must keep the spelling "availabilty" exactly as written. Correcting it here
        // alone would make this case reject the view that the layout resource actually tags.
        if ("layout/locker_keys_availabilty_fragment_0".equals(object)) {
          return new LockerKeysAvailabilityFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for locker_keys_availabilty_fragment is invalid. Received: "));
      }
      case  573:  {
        if ("layout/locker_service_fragment_0".equals(object)) {
          return new LockerServiceFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for locker_service_fragment is invalid. Received: "));
      }
      case  574:  {
        if ("layout/login_activity_0".equals(object)) {
          return new LoginActivityBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_activity is invalid. Received: "));
      }
      case  575:  {
        if ("layout/login_base_activity_0".equals(object)) {
          // The tag names login_base_activity, but the class built is LoginDashboardBinding. Tag
          // and class names do not always match in this method, so searching for a layout by its
          // class name can miss it. The same applies to 557, 566, 567, 579, 581, 583, 587, 592,
          // 595 and 596.
          return new LoginDashboardBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_base_activity is invalid. Received: "));
      }
      case  576:  {
        if ("layout/login_base_activity_without_tab_bar_0".equals(object)) {
          return new LoginBaseActivityWithoutTabBarBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_base_activity_without_tab_bar is invalid. Received: "));
      }
      case  577:  {
        if ("layout/login_fragment_0".equals(object)) {
          return new LoginFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_fragment is invalid. Received: "));
      }
      case  578:  {
        if ("layout/login_module_charge_renew_fragment_0".equals(object)) {
          return new LoginModuleChargeRenewFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_module_charge_renew_fragment is invalid. Received: "));
      }
      case  579:  {
        if ("layout/login_module_migration_fragment_0".equals(object)) {
          return new MigrationHelpBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_module_migration_fragment is invalid. Received: "));
      }
      case  580:  {
        // Layout 580 has two resource variants, each with its own binding class. The layout-v28
        // tag builds ReceiveMoneyQrBindingImpl, and the plain layout tag builds
        // ReceiveMoneyQrBinding. Both tags are checked under the same id, so a variant-specific
        // tag must be listed here or it is rejected.
        if ("layout-v28/login_module_my_qr_0".equals(object)) {
          return new ReceiveMoneyQrBindingImpl(null, view);
        }
        // This is reached only when the tag is not the v28 one. The two checks are exclusive
        // string matches, so swapping their order would not change which class is built for either
        // tag.
        if ("layout/login_module_my_qr_0".equals(object)) {
          return new ReceiveMoneyQrBinding(null, view);
        }
        // This is thrown only when the tag matches neither variant of login_module_my_qr.
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_module_my_qr is invalid. Received: "));
      }
      case  581:  {
        if ("layout/login_more_bottom_sheet_fragment_0".equals(object)) {
          return new CountrySearchLayoutBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for login_more_bottom_sheet_fragment is invalid. Received: "));
      }
      case  582:  {
        if ("layout/loopnet_payment_fragment_0".equals(object)) {
          return new LoopnetPaymentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for loopnet_payment_fragment is invalid. Received: "));
      }
      case  583:  {
        if ("layout/maw_emi_details_fragment_0".equals(object)) {
          return new EmiDetailBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for maw_emi_details_fragment is invalid. Received: "));
      }
      case  584:  {
        if ("layout/maw_emi_payment_fragment_0".equals(object)) {
          return new MawEmiPaymentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for maw_emi_payment_fragment is invalid. Received: "));
      }
      case  585:  {
        if ("layout/mbanking_welcome_fragment_0".equals(object)) {
          return new MbankingWelcomeFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for mbanking_welcome_fragment is invalid. Received: "));
      }
      case  586:  {
        if ("layout/menu_hub_edit_fragment_0".equals(object)) {
          return new MenuHubEditFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for menu_hub_edit_fragment is invalid. Received: "));
      }
      case  587:  {
        if ("layout/menu_hub_fragment_0".equals(object)) {
          return new HubScreenBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for menu_hub_fragment is invalid. Received: "));
      }
      case  588:  {
        if ("layout/merchant_favorite_list_0".equals(object)) {
          return new MerchantFavoriteListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for merchant_favorite_list is invalid. Received: "));
      }
      case  589:  {
        if ("layout/merchant_icon_name_layout_0".equals(object)) {
          return new MerchantIconNameLayoutBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for merchant_icon_name_layout is invalid. Received: "));
      }
      case  590:  {
        if ("layout/merchant_payment_fragment_0".equals(object)) {
          return new MerchantPaymentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for merchant_payment_fragment is invalid. Received: "));
      }
      case  591:  {
        if ("layout/merchant_schedule_add_product_filter_fragment_0".equals(object)) {
          return new MerchantScheduleAddProductFilterFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for merchant_schedule_add_product_filter_fragment is invalid. Received: "));
      }
      case  592:  {
        if ("layout/merchant_type_group_list_0".equals(object)) {
          return new PaymentOptionsBinding2(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for merchant_type_group_list is invalid. Received: "));
      }
      case  593:  {
        if ("layout/merchant_type_list_fragment_0".equals(object)) {
          return new MerchantTypeListFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for merchant_type_list_fragment is invalid. Received: "));
      }
      case  594:  {
        if ("layout/migrant_loan_details_fragment_0".equals(object)) {
          return new MigrantLoanDetailsFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for migrant_loan_details_fragment is invalid. Received: "));
      }
      case  595:  {
        if ("layout/migrant_loan_eligible_screen_0".equals(object)) {
          return new MigrantLoanDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for migrant_loan_eligible_screen is invalid. Received: "));
      }
      case  596:  {
        if ("layout/migrant_loan_entry_form_fragment_0".equals(object)) {
          return new MigrantLoanBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for migrant_loan_entry_form_fragment is invalid. Received: "));
      }
      case  597:  {
        if ("layout/migrant_loan_eqi_bottom_sheet_fragment_0".equals(object)) {
          return new MigrantLoanEqiBottomSheetFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for migrant_loan_eqi_bottom_sheet_fragment is invalid. Received: "));
      }
      case  598:  {
        if ("layout/migrant_loan_plan_details_fragment_0".equals(object)) {
          return new MigrantLoanPlanDetailsFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for migrant_loan_plan_details_fragment is invalid. Received: "));
      }
      case  599:  {
        if ("layout/migrant_loan_select_type_fragment_0".equals(object)) {
          return new SelectLoanFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for migrant_loan_select_type_fragment is invalid. Received: "));
      }
      case  600:  {
        if ("layout/misscall_banking_fragment_0".equals(object)) {
          return new MisscallBankingFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(object, "The tag for misscall_banking_fragment is invalid. Received: "));
      }
    }
    // Null means the id is outside 551 to 600, not that a tag failed to match. A tag mismatch
    // inside the range always throws instead. Callers can rely on this to tell an unhandled id
    // apart from a bad view.
    return null;
  }
}
