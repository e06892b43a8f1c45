package com.velvivan.globalsmart;

import android.view.View;
import unnamed.AccountItemBinding;
import unnamed.FilterByAvailableAccountsBottomSheetBinding;
import unnamed.FonepayQrPaymentFragmentBinding;
import unnamed.ForgotPasswordRequestFragmentBinding2;
import unnamed.TransactionTypeBinding;
import unnamed.ForgotPasswordRequestFragmentV2Binding;
import unnamed.FragmentSuccessScreenBinding;
import unnamed.FragmentApproveRejectBinding2;
import unnamed.FilterByDateBottomsheetBinding;
import unnamed.TaskListBinding;
import unnamed.FragmentBarCodeBaseBinding;
import unnamed.FtthScheduleEditFragmentBinding;
import unnamed.FragmentTasksScreenBinding;
import unnamed.FragmentChildAddEmailBinding;
import unnamed.TopContainerBinding;
import unnamed.FragmentChildAllowanceBinding;
import unnamed.DepositDetailsBinding;
import unnamed.FragmentChildHomescreenBinding2;
import unnamed.RH0;
import unnamed.Rm6;
import unnamed.FragmentChildInfoBinding2;
import unnamed.FtthScheduleFragmentBinding;
import unnamed.FragmentChildNotificationEmptyBinding2;
import unnamed.RadioItemViewBinding;
import unnamed.FixDepositTypeFragmentBinding;
import unnamed.FragmentChildNotificationScreenBinding;
import unnamed.FragmentChildOnboardBinding;
import unnamed.FragmentMobileRechargeBinding;
import unnamed.FdAccountBinding;
import unnamed.FilterTransactionFragmentBinding2;
import unnamed.FragmentChildTaskAmountBinding;
import unnamed.FdAccountItemListBinding2;
import unnamed.FlightHostBinding;
import unnamed.StringBuilderUtils;
import unnamed.FragmentChildprofilePicBinding;
import unnamed.FilterTransactionFragmentM3Binding;
import unnamed.FundTransferButtomSheetFragmentBinding;
import unnamed.FragmentCreateTaskBinding;
import unnamed.FilterTransactionFragmentV2Binding;
import unnamed.SecurityFormBinding;
import unnamed.FragmentWithDrawChildAmountBinding;
import unnamed.FilterTransactionBinding2;
import unnamed.FragmentSecurityQuestionBinding;
import unnamed.FreezeAccountFragmentBinding;
import unnamed.FundTransferFormBinding3;
import unnamed.FixedDepositFragmentBinding2;
import unnamed.FixedDepositHistoryFragmentBinding;
import unnamed.LoanAgainstFdHistoryItemBinding;
import unnamed.FixedDepositHostFragmentBinding;
import unnamed.ForgotPasswordOtpVerifyFragmentBinding;
import unnamed.FragmentLoginModuleMoreBinding2;
import unnamed.WebViewDepositFragmentBinding;
import unnamed.FtthPaymentFragmentBinding;

/**
 * Maps Android data-binding layout ids to binding objects for one fixed block of ids, 201 to 250.
 * Each id is tied to exactly one layout name and one binding class, so adding, removing or
 * renumbering a layout means changing the id, the tag string and the constructed class together.
 */
public class DataBinderMapperImpl extends RH0 {

