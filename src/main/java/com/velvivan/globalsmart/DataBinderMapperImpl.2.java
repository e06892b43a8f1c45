package com.velvivan.globalsmart;

import android.view.View;
import unnamed.ChildBlockDurationItemListBinding;
import unnamed.DateRangeFormBinding;
import unnamed.ChildIncludeAllowanceHistoryRequestBinding;
import unnamed.ChildIncludeLayoutTransferFormBinding;
import unnamed.CardSearchBinding;
import unnamed.CurrencyAmountBinding;
import unnamed.CandidateListFragmentBinding;
import unnamed.ChildDenosFragmentBinding;
import unnamed.CandidateListItemBinding;
import unnamed.CardInformationBottomSheetFragmentBinding;
import unnamed.CableCarTicketsHistoryGroupListBinding;
import unnamed.ScannerPreviewBinding;
import unnamed.MyTicketItemBinding;
import unnamed.BpmItemListMenuBinding;
import unnamed.LayoutBinderMapper;
import unnamed.ViewDataBinding4;
import unnamed.ChequeBookFragmentBinding;
import unnamed.BpmListStatusItemBinding;
import unnamed.BeneficiaryAccountFragmentBinding;
import unnamed.ChildFaceFragmentBinding;
import unnamed.BpmServiceDetailsListItemBinding;
import unnamed.BpmServiceListDetailsFragmentBinding;
import unnamed.ChakrawartiFixedDepositFragmentBinding;
import unnamed.CaptureDocumentFragmentBinding;
import unnamed.CaptureFaceFragmentBinding;
import unnamed.CardApplyFragmentBinding;
import unnamed.BpmServiceCardBinding;
import unnamed.CardChangePinFragmentBinding;
import unnamed.ChequeBookHistoryBinding2;
import unnamed.ChequeBookHistoryBinding3;
import unnamed.FeatureItemBinding;
import unnamed.ChequeBookViewBinding;
import unnamed.NoNotificationBinding;
import unnamed.BeneficiaryBankBranchFragmentBinding;
import unnamed.StringBuilderUtils;
import unnamed.PaymentOptionsBinding;
import unnamed.BpmServiceListStatusFragmentBinding;
import unnamed.BrokerPaymentBinding2;
import unnamed.ActivityBanksBinding;
import unnamed.ChildGetStatementFragmentBinding;
import unnamed.ScanQrBinding;
import unnamed.BillPaymentDetailScreenBinding;
import unnamed.CardApplyItemLayoutBinding;
import unnamed.CardOnboardFragmentBinding;
import unnamed.IncludedLayoutBinding;
import unnamed.BeneficiaryBanksGroupListBinding;
import unnamed.BeneficiaryBanksGroupListSimmerLayoutBinding;
import unnamed.BranchFragmentBindingImpl;
import unnamed.BottomSheetLanguageBinding;
import unnamed.BeneficiaryCommunityCounterListBinding;
import unnamed.CardlessWithdrawFragmentBinding;
import unnamed.AccountStatementBinding;
import unnamed.ChildFeaturesBinding;
import unnamed.ChildAccountBinding;

/**
 * Maps layout ids to their binding classes. Each id is paired with exactly one tag string and one
 * binding type, so adding or renumbering a layout means changing the id, the tag literal and the
 * constructed type together.
 */
public class DataBinderMapperImpl extends LayoutBinderMapper {

