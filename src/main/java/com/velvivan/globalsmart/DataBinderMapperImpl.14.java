package com.velvivan.globalsmart;
import android.view.View;
import unnamed.ItemDenosForRoundUpSavingBindingImpl;
import unnamed.ItemListFundTransferMenuListBindingImpl;
import unnamed.ItemDnosLayoutBindingImpl;
import unnamed.ItemListGlobalProductSimmerBindingImpl;
import unnamed.ItemFaqDenosLayoutBindingImpl;
import unnamed.ItemListGlobalProductTypeDetailsBindingImpl;
import unnamed.ItemGenericReviewScreenListBindingImpl;
import unnamed.ItemListGlobalRetirementFundEmptyStateBindingImpl;
import unnamed.ItemGoalAccountListBindingImpl;
import unnamed.ItemListHomeMenuBindingImpl;
import unnamed.ItemListAccountDetailsBindingImpl;
import unnamed.ItemListKhanepaniBillDetailBindingImpl;
import unnamed.ItemListAccountDetailsV2BindingImpl;
import unnamed.ItemListKhanepaniBillDetailsBindingImpl;
import unnamed.ItemListAddRecipientSimmerLayoutBindingImpl;
import unnamed.ItemListLockerAvailabilityDetailsBindingImpl;
import unnamed.RH0;
import unnamed.Rm6;
import unnamed.ItemListAtmBindingImpl;
import unnamed.ItemListLockerKeysBindingImpl;
import unnamed.ItemListAvailableIpoStocksBindingImpl;
import unnamed.ItemListMiscallBankingDetailBindingImpl;
import unnamed.ItemListBeneficiaryAccountBindingImpl;
import unnamed.ItemListMonthlyStatementBindingImpl;
import unnamed.ItemListBottomSheetDescriptionRvBindingImpl;
import unnamed.ItemListMoreServicesBindingImpl;
import unnamed.ItemListCardMenusBindingImpl;
import unnamed.ItemListMultipleAccountBindingImpl;
import unnamed.ItemListCardMenusV2BindingImpl;
import unnamed.ItemListMultipleAccountWithRadioButtonBindingImpl;
import unnamed.StringBuilderUtils;
import unnamed.ItemListCardStatementBindingImpl;
import unnamed.ItemListMultiplePackageBindingImpl;
import unnamed.ItemListCommunityElectricityBillDetailsBindingImpl;
import unnamed.ItemListNeaBillDetailBindingImpl;
import unnamed.ItemListContactDetailBindingImpl;
import unnamed.ItemListNearByBranchBindingImpl;
import unnamed.ItemListContactDetailSimmerLayoutBindingImpl;
import unnamed.ItemListPackageFragmentBindingImpl;
import unnamed.ItemListDatePriceLayoutBindingImpl;
import unnamed.ItemListPassengerBindingImpl;
import unnamed.ItemListDigitalDepositHistoryListBindingImpl;
import unnamed.ItemListPaymentChannelBindingImpl;
import unnamed.ItemListExchangeRateBindingImpl;
import unnamed.ItemListProductDetailsBannerBindingImpl;
import unnamed.ItemListExchangeRateSimmerLayoutBindingImpl;
import unnamed.ItemListRecentTransactionBindingImpl;
import unnamed.ItemListFaqBindingImpl;
import unnamed.ItemListRecentTransactionForAllViewBindingImpl;
import unnamed.ItemListFixDepositTypeDetailsBindingImpl;
import unnamed.ItemListRecentTransactionForFeatureBindingImpl;
import unnamed.ItemListFlightInfoDetailsBindingImpl;
import unnamed.ItemListFundTransferMenuBindingImpl;

