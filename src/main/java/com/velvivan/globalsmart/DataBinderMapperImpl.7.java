package com.velvivan.globalsmart;

import android.view.View;
import unnamed.BinderMapperBase;
import unnamed.ChildInfoConfirmBottomSheetFragmentBindingImpl;
import unnamed.ChildMoreBottomSheetFragmentBindingImpl;
import unnamed.ChildProfileImageMoreActionOptionFrgmentBindingImpl;
import unnamed.ChildQrInfoFullScreenFragmentBindingImpl;
import unnamed.ChildRequestAcceptedLayoutBindingImpl;
import unnamed.ChildRequestHistoryAllowanceFragmentBindingImpl;
import unnamed.ChildRequestHistoryCategoriesLayoutBindingImpl;
import unnamed.ChildRequestHistoryFragmentBindingImpl;
import unnamed.ChildRequestRejectedLayoutBindingImpl;
import unnamed.ChildSupAccountListsBottomSheetFragmentBindingImpl;
import unnamed.ChildTransactionDateClosingBalcLayoutBindingImpl;
import unnamed.ChildTransactionHistoryFragmentBindingImpl;
import unnamed.ChildTransactionHistoryItemLayoutBindingImpl;
import unnamed.ChildTransactionLimitFragmentBindingImpl;
import unnamed.ChildTransactionSearchCategoriesLayoutBindingImpl;
import unnamed.ChildTransactionsLayoutFormatBindingImpl;
import unnamed.ChildUserListMenuBindingImpl;
import unnamed.CitPaymentFormBindingImpl;
import unnamed.CitPaymentFragmentBindingImpl;
import unnamed.CitPhatbariFragmentBindingImpl;
import unnamed.ClassicTechPaymentFragmentBindingImpl;
import unnamed.CommunityElectricityBillInfoFragmentBindingImpl;
import unnamed.CommunityElectricityCounterFragmentBindingImpl;
import unnamed.CommunityElectricityPaymentFragmentBindingImpl;
import unnamed.ComplainFormFragmentBindingImpl;
import unnamed.ConfirmPasswordButtomSheetBindingImpl;
import unnamed.ContactDetailFragmentBindingImpl;
import unnamed.ContactDetailsFragmentBindingImpl;
import unnamed.ContactUsBottomSheetDetailsFragmentBindingImpl;
import unnamed.CountryCodeListItemBindingImpl;
import unnamed.CountryCodeSelectFragmentBindingImpl;
import unnamed.CreatePassowrdFromForgotFragmentBindingImpl;
import unnamed.CreditCardPaymentFragmentBindingImpl;
import unnamed.CreditCardProviderFragmentBindingImpl;
import unnamed.CreditCardProviderGroupListBindingImpl;
import unnamed.CreditCardScheduleAddFragmentBindingImpl;
import unnamed.CreditCardScheduleEditFragmentBindingImpl;
import unnamed.CrossBorderAddRecipientListBindingImpl;
import unnamed.CrossBorderFundTransferFragmentBindingImpl;
import unnamed.CrossBorderFundTransferPermissionFragmentBindingImpl;
import unnamed.CrossBorderSavedRecipientFragmentBindingImpl;
import unnamed.CrossBorderSendingAndReceivingAmountFragmentBindingImpl;
import unnamed.CurrentAddressFragmentBindingImpl;
import unnamed.CustomAmountTextInputFieldBindingImpl;
import unnamed.CustomHomeWalkthroughViewBindingImpl;
import unnamed.CustomMaterialOutineDropDownFormBindingImpl;
import unnamed.CustomMaterialOutineFormBindingImpl;
import unnamed.DarkModeAccountInfoActionFragmentBindingImpl;
import unnamed.DarkModeWalkthroughFeatureFragmentBindingImpl;
import unnamed.DematAndMeroSharePaymentFragmentBindingImpl;
import unnamed.LayoutBinding;
import unnamed.TextUtil;

/**
 * The switch covers a contiguous block of ids, and each case follows the same check, create or
 * throw pattern. Adding a layout means adding a case with its id, its "layout/<name>_0" tag and
 * its binding class, in the same form as the others.
 */