  /*
   * Creates the view binding for the layout ids 51 to 100 after checking the view's tag;
   * returns null for any other id.
   */
  public static ViewDataBinding4 getDataBinder(View view, int layoutId, Object tag) {
    // An id outside 51 to 100 falls through to the default branch and yields null rather than an
    // exception. Callers therefore cannot tell an unknown id from a missing binding except by the
    // null result.
    switch(layoutId) {
        // Every case follows the same rule. The tag must equal "layout/<name>_0" exactly, or the
        // call throws. A tag that differs only by suffix or case is rejected the same way as a
        // wrong one.
        case 51: {
          // The literal is the receiver of equals, so a null tag compares false and leads to the
          // exception below instead of a NullPointerException.
          if ("layout/barcode_capture_enhanced_0".equals(tag)) {
            // The binding is built with a null first argument and the root view. Nothing here
            // supplies any other context, so the constructed object receives only the view.
            return new ScanQrBinding(null, view);
          }
          // The message names the layout whose check failed and includes whatever tag arrived. A
          // null tag goes into the message as well, since it is passed straight to concat.
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for barcode_capture_enhanced is invalid. Received: "));
        }
        case 52: {
          if ("layout/beneficiary_account_fragment_0".equals(tag)) {
            return new BeneficiaryAccountFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_account_fragment is invalid. Received: "));
        }
        case 53: {
          if ("layout/beneficiary_bank_branch_fragment_0".equals(tag)) {
            return new BeneficiaryBankBranchFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_bank_branch_fragment is invalid. Received: "));
        }
        // Here the tag names a shimmer placeholder layout while the created type is
        // PaymentOptionsBinding. The tag string, not the class name, is what decides whether this
        // branch accepts the view.
        case 54: {
          if ("layout/beneficiary_bank_branch_group_list_simmer_layout_0".equals(tag)) {
            return new PaymentOptionsBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_bank_branch_group_list_simmer_layout is invalid. Received: "));
        }
        case 55: {
          if ("layout/beneficiary_bank_fragment_0".equals(tag)) {
            return new ActivityBanksBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_bank_fragment is invalid. Received: "));
        }
        // The tag ends in branch_group_list but the type is IncludedLayoutBinding, so searching by
        // class name will not lead back to this id.
        case 56: {
          if ("layout/beneficiary_banks_branch_group_list_0".equals(tag)) {
            return new IncludedLayoutBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_banks_branch_group_list is invalid. Received: "));
        }
        case 57: {
          if ("layout/beneficiary_banks_group_list_0".equals(tag)) {
            return new BeneficiaryBanksGroupListBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_banks_group_list is invalid. Received: "));
        }
        case 58: {
          if ("layout/beneficiary_banks_group_list_simmer_layout_0".equals(tag)) {
            return new BeneficiaryBanksGroupListSimmerLayoutBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_banks_group_list_simmer_layout is invalid. Received: "));
        }
        case 59: {
          if ("layout/beneficiary_community_counter_list_0".equals(tag)) {
            return new BeneficiaryCommunityCounterListBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for beneficiary_community_counter_list is invalid. Received: "));
        }
        case 60: {
          if ("layout/bill_payment_detail_screen_0".equals(tag)) {
            return new BillPaymentDetailScreenBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bill_payment_detail_screen is invalid. Received: "));
        }
        case 61: {
          if ("layout/bottom_sheet_language_0".equals(tag)) {
            return new BottomSheetLanguageBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bottom_sheet_language is invalid. Received: "));
        }
        case 62: {
          if ("layout/bpm_item_list_menu_0".equals(tag)) {
            return new BpmItemListMenuBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bpm_item_list_menu is invalid. Received: "));
        }
        case 63: {
          if ("layout/bpm_list_status_item_0".equals(tag)) {
            return new BpmListStatusItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bpm_list_status_item is invalid. Received: "));
        }
        case 64: {
          if ("layout/bpm_service_details_list_item_0".equals(tag)) {
            return new BpmServiceDetailsListItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bpm_service_details_list_item is invalid. Received: "));
        }
        case 65: {
          if ("layout/bpm_service_list_details_fragment_0".equals(tag)) {
            return new BpmServiceListDetailsFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bpm_service_list_details_fragment is invalid. Received: "));
        }
        case 66: {
          if ("layout/bpm_service_list_status_fragment_0".equals(tag)) {
            return new BpmServiceListStatusFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for bpm_service_list_status_fragment is invalid. Received: "));
        }
        // The tag is branch_registration_fragment while the class carries an Impl suffix. Renaming
        // either side must keep this pairing at id 67.
        case 67: {
          if ("layout/branch_registration_fragment_0".equals(tag)) {
            return new BranchFragmentBindingImpl(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for branch_registration_fragment is invalid. Received: "));
        }
        case 68: {
          if ("layout/broker_payment_fragment_0".equals(tag)) {
            return new BrokerPaymentBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for broker_payment_fragment is invalid. Received: "));
        }
        case 69: {
          if ("layout/cable_car_tickets_history_group_list_0".equals(tag)) {
            return new CableCarTicketsHistoryGroupListBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cable_car_tickets_history_group_list is invalid. Received: "));
        }
        // Like id 54, this accepts a shimmer layout tag and builds MyTicketItemBinding for it.
        case 70: {
          if ("layout/cable_car_tickets_history_group_list_shimmer_layout_0".equals(tag)) {
            return new MyTicketItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cable_car_tickets_history_group_list_shimmer_layout is invalid. Received: "));
        }
        case 71: {
          if ("layout/candidate_list_fragment_0".equals(tag)) {
            return new CandidateListFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for candidate_list_fragment is invalid. Received: "));
        }
        case 72: {
          if ("layout/candidate_list_item_0".equals(tag)) {
            return new CandidateListItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for candidate_list_item is invalid. Received: "));
        }
        case 73: {
          if ("layout/capture_document_fragment_0".equals(tag)) {
            return new CaptureDocumentFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for capture_document_fragment is invalid. Received: "));
        }
        case 74: {
          if ("layout/capture_face_fragment_0".equals(tag)) {
            return new CaptureFaceFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for capture_face_fragment is invalid. Received: "));
        }
        case 75: {
          if ("layout/card_apply_fragment_0".equals(tag)) {
            return new CardApplyFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_apply_fragment is invalid. Received: "));
        }
        // The tag is card_apply_item_layout but the constructed type is BpmServiceCardBinding. The
        // imported CardApplyItemLayoutBinding is not used by any case in this range.
        case 76: {
          if ("layout/card_apply_item_layout_0".equals(tag)) {
            return new BpmServiceCardBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_apply_item_layout is invalid. Received: "));
        }
        case 77: {
          if ("layout/card_change_pin_fragment_0".equals(tag)) {
            return new CardChangePinFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_change_pin_fragment is invalid. Received: "));
        }
        // Ids 78 and 79 share one layout name and differ only by the v2 suffix in the tag. Each
        // must keep its own binding type, DateRangeFormBinding for 78 and CardSearchBinding for
        // 79.
        case 78: {
          if ("layout/card_filter_transaction_fragment_0".equals(tag)) {
            return new DateRangeFormBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_filter_transaction_fragment is invalid. Received: "));
        }
        case 79: {
          if ("layout/card_filter_transaction_fragment_v2_0".equals(tag)) {
            return new CardSearchBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_filter_transaction_fragment_v2 is invalid. Received: "));
        }
        case 80: {
          if ("layout/card_information_bottom_sheet_fragment_0".equals(tag)) {
            return new CardInformationBottomSheetFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_information_bottom_sheet_fragment is invalid. Received: "));
        }
        // The tag card_linking_fragment maps to NoNotificationBinding. Only the tag check ties the
        // view to this type.
        case 81: {
          if ("layout/card_linking_fragment_0".equals(tag)) {
            return new NoNotificationBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_linking_fragment is invalid. Received: "));
        }
        case 82: {
          if ("layout/card_onboard_fragment_0".equals(tag)) {
            return new CardOnboardFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_onboard_fragment is invalid. Received: "));
        }
        // The tag card_view_statement_fragment builds AccountStatementBinding.
        case 83: {
          if ("layout/card_view_statement_fragment_0".equals(tag)) {
            return new AccountStatementBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for card_view_statement_fragment is invalid. Received: "));
        }
        case 84: {
          if ("layout/cardless_withdraw_fragment_0".equals(tag)) {
            return new CardlessWithdrawFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cardless_withdraw_fragment is invalid. Received: "));
        }
        case 85: {
          if ("layout/chakrawarti_fixed_deposit_fragment_0".equals(tag)) {
            return new ChakrawartiFixedDepositFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for chakrawarti_fixed_deposit_fragment is invalid. Received: "));
        }
        case 86: {
          if ("layout/cheque_book_fragment_0".equals(tag)) {
            return new ChequeBookFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cheque_book_fragment is invalid. Received: "));
        }
        case 87: {
          if ("layout/cheque_book_history_fragment_0".equals(tag)) {
            return new ChequeBookHistoryBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cheque_book_history_fragment is invalid. Received: "));
        }
        // Ids 87 and 88 both use ChequeBookHistory binding types, numbered 2 and 3. Swapping them
        // would attach the wrong binding with no error, because the tag check still passes.
        case 88: {
          if ("layout/cheque_book_history_group_list_0".equals(tag)) {
            return new ChequeBookHistoryBinding3(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cheque_book_history_group_list is invalid. Received: "));
        }
        case 89: {
          if ("layout/cheque_book_host_fragment_0".equals(tag)) {
            return new ChequeBookViewBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for cheque_book_host_fragment is invalid. Received: "));
        }
        // Ids 90 and 91 take bottom sheet fragment tags but construct ChildAccountBinding and
        // ChildFeaturesBinding respectively.
        case 90: {
          if ("layout/child_block_confirm_cancel_bottom_sheet_fragment_0".equals(tag)) {
            return new ChildAccountBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_block_confirm_cancel_bottom_sheet_fragment is invalid. Received: "));
        }
        case 91: {
          if ("layout/child_block_duration_bottom_sheet_fragment_0".equals(tag)) {
            return new ChildFeaturesBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_block_duration_bottom_sheet_fragment is invalid. Received: "));
        }
        case 92: {
          if ("layout/child_block_duration_item_list_0".equals(tag)) {
            return new ChildBlockDurationItemListBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_block_duration_item_list is invalid. Received: "));
        }
        // The tag child_custom_text_input_field creates CurrencyAmountBinding.
        case 93: {
          if ("layout/child_custom_text_input_field_0".equals(tag)) {
            return new CurrencyAmountBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_custom_text_input_field is invalid. Received: "));
        }
        case 94: {
          if ("layout/child_denos_fragment_0".equals(tag)) {
            return new ChildDenosFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_denos_fragment is invalid. Received: "));
        }
        // The tag child_document_fragment creates ScannerPreviewBinding.
        case 95: {
          if ("layout/child_document_fragment_0".equals(tag)) {
            return new ScannerPreviewBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_document_fragment is invalid. Received: "));
        }
        case 96: {
          if ("layout/child_face_fragment_0".equals(tag)) {
            return new ChildFaceFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_face_fragment is invalid. Received: "));
        }
        // The tag child_features_group_list creates FeatureItemBinding.
        case 97: {
          if ("layout/child_features_group_list_0".equals(tag)) {
            return new FeatureItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_features_group_list is invalid. Received: "));
        }
        case 98: {
          if ("layout/child_get_statement_fragment_0".equals(tag)) {
            return new ChildGetStatementFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_get_statement_fragment is invalid. Received: "));
        }
        case 99: {
          if ("layout/child_include_allowance_history_request_0".equals(tag)) {
            return new ChildIncludeAllowanceHistoryRequestBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_include_allowance_history_request is invalid. Received: "));
        }
        // Id 100 is the upper end of the range handled here. Any id above it reaches the default
        // branch.
        case 100: {
          if ("layout/child_include_layout_transfer_form_0".equals(tag)) {
            return new ChildIncludeLayoutTransferFormBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for child_include_layout_transfer_form is invalid. Received: "));
        }
        // Returning null, not throwing, is the only outcome for ids this method does not list.
        // That includes ids below 51, zero and negative values.
        default:
          return null;
    }
  }

}