  // Checks the tag for layout ids 201 to 250 and builds the matching binding,
  // returning null for any id outside that range.
  public static Rm6 bindingForLayouts201To250(View view, int localizedLayoutId, Object tag) {
      // Dispatch is on the numeric id first and the tag second. The id selects which layout the
      // view is expected to be, and the tag confirms that the inflated view really came from that
      // layout. If they disagree, the method throws instead of building a binding that would
      // assume the wrong view structure.
      switch(localizedLayoutId) {
        // Any id below 201 or above 250 falls through to the default branch and returns null
        // rather than throwing. A null result therefore means "not in this block" and leaves the
        // caller free to try another range, while an exception means the id was in range but the
        // view carried the wrong tag.
        case 201: {
          // The expected tag is the literal string "layout/", then the layout name, then the
          // suffix "_0". The literal sits on the left of equals, so a null tag compares as false
          // instead of raising a NullPointerException. A null tag therefore reaches the throw
          // below and produces an IllegalArgumentException.
          if ("layout/fd_account_item_list_0".equals(tag)) {
            // The first constructor argument is always null in this method. Every binding here is
            // built only from the root view passed in, with nothing else supplied by this mapper.
            return new FdAccountBinding(null, view);
          }
          // The message names the layout that was expected and appends the tag that was actually
          // received, which shows a mismatch at a glance. The tag is passed as an Object, so any
          // value, including null, ends up in the message through the prefixing helper.
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fd_account_item_list is invalid. Received: "));
        }
        case 202: {
          if ("layout/fd_account_item_list_md_0".equals(tag)) {
            return new FdAccountItemListBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fd_account_item_list_md is invalid. Received: "));
        }
        case 203: {
          if ("layout/filter_by_accounts_item_list_0".equals(tag)) {
            // The binding class name does not always echo the layout name. Here
            // filter_by_accounts_item_list maps to AccountItemBinding. When searching for a
            // layout's binding, go by the pairing in this switch rather than by matching names.
            return new AccountItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_by_accounts_item_list is invalid. Received: "));
        }
        case 204: {
          if ("layout/filter_by_available_accounts_bottom_sheet_0".equals(tag)) {
            return new FilterByAvailableAccountsBottomSheetBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_by_available_accounts_bottom_sheet is invalid. Received: "));
        }
        case 205: {
          if ("layout/filter_by_category_bottom_sheet_0".equals(tag)) {
            return new TransactionTypeBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_by_category_bottom_sheet is invalid. Received: "));
        }
        case 206: {
          if ("layout/filter_by_date_bottomsheet_0".equals(tag)) {
            return new FilterByDateBottomsheetBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_by_date_bottomsheet is invalid. Received: "));
        }
        case 207: {
          if ("layout/filter_by_money_movement_bottomsheet_0".equals(tag)) {
            // This is another pairing where the class name is unrelated to the layout name:
            // filter_by_money_movement_bottomsheet builds a TopContainerBinding. Renaming either
            // side must keep this case in step with it.
            return new TopContainerBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_by_money_movement_bottomsheet is invalid. Received: "));
        }
        case 208: {
          if ("layout/filter_title_desc_with_radio_button_item_list_0".equals(tag)) {
            return new RadioItemViewBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_title_desc_with_radio_button_item_list is invalid. Received: "));
        }
        case 209: {
          if ("layout/filter_transaction_fragment_0".equals(tag)) {
            return new FilterTransactionFragmentBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_transaction_fragment is invalid. Received: "));
        }
        case 210: {
          if ("layout/filter_transaction_fragment_m3_0".equals(tag)) {
            return new FilterTransactionFragmentM3Binding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_transaction_fragment_m3 is invalid. Received: "));
        }
        case 211: {
          if ("layout/filter_transaction_fragment_v2_0".equals(tag)) {
            return new FilterTransactionFragmentV2Binding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_transaction_fragment_v2 is invalid. Received: "));
        }
        case 212: {
          if ("layout/filter_transaction_type_group_list_0".equals(tag)) {
            return new FilterTransactionBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for filter_transaction_type_group_list is invalid. Received: "));
        }
        case 213: {
          if ("layout/fix_deposit_simmer_layout_0".equals(tag)) {
            // The layout name fix_deposit_simmer_layout is spelled as it stands. The string must
            // match the layout resource name exactly, character for character, or the tag check
            // fails and this case throws.
            return new DepositDetailsBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fix_deposit_simmer_layout is invalid. Received: "));
        }
        case 214: {
          if ("layout/fix_deposit_type_fragment_0".equals(tag)) {
            return new FixDepositTypeFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fix_deposit_type_fragment is invalid. Received: "));
        }
        case 215: {
          if ("layout/fixed_deposit_fragment_0".equals(tag)) {
            return new FixedDepositFragmentBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fixed_deposit_fragment is invalid. Received: "));
        }
        case 216: {
          if ("layout/fixed_deposit_history_fragment_0".equals(tag)) {
            return new FixedDepositHistoryFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fixed_deposit_history_fragment is invalid. Received: "));
        }
        case 217: {
          if ("layout/fixed_deposit_history_list_item_0".equals(tag)) {
            // fixed_deposit_history_list_item builds LoanAgainstFdHistoryItemBinding. The mapping
            // follows this case, not the similarity of names, so leave the two names as they are
            // unless both sides are changed together.
            return new LoanAgainstFdHistoryItemBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fixed_deposit_history_list_item is invalid. Received: "));
        }
        case 218: {
          if ("layout/fixed_deposit_host_fragment_0".equals(tag)) {
            return new FixedDepositHostFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fixed_deposit_host_fragment is invalid. Received: "));
        }
        case 219: {
          if ("layout/fixed_deposit_type_description_fragment_0".equals(tag)) {
            // fixed_deposit_type_description_fragment maps to WebViewDepositFragmentBinding. As
            // with the other cases, the tag string is the only check that the view matches this
            // class.
            return new WebViewDepositFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fixed_deposit_type_description_fragment is invalid. Received: "));
        }
        case 220: {
          if ("layout/flight_list_host_fragment_0".equals(tag)) {
            return new FlightHostBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for flight_list_host_fragment is invalid. Received: "));
        }
        case 221: {
          if ("layout/fonepay_qr_payment_fragment_0".equals(tag)) {
            return new FonepayQrPaymentFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fonepay_qr_payment_fragment is invalid. Received: "));
        }
        case 222: {
          if ("layout/forgot_password_otp_verify_fragment_0".equals(tag)) {
            return new ForgotPasswordOtpVerifyFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for forgot_password_otp_verify_fragment is invalid. Received: "));
        }
        case 223: {
          if ("layout/forgot_password_request_fragment_0".equals(tag)) {
            // The plain and v2 forgot-password layouts are separate ids, 223 and 224. Each has its
            // own tag and its own binding class, so one kind of view is never accepted in place of
            // the other.
            return new ForgotPasswordRequestFragmentBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for forgot_password_request_fragment is invalid. Received: "));
        }
        case 224: {
          if ("layout/forgot_password_request_fragment_v2_0".equals(tag)) {
            return new ForgotPasswordRequestFragmentV2Binding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for forgot_password_request_fragment_v2 is invalid. Received: "));
        }
        // Some ids are "layout/..._0" variants that share a prefix with a neighbouring case.
        // Because equals requires the whole string to match exactly, fragment_tasks (242) and
        // fragment_tasks_screen (243) cannot match each other's tags.
        case 225: {
          if ("layout/fragment_approve_reject_0".equals(tag)) {
            return new FragmentApproveRejectBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_approve_reject is invalid. Received: "));
        }
        case 226: {
          if ("layout/fragment_bar_code_base_0".equals(tag)) {
            return new FragmentBarCodeBaseBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_bar_code_base is invalid. Received: "));
        }
        case 227: {
          if ("layout/fragment_child_add_email_0".equals(tag)) {
            return new FragmentChildAddEmailBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_add_email is invalid. Received: "));
        }
        case 228: {
          if ("layout/fragment_child_allowance_0".equals(tag)) {
            return new FragmentChildAllowanceBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_allowance is invalid. Received: "));
        }
        case 229: {
          if ("layout/fragment_child_homescreen_0".equals(tag)) {
            return new FragmentChildHomescreenBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_homescreen is invalid. Received: "));
        }
        case 230: {
          if ("layout/fragment_child_info_0".equals(tag)) {
            return new FragmentChildInfoBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_info is invalid. Received: "));
        }
        case 231: {
          if ("layout/fragment_child_notification_empty_0".equals(tag)) {
            return new FragmentChildNotificationEmptyBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_notification_empty is invalid. Received: "));
        }
        case 232: {
          if ("layout/fragment_child_notification_screen_0".equals(tag)) {
            return new FragmentChildNotificationScreenBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_notification_screen is invalid. Received: "));
        }
        case 233: {
          if ("layout/fragment_child_onboard_0".equals(tag)) {
            return new FragmentChildOnboardBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_onboard is invalid. Received: "));
        }
        case 234: {
          if ("layout/fragment_child_task_amount_0".equals(tag)) {
            return new FragmentChildTaskAmountBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_child_task_amount is invalid. Received: "));
        }
        case 235: {
          if ("layout/fragment_childprofile_pic_0".equals(tag)) {
            return new FragmentChildprofilePicBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_childprofile_pic is invalid. Received: "));
        }
        case 236: {
          if ("layout/fragment_create_task_0".equals(tag)) {
            return new FragmentCreateTaskBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_create_task is invalid. Received: "));
        }
        case 237: {
          if ("layout/fragment_login_module_more_0".equals(tag)) {
            return new FragmentLoginModuleMoreBinding2(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_login_module_more is invalid. Received: "));
        }
        case 238: {
          if ("layout/fragment_mobile_recharge_0".equals(tag)) {
            return new FragmentMobileRechargeBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_mobile_recharge is invalid. Received: "));
        }
        case 239: {
          if ("layout/fragment_security_answer_0".equals(tag)) {
            // fragment_security_answer builds SecurityFormBinding, while the next id,
            // fragment_security_question, builds its own FragmentSecurityQuestionBinding. These
            // are neighbouring ids that map to different binding classes.
            return new SecurityFormBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_security_answer is invalid. Received: "));
        }
        case 240: {
          if ("layout/fragment_security_question_0".equals(tag)) {
            return new FragmentSecurityQuestionBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_security_question is invalid. Received: "));
        }
        case 241: {
          if ("layout/fragment_success_screen_0".equals(tag)) {
            return new FragmentSuccessScreenBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_success_screen is invalid. Received: "));
        }
        case 242: {
          if ("layout/fragment_tasks_0".equals(tag)) {
            // fragment_tasks maps to TaskListBinding. This is different from fragment_tasks_screen
            // at id 243.
            return new TaskListBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_tasks is invalid. Received: "));
        }
        case 243: {
          if ("layout/fragment_tasks_screen_0".equals(tag)) {
            return new FragmentTasksScreenBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_tasks_screen is invalid. Received: "));
        }
        case 244: {
          if ("layout/fragment_with_draw_child_amount_0".equals(tag)) {
            return new FragmentWithDrawChildAmountBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fragment_with_draw_child_amount is invalid. Received: "));
        }
        case 245: {
          if ("layout/freeze_account_fragment_0".equals(tag)) {
            return new FreezeAccountFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for freeze_account_fragment is invalid. Received: "));
        }
        case 246: {
          if ("layout/ftth_payment_fragment_0".equals(tag)) {
            return new FtthPaymentFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for ftth_payment_fragment is invalid. Received: "));
        }
        case 247: {
          if ("layout/ftth_schedule_edit_fragment_0".equals(tag)) {
            return new FtthScheduleEditFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for ftth_schedule_edit_fragment is invalid. Received: "));
        }
        case 248: {
          if ("layout/ftth_schedule_fragment_0".equals(tag)) {
            return new FtthScheduleFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for ftth_schedule_fragment is invalid. Received: "));
        }
        case 249: {
          if ("layout/fund_transfer_buttom_sheet_fragment_0".equals(tag)) {
            // The layout name fund_transfer_buttom_sheet_fragment is spelled as it stands. The tag
            // comparison is exact, so the spelling must stay identical to the layout name.
            return new FundTransferButtomSheetFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fund_transfer_buttom_sheet_fragment is invalid. Received: "));
        }
        case 250: {
          if ("layout/fund_transfer_by_gibl_tag_fragment_0".equals(tag)) {
            // Id 250 is the last one in this block. A new layout given id 251 or higher will not
            // be found here and will return null unless it is handled elsewhere.
            return new FundTransferFormBinding3(null, view);
          }
          throw new IllegalArgumentException(StringBuilderUtils.prefixed(tag, "The tag for fund_transfer_by_gibl_tag_fragment is invalid. Received: "));
        }
        // Reaching this point means the id is outside 201 to 250. Returning null here, rather than
        // throwing, is what lets a caller check several id ranges one after another.
        default:
          return null;
      }
  }
}