/**
 * Shown here is only the part that handles the block of layout ids from 451 to 500. Each id maps
 * to exactly one tag string and one binding class, and all three must be kept in step when a
 * layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends RH0 {

  // Creates the binding for layout ids 451 to 500 after checking the view's layout tag.
  public static Rm6 createLayoutBinding5(View view, int localizedLayoutId, Object tag) {
    // Each case checks the tag against one exact string before building. A view whose tag belongs
    // to a different layout throws instead of being bound with the wrong class, even if the id
    // matched. A null tag also fails the equals check, because the literal is the receiver, so it
    // throws rather than causing a NullPointerException here.
    switch(localizedLayoutId) {
      // This is the first id handled by this method. The cases run in order, one id per layout
      // with no gaps, so inserting a layout into the middle moves every later id.
      case 451: {
        // The "_0" suffix is part of the expected tag, so the match is exact. A tag with the same
        // layout name and a different suffix is rejected by this case.
        if ("layout/item_denos_for_round_up_saving_0".equals(tag)) {
          // The first constructor argument is always null in every case of this method. Only the
          // view differs from call to call. Changing it in one case would make that binding behave
          // differently from its neighbours.
          return new ItemDenosForRoundUpSavingBindingImpl(null, view);
        }
        // The exception type and message pattern are the same in every case. Anything that
        // recognises these failures by message sees the same wording for every layout in this
        // range, with only the layout name and the received tag changing.
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_denos_for_round_up_saving is invalid. Received: "));
      } 
      case 452: {
        if ("layout/item_dnos_layout_0".equals(tag)) {
          return new ItemDnosLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_dnos_layout is invalid. Received: "));
      } 
      case 453: {
        if ("layout/item_faq_denos_layout_0".equals(tag)) {
          return new ItemFaqDenosLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_faq_denos_layout is invalid. Received: "));
      } 
      case 454: {
        if ("layout/item_generic_review_screen_list_0".equals(tag)) {
          return new ItemGenericReviewScreenListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_generic_review_screen_list is invalid. Received: "));
      } 
      case 455: {
        if ("layout/item_goal_account_list_0".equals(tag)) {
          return new ItemGoalAccountListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_goal_account_list is invalid. Received: "));
      } 
      case 456: {
        if ("layout/item_list_account_details_0".equals(tag)) {
          return new ItemListAccountDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_account_details is invalid. Received: "));
      } 
      case 457: {
        if ("layout/item_list_account_details_v2_0".equals(tag)) {
          return new ItemListAccountDetailsV2BindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_account_details_v2 is invalid. Received: "));
      } 
      case 458: {
        if ("layout/item_list_add_recipient_simmer_layout_0".equals(tag)) {
          return new ItemListAddRecipientSimmerLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_add_recipient_simmer_layout is invalid. Received: "));
      } 
      case 459: {
        if ("layout/item_list_atm_0".equals(tag)) {
          return new ItemListAtmBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_atm is invalid. Received: "));
      } 
      case 460: {
        if ("layout/item_list_available_ipo_stocks_0".equals(tag)) {
          return new ItemListAvailableIpoStocksBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_available_ipo_stocks is invalid. Received: "));
      } 
      case 461: {
        if ("layout/item_list_beneficiary_account_0".equals(tag)) {
          return new ItemListBeneficiaryAccountBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_beneficiary_account is invalid. Received: "));
      } 
      case 462: {
        if ("layout/item_list_bottom_sheet_description_rv_0".equals(tag)) {
          return new ItemListBottomSheetDescriptionRvBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_bottom_sheet_description_rv is invalid. Received: "));
      } 
      case 463: {
        if ("layout/item_list_card_menus_0".equals(tag)) {
          return new ItemListCardMenusBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_card_menus is invalid. Received: "));
      } 
      case 464: {
        if ("layout/item_list_card_menus_v2_0".equals(tag)) {
          return new ItemListCardMenusV2BindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_card_menus_v2 is invalid. Received: "));
      } 
      case 465: {
        if ("layout/item_list_card_statement_0".equals(tag)) {
          return new ItemListCardStatementBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_card_statement is invalid. Received: "));
      } 
      case 466: {
        if ("layout/item_list_community_electricity_bill_details_0".equals(tag)) {
          return new ItemListCommunityElectricityBillDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_community_electricity_bill_details is invalid. Received: "));
      } 
      case 467: {
        if ("layout/item_list_contact_detail_0".equals(tag)) {
          return new ItemListContactDetailBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_contact_detail is invalid. Received: "));
      } 
      case 468: {
        if ("layout/item_list_contact_detail_simmer_layout_0".equals(tag)) {
          return new ItemListContactDetailSimmerLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_contact_detail_simmer_layout is invalid. Received: "));
      } 
      case 469: {
        if ("layout/item_list_date_price_layout_0".equals(tag)) {
          return new ItemListDatePriceLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_date_price_layout is invalid. Received: "));
      } 
      case 470: {
        if ("layout/item_list_digital_deposit_history_list_0".equals(tag)) {
          return new ItemListDigitalDepositHistoryListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_digital_deposit_history_list is invalid. Received: "));
      } 
      case 471: {
        if ("layout/item_list_exchange_rate_0".equals(tag)) {
          return new ItemListExchangeRateBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_exchange_rate is invalid. Received: "));
      } 
      case 472: {
        if ("layout/item_list_exchange_rate_simmer_layout_0".equals(tag)) {
          return new ItemListExchangeRateSimmerLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_exchange_rate_simmer_layout is invalid. Received: "));
      } 
      case 473: {
        if ("layout/item_list_faq_0".equals(tag)) {
          return new ItemListFaqBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_faq is invalid. Received: "));
      } 
      case 474: {
        if ("layout/item_list_fix_deposit_type_details_0".equals(tag)) {
          return new ItemListFixDepositTypeDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_fix_deposit_type_details is invalid. Received: "));
      } 
      case 475: {
        if ("layout/item_list_flight_info_details_0".equals(tag)) {
          return new ItemListFlightInfoDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_flight_info_details is invalid. Received: "));
      } 
      case 476: {
        if ("layout/item_list_fund_transfer_menu_0".equals(tag)) {
          return new ItemListFundTransferMenuBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_fund_transfer_menu is invalid. Received: "));
      } 
      case 477: {
        if ("layout/item_list_fund_transfer_menu_list_0".equals(tag)) {
          return new ItemListFundTransferMenuListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_fund_transfer_menu_list is invalid. Received: "));
      } 
      case 478: {
        if ("layout/item_list_global_product_simmer_0".equals(tag)) {
          return new ItemListGlobalProductSimmerBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_global_product_simmer is invalid. Received: "));
      } 
      case 479: {
        if ("layout/item_list_global_product_type_details_0".equals(tag)) {
          return new ItemListGlobalProductTypeDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_global_product_type_details is invalid. Received: "));
      } 
      case 480: {
        if ("layout/item_list_global_retirement_fund_empty_state_0".equals(tag)) {
          return new ItemListGlobalRetirementFundEmptyStateBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_global_retirement_fund_empty_state is invalid. Received: "));
      } 
      case 481: {
        if ("layout/item_list_home_menu_0".equals(tag)) {
          return new ItemListHomeMenuBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_home_menu is invalid. Received: "));
      } 
      case 482: {
        if ("layout/item_list_khanepani_bill_detail_0".equals(tag)) {
          return new ItemListKhanepaniBillDetailBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_khanepani_bill_detail is invalid. Received: "));
      } 
      case 483: {
        if ("layout/item_list_khanepani_bill_details_0".equals(tag)) {
          return new ItemListKhanepaniBillDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_khanepani_bill_details is invalid. Received: "));
      } 
      case 484: {
        if ("layout/item_list_locker_availability_details_0".equals(tag)) {
          return new ItemListLockerAvailabilityDetailsBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_locker_availability_details is invalid. Received: "));
      } 
      case 485: {
        if ("layout/item_list_locker_keys_0".equals(tag)) {
          return new ItemListLockerKeysBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_locker_keys is invalid. Received: "));
      } 
      case 486: {
        if ("layout/item_list_miscall_banking_detail_0".equals(tag)) {
          return new ItemListMiscallBankingDetailBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_miscall_banking_detail is invalid. Received: "));
      } 
      case 487: {
        if ("layout/item_list_monthly_statement_0".equals(tag)) {
          return new ItemListMonthlyStatementBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_monthly_statement is invalid. Received: "));
      } 
      case 488: {
        if ("layout/item_list_more_services_0".equals(tag)) {
          return new ItemListMoreServicesBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_more_services is invalid. Received: "));
      } 
      case 489: {
        if ("layout/item_list_multiple_account_0".equals(tag)) {
          return new ItemListMultipleAccountBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_multiple_account is invalid. Received: "));
      } 
      case 490: {
        if ("layout/item_list_multiple_account_with_radio_button_0".equals(tag)) {
          return new ItemListMultipleAccountWithRadioButtonBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_multiple_account_with_radio_button is invalid. Received: "));
      } 
      case 491: {
        if ("layout/item_list_multiple_package_0".equals(tag)) {
          return new ItemListMultiplePackageBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_multiple_package is invalid. Received: "));
      } 
      case 492: {
        if ("layout/item_list_nea_bill_detail_0".equals(tag)) {
          return new ItemListNeaBillDetailBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_nea_bill_detail is invalid. Received: "));
      } 
      case 493: {
        if ("layout/item_list_near_by_branch_0".equals(tag)) {
          return new ItemListNearByBranchBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_near_by_branch is invalid. Received: "));
      } 
      case 494: {
        if ("layout/item_list_package_fragment_0".equals(tag)) {
          return new ItemListPackageFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_package_fragment is invalid. Received: "));
      } 
      case 495: {
        if ("layout/item_list_passenger_0".equals(tag)) {
          return new ItemListPassengerBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_passenger is invalid. Received: "));
      } 
      case 496: {
        if ("layout/item_list_payment_channel_0".equals(tag)) {
          return new ItemListPaymentChannelBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_payment_channel is invalid. Received: "));
      } 
      case 497: {
        if ("layout/item_list_product_details_banner_0".equals(tag)) {
          return new ItemListProductDetailsBannerBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_product_details_banner is invalid. Received: "));
      } 
      case 498: {
        if ("layout/item_list_recent_transaction_0".equals(tag)) {
          return new ItemListRecentTransactionBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_recent_transaction is invalid. Received: "));
      } 
      case 499: {
        if ("layout/item_list_recent_transaction_for_all_view_0".equals(tag)) {
          return new ItemListRecentTransactionForAllViewBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_recent_transaction_for_all_view is invalid. Received: "));
      } 
      // This is the last id handled by this method. An id one past it is not handled here and
      // returns null from this method.
      case 500: {
        if ("layout/item_list_recent_transaction_for_feature_0".equals(tag)) {
          return new ItemListRecentTransactionForFeatureBindingImpl(null, view);
        }
        // As in every case, the name written into the message matches the layout in the checked
        // tag. Keep the two in step when renaming, or the error will point at the wrong layout.
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_recent_transaction_for_feature is invalid. Received: "));
      } 
    }
    // Any id outside 451 to 500 falls through the switch and returns null instead of throwing. A
    // caller cannot tell an unknown id from a missing binding, so callers must check for null.
    return null;
  }

}