public class DataBinderMapperImpl extends BinderMapperBase {
  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  public static LayoutBinding createViewBinding(View view, int layoutId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. Renumbering an id
    // without changing both its tag and its class here would bind a view to the wrong layout or
    // throw for valid input.
    switch (layoutId) {
      case  101:  {
        // The literal is on the left of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The match is exact: a tag ending in another
        // suffix than "_0", or missing the "layout/" prefix, is rejected.
        if ("layout/child_info_confirm_bottom_sheet_fragment_0".equals(tag)) {
          // Every binding in this method is built with null as its first argument and the given
          // view as the root. Only the view is passed through from the caller.
          return new ChildInfoConfirmBottomSheetFragmentBindingImpl(null, view);
      }
      // A known id with a mismatched tag always throws rather than returning null. This keeps a
      // wrong tag from being mistaken for an id outside the range. The message names the expected
      // layout and includes the received tag.
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_info_confirm_bottom_sheet_fragment is invalid. Received: "));
      }
      case  102:  {
        if ("layout/child_more_bottom_sheet_fragment_0".equals(tag)) {
          return new ChildMoreBottomSheetFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_more_bottom_sheet_fragment is invalid. Received: "));
      }
      case  103:  {
        // The tag keeps the spelling "frgment" from the layout name. Only that exact spelling is
        // accepted for id 103.
        if ("layout/child_profile_image_more_action_option_frgment_0".equals(tag)) {
          return new ChildProfileImageMoreActionOptionFrgmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_profile_image_more_action_option_frgment is invalid. Received: "));
      }
      case  104:  {
        if ("layout/child_qr_info_full_screen_fragment_0".equals(tag)) {
          return new ChildQrInfoFullScreenFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_qr_info_full_screen_fragment is invalid. Received: "));
      }
      case  105:  {
        if ("layout/child_request_accepted_layout_0".equals(tag)) {
          return new ChildRequestAcceptedLayoutBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_request_accepted_layout is invalid. Received: "));
      }
      case  106:  {
        if ("layout/child_request_history_allowance_fragment_0".equals(tag)) {
          return new ChildRequestHistoryAllowanceFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_request_history_allowance_fragment is invalid. Received: "));
      }
      case  107:  {
        if ("layout/child_request_history_categories_layout_0".equals(tag)) {
          return new ChildRequestHistoryCategoriesLayoutBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_request_history_categories_layout is invalid. Received: "));
      }
      case  108:  {
        if ("layout/child_request_history_fragment_0".equals(tag)) {
          return new ChildRequestHistoryFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_request_history_fragment is invalid. Received: "));
      }
      case  109:  {
        if ("layout/child_request_rejected_layout_0".equals(tag)) {
          return new ChildRequestRejectedLayoutBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_request_rejected_layout is invalid. Received: "));
      }
      case  110:  {
        if ("layout/child_sup_account_lists_bottom_sheet_fragment_0".equals(tag)) {
          return new ChildSupAccountListsBottomSheetFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_sup_account_lists_bottom_sheet_fragment is invalid. Received: "));
      }
      case  111:  {
        if ("layout/child_transaction_date_closing_balc_layout_0".equals(tag)) {
          return new ChildTransactionDateClosingBalcLayoutBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_transaction_date_closing_balc_layout is invalid. Received: "));
      }
      case  112:  {
        if ("layout/child_transaction_history_fragment_0".equals(tag)) {
          return new ChildTransactionHistoryFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_transaction_history_fragment is invalid. Received: "));
      }
      case  113:  {
        if ("layout/child_transaction_history_item_layout_0".equals(tag)) {
          return new ChildTransactionHistoryItemLayoutBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_transaction_history_item_layout is invalid. Received: "));
      }
      case  114:  {
        if ("layout/child_transaction_limit_fragment_0".equals(tag)) {
          return new ChildTransactionLimitFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_transaction_limit_fragment is invalid. Received: "));
      }
      case  115:  {
        if ("layout/child_transaction_search_categories_layout_0".equals(tag)) {
          return new ChildTransactionSearchCategoriesLayoutBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_transaction_search_categories_layout is invalid. Received: "));
      }
      case  116:  {
        if ("layout/child_transactions_layout_format_0".equals(tag)) {
          return new ChildTransactionsLayoutFormatBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_transactions_layout_format is invalid. Received: "));
      }
      case  117:  {
        if ("layout/child_user_list_menu_0".equals(tag)) {
          return new ChildUserListMenuBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for child_user_list_menu is invalid. Received: "));
      }
      case  118:  {
        if ("layout/cit_payment_form_0".equals(tag)) {
          return new CitPaymentFormBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cit_payment_form is invalid. Received: "));
      }
      case  119:  {
        if ("layout/cit_payment_fragment_0".equals(tag)) {
          return new CitPaymentFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cit_payment_fragment is invalid. Received: "));
      }
      case  120:  {
        if ("layout/cit_phatbari_fragment_0".equals(tag)) {
          return new CitPhatbariFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cit_phatbari_fragment is invalid. Received: "));
      }
      case  121:  {
        if ("layout/classic_tech_payment_fragment_0".equals(tag)) {
          return new ClassicTechPaymentFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for classic_tech_payment_fragment is invalid. Received: "));
      }
      case  122:  {
        if ("layout/community_electricity_bill_info_fragment_0".equals(tag)) {
          return new CommunityElectricityBillInfoFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for community_electricity_bill_info_fragment is invalid. Received: "));
      }
      case  123:  {
        if ("layout/community_electricity_counter_fragment_0".equals(tag)) {
          return new CommunityElectricityCounterFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for community_electricity_counter_fragment is invalid. Received: "));
      }
      case  124:  {
        if ("layout/community_electricity_payment_fragment_0".equals(tag)) {
          return new CommunityElectricityPaymentFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for community_electricity_payment_fragment is invalid. Received: "));
      }
      case  125:  {
        if ("layout/complain_form_fragment_0".equals(tag)) {
          return new ComplainFormFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for complain_form_fragment is invalid. Received: "));
      }
      case  126:  {
        // The tag keeps the spelling "buttom" from the layout name. Changing it here without
        // renaming the layout would make id 126 always throw.
        if ("layout/confirm_password_buttom_sheet_0".equals(tag)) {
          return new ConfirmPasswordButtomSheetBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for confirm_password_buttom_sheet is invalid. Received: "));
      }
      case  127:  {
        if ("layout/contact_detail_fragment_0".equals(tag)) {
          return new ContactDetailFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for contact_detail_fragment is invalid. Received: "));
      }
      case  128:  {
        if ("layout/contact_details_fragment_0".equals(tag)) {
          return new ContactDetailsFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for contact_details_fragment is invalid. Received: "));
      }
      case  129:  {
        if ("layout/contact_us_bottom_sheet_details_fragment_0".equals(tag)) {
          return new ContactUsBottomSheetDetailsFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for contact_us_bottom_sheet_details_fragment is invalid. Received: "));
      }
      case  130:  {
        if ("layout/country_code_list_item_0".equals(tag)) {
          return new CountryCodeListItemBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for country_code_list_item is invalid. Received: "));
      }
      case  131:  {
        if ("layout/country_code_select_fragment_0".equals(tag)) {
          return new CountryCodeSelectFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for country_code_select_fragment is invalid. Received: "));
      }
      case  132:  {
        // The tag keeps the layout's own spelling "passowrd", and the comparison is exact. It must
        // match the layout name character for character, not the usual spelling.
        if ("layout/create_passowrd_from_forgot_fragment_0".equals(tag)) {
          return new CreatePassowrdFromForgotFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for create_passowrd_from_forgot_fragment is invalid. Received: "));
      }
      case  133:  {
        if ("layout/credit_card_payment_fragment_0".equals(tag)) {
          return new CreditCardPaymentFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for credit_card_payment_fragment is invalid. Received: "));
      }
      case  134:  {
        if ("layout/credit_card_provider_fragment_0".equals(tag)) {
          return new CreditCardProviderFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for credit_card_provider_fragment is invalid. Received: "));
      }
      case  135:  {
        if ("layout/credit_card_provider_group_list_0".equals(tag)) {
          return new CreditCardProviderGroupListBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for credit_card_provider_group_list is invalid. Received: "));
      }
      case  136:  {
        if ("layout/credit_card_schedule_add_fragment_0".equals(tag)) {
          return new CreditCardScheduleAddFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for credit_card_schedule_add_fragment is invalid. Received: "));
      }
      case  137:  {
        if ("layout/credit_card_schedule_edit_fragment_0".equals(tag)) {
          return new CreditCardScheduleEditFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for credit_card_schedule_edit_fragment is invalid. Received: "));
      }
      case  138:  {
        if ("layout/cross_border_add_recipient_list_0".equals(tag)) {
          return new CrossBorderAddRecipientListBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cross_border_add_recipient_list is invalid. Received: "));
      }
      case  139:  {
        if ("layout/cross_border_fund_transfer_fragment_0".equals(tag)) {
          return new CrossBorderFundTransferFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cross_border_fund_transfer_fragment is invalid. Received: "));
      }
      case  140:  {
        if ("layout/cross_border_fund_transfer_permission_fragment_0".equals(tag)) {
          return new CrossBorderFundTransferPermissionFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cross_border_fund_transfer_permission_fragment is invalid. Received: "));
      }
      case  141:  {
        if ("layout/cross_border_saved_recipient_fragment_0".equals(tag)) {
          return new CrossBorderSavedRecipientFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cross_border_saved_recipient_fragment is invalid. Received: "));
      }
      case  142:  {
        if ("layout/cross_border_sending_and_receiving_amount_fragment_0".equals(tag)) {
          return new CrossBorderSendingAndReceivingAmountFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for cross_border_sending_and_receiving_amount_fragment is invalid. Received: "));
      }
      case  143:  {
        if ("layout/current_address_fragment_0".equals(tag)) {
          return new CurrentAddressFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for current_address_fragment is invalid. Received: "));
      }
      case  144:  {
        if ("layout/custom_amount_text_input_field_0".equals(tag)) {
          return new CustomAmountTextInputFieldBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for custom_amount_text_input_field is invalid. Received: "));
      }
      case  145:  {
        if ("layout/custom_home_walkthrough_view_0".equals(tag)) {
          return new CustomHomeWalkthroughViewBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for custom_home_walkthrough_view is invalid. Received: "));
      }
      case  146:  {
        if ("layout/custom_material_outine_drop_down_form_0".equals(tag)) {
          return new CustomMaterialOutineDropDownFormBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for custom_material_outine_drop_down_form is invalid. Received: "));
      }
      case  147:  {
        if ("layout/custom_material_outine_form_0".equals(tag)) {
          return new CustomMaterialOutineFormBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for custom_material_outine_form is invalid. Received: "));
      }
      case  148:  {
        if ("layout/dark_mode_account_info_action_fragment_0".equals(tag)) {
          return new DarkModeAccountInfoActionFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for dark_mode_account_info_action_fragment is invalid. Received: "));
      }
      case  149:  {
        if ("layout/dark_mode_walkthrough_feature_fragment_0".equals(tag)) {
          return new DarkModeWalkthroughFeatureFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for dark_mode_walkthrough_feature_fragment is invalid. Received: "));
      }
      // Id 150 is the last case handled here. A value of 151 or above, like one of 100 or below,
      // reaches the null return after the switch.
      case  150:  {
        if ("layout/demat_and_mero_share_payment_fragment_0".equals(tag)) {
          return new DematAndMeroSharePaymentFragmentBindingImpl(null, view);
      }
      throw new IllegalArgumentException(TextUtil.withPrefix(tag, "The tag for demat_and_mero_share_payment_fragment is invalid. Received: "));
      }
    }
    // Any layout id outside 101 to 150 falls through to here and gets null instead of an
    // exception. Callers must treat null as "not handled by this range", not as a failed tag
    // check.
    return null;
  }

}
