package com.velvivan.globalsmart;
import android.view.View;
import unnamed.ChargeVoucherBinding;
import unnamed.ItemListRecentTransactionGroupV2Binding;
import unnamed.LayoutEmiIneligibleListBinding;
import unnamed.ItemListSchedulePaymentDetailsBinding;
import unnamed.LayoutEqiBreakdownHeadBinding;
import unnamed.ContactDetailShimmerBinding;
import unnamed.ItemListSelectedIpoDetailsBinding;
import unnamed.LayoutEqiBreakdownRowBinding;
import unnamed.LastLoggedInDeviceItemListBinding;
import unnamed.AccountHolderBinding;
import unnamed.ItemListSortTypeLayoutBinding;
import unnamed.TermsScreenBindingImpl;
import unnamed.ItemListSubProductTypeDetailsBinding;
import unnamed.JuniorAccountBalanceDetailsBinding;
import unnamed.ItemListTransactionDetailBinding;
import unnamed.BeneficiaryBankBranchGroupListBinding2;
import unnamed.LayoutTypeDematMeroShareTotalBinding;
import unnamed.JuniorBannerContainerBinding;
import unnamed.ItemListTransactionDetailV2Binding;
import unnamed.DematChargeBinding;
import unnamed.JuniorGoalsTaskFragmentBinding;
import unnamed.KhanepaniPaymentBillInfoFragmentBinding;
import unnamed.KycStatusBinding;
import unnamed.ItemListTransactionDetailsV2Binding;
import unnamed.LayoutTypeMeroShareRowBinding;
import unnamed.JuniorItemListRecentTransactionsBinding;
import unnamed.RH0;
import unnamed.ViewDataBinding4;
import unnamed.ValueRowBinding;
import unnamed.JuniorNotificationsContainerBinding;
import unnamed.LayoutVoucherBisectionRowBinding;
import unnamed.TransactionItemBinding;
import unnamed.JuniorResetPinCodeFragmentBinding;
import unnamed.VoucherRowBinding2;
import unnamed.ItemMenuViewAllBinding;
import unnamed.KhanepaniPaymentFragmentBinding;
import unnamed.LayoutVoucherHeadBinding;
import unnamed.ItemOrganizedBalanceCardListBinding;
import unnamed.RemarksBinding;
import unnamed.LayoutMeroShareHeadTableBinding;
import unnamed.StringBuilderUtils;
import unnamed.TaskItemBinding;
import unnamed.TaskStatusBindingImpl;
import unnamed.TypeNameBinding;
import unnamed.EmiDetailsFragmentBinding;
import unnamed.ItemTransactionTypeListBinding;
import unnamed.EmiPaymentFragmentBinding;
import unnamed.LayoutChequeFieldBinding;
import unnamed.LayoutCircularProgressBarBinding;
import unnamed.LandlineAdslPaymentFragmentBinding;
import unnamed.ItemListRecentTransactionGroupBinding;
import unnamed.LayoutEmiBreakDownHeadBinding;
import unnamed.ItemListRecentTransactionGroupSimmerBinding;

/**
 * Maps a layout's root view to the binding object for that layout. Each layout has a fixed integer
 * id and a matching root tag string, and both must agree before a binding is built.
 */
public class DataBinderMapperImpl extends RH0 {


  /**
   * The view must carry the tag that layout inflation set on its root. The id picks the layout and
   * the tag confirms the view came from that layout. Ids from 501 to 550 are handled here, and any
   * other id returns null instead of throwing.
   */
  public static ViewDataBinding4 createLayoutBinding(View view, int internalId, Object tag) {
    // Each case accepts exactly one tag, "layout/<layout name>_0". A matching id with any other
    // tag throws rather than falling through, so a view is never bound by a class made for a
    // different layout.
    switch (internalId) {
      case 501: {
        // The literal is on the left of equals, so a null tag does not throw a
        // NullPointerException here. A null tag simply fails to match and reaches the
        // IllegalArgumentException below.
        if ("layout/item_list_recent_transaction_group_0".equals(tag)) {
          // The first constructor argument is always passed as null in this method. Only the view
          // varies between calls.
          return new ItemListRecentTransactionGroupBinding(null, view);
        }
        // The message names the expected layout and includes the tag that was received, so a
        // mismatch can be traced to the view that caused it.
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_recent_transaction_group is invalid. Received: "));
      }
      case 502: {
        if ("layout/item_list_recent_transaction_group_simmer_0".equals(tag)) {
          return new ItemListRecentTransactionGroupSimmerBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_recent_transaction_group_simmer is invalid. Received: "));
      }
      case 503: {
        if ("layout/item_list_recent_transaction_group_v2_0".equals(tag)) {
          return new ItemListRecentTransactionGroupV2Binding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_recent_transaction_group_v2 is invalid. Received: "));
      }
      case 504: {
        if ("layout/item_list_schedule_payment_details_0".equals(tag)) {
          return new ItemListSchedulePaymentDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_schedule_payment_details is invalid. Received: "));
      }
      case 505: {
        if ("layout/item_list_selected_ipo_details_0".equals(tag)) {
          return new ItemListSelectedIpoDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_selected_ipo_details is invalid. Received: "));
      }
      case 506: {
        if ("layout/item_list_sort_type_layout_0".equals(tag)) {
          return new ItemListSortTypeLayoutBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_sort_type_layout is invalid. Received: "));
      }
      case 507: {
        // The tag string contains "global" while the binding class name does not. Matching is done
        // only on the tag text, so the exact string must be kept as it is.
        if ("layout/item_list_sub_global_product_type_details_0".equals(tag)) {
          return new ItemListSubProductTypeDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_sub_global_product_type_details is invalid. Received: "));
      }
      case 508: {
        if ("layout/item_list_transaction_detail_0".equals(tag)) {
          return new ItemListTransactionDetailBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_transaction_detail is invalid. Received: "));
      }
      case 509: {
        if ("layout/item_list_transaction_detail_v2_0".equals(tag)) {
          return new ItemListTransactionDetailV2Binding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_transaction_detail_v2 is invalid. Received: "));
      }
      case 510: {
        if ("layout/item_list_transaction_details_v2_0".equals(tag)) {
          return new ItemListTransactionDetailsV2Binding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_transaction_details_v2 is invalid. Received: "));
      }
      case 511: {
        if ("layout/item_list_transaction_limit_value_0".equals(tag)) {
          // Here, and in several later cases, the binding class name differs from the layout name.
          // The id and tag pairing is what selects the class, so changing either one changes which
          // class gets built.
          return new ValueRowBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_transaction_limit_value is invalid. Received: "));
      }
      case 512: {
        if ("layout/item_list_upcoming_schedule_0".equals(tag)) {
          return new TransactionItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_list_upcoming_schedule is invalid. Received: "));
      }
      case 513: {
        if ("layout/item_menu_view_all_0".equals(tag)) {
          return new ItemMenuViewAllBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_menu_view_all is invalid. Received: "));
      }
      case 514: {
        if ("layout/item_organized_balance_card_list_0".equals(tag)) {
          return new ItemOrganizedBalanceCardListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_organized_balance_card_list is invalid. Received: "));
      }
      case 515: {
        if ("layout/item_remarks_layout_0".equals(tag)) {
          return new RemarksBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_remarks_layout is invalid. Received: "));
      }
      case 516: {
        if ("layout/item_task_adapter_0".equals(tag)) {
          return new TaskItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_task_adapter is invalid. Received: "));
      }
      case 517: {
        if ("layout/item_task_status_0".equals(tag)) {
          return new TaskStatusBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_task_status is invalid. Received: "));
      }
      case 518: {
        if ("layout/item_transaction_type_0".equals(tag)) {
          return new TypeNameBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_transaction_type is invalid. Received: "));
      }
      case 519: {
        if ("layout/item_transaction_type_list_0".equals(tag)) {
          return new ItemTransactionTypeListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for item_transaction_type_list is invalid. Received: "));
      }
      case 520: {
        if ("layout/jagdamba_emi_details_fragment_0".equals(tag)) {
          return new EmiDetailsFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for jagdamba_emi_details_fragment is invalid. Received: "));
      }
      case 521: {
        if ("layout/jagdamba_emi_payment_fragment_0".equals(tag)) {
          return new EmiPaymentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for jagdamba_emi_payment_fragment is invalid. Received: "));
      }
      case 522: {
        if ("layout/junior_account_balance_details_0".equals(tag)) {
          return new JuniorAccountBalanceDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for junior_account_balance_details is invalid. Received: "));
      }
      case 523: {
        if ("layout/junior_banner_container_0".equals(tag)) {
          return new JuniorBannerContainerBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for junior_banner_container is invalid. Received: "));
      }
      case 524: {
        if ("layout/junior_goals_task_fragment_0".equals(tag)) {
          return new JuniorGoalsTaskFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for junior_goals_task_fragment is invalid. Received: "));
      }
      case 525: {
        if ("layout/junior_item_list_recent_transactions_0".equals(tag)) {
          return new JuniorItemListRecentTransactionsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for junior_item_list_recent_transactions is invalid. Received: "));
      }
      case 526: {
        if ("layout/junior_notifications_container_0".equals(tag)) {
          return new JuniorNotificationsContainerBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for junior_notifications_container is invalid. Received: "));
      }
      case 527: {
        if ("layout/junior_reset_pin_code_fragment_0".equals(tag)) {
          return new JuniorResetPinCodeFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for junior_reset_pin_code_fragment is invalid. Received: "));
      }
      case 528: {
        if ("layout/khanepani_organization_list_fragment_0".equals(tag)) {
          // This case builds the same kind of binding for the organization list as its class name
          // suggests for a bank branch list. The tag check alone ties the class to this layout.
          return new BeneficiaryBankBranchGroupListBinding2(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for khanepani_organization_list_fragment is invalid. Received: "));
      }
      case 529: {
        if ("layout/khanepani_payment_bill_info_fragment_0".equals(tag)) {
          return new KhanepaniPaymentBillInfoFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for khanepani_payment_bill_info_fragment is invalid. Received: "));
      }
      case 530: {
        if ("layout/khanepani_payment_fragment_0".equals(tag)) {
          return new KhanepaniPaymentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for khanepani_payment_fragment is invalid. Received: "));
      }
      case 531: {
        if ("layout/kyc_status_fragment_0".equals(tag)) {
          return new KycStatusBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for kyc_status_fragment is invalid. Received: "));
      }
      case 532: {
        if ("layout/landline_adsl_payment_fragment_0".equals(tag)) {
          return new LandlineAdslPaymentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for landline_adsl_payment_fragment is invalid. Received: "));
      }
      case 533: {
        if ("layout/last_logged_in_device_info_fragment_0".equals(tag)) {
          // The device info fragment layout is bound with a class named for a contact detail
          // shimmer. The pairing rests only on this id and tag.
          return new ContactDetailShimmerBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for last_logged_in_device_info_fragment is invalid. Received: "));
      }
      case 534: {
        if ("layout/last_logged_in_device_item_list_0".equals(tag)) {
          return new LastLoggedInDeviceItemListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for last_logged_in_device_item_list is invalid. Received: "));
      }
      case 535: {
        if ("layout/layout_cheque_field_0".equals(tag)) {
          return new LayoutChequeFieldBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_cheque_field is invalid. Received: "));
      }
      case 536: {
        if ("layout/layout_circular_progress_bar_0".equals(tag)) {
          return new LayoutCircularProgressBarBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_circular_progress_bar is invalid. Received: "));
      }
      case 537: {
        if ("layout/layout_emi_break_down_head_0".equals(tag)) {
          return new LayoutEmiBreakDownHeadBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_emi_break_down_head is invalid. Received: "));
      }
      case 538: {
        if ("layout/layout_emi_break_down_row_0".equals(tag)) {
          // The EMI breakdown row layout is bound by a class named for a charge voucher. Keep this
          // pairing in step with the tag if either one is renamed.
          return new ChargeVoucherBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_emi_break_down_row is invalid. Received: "));
      }
      case 539: {
        if ("layout/layout_emi_ineligible_list_0".equals(tag)) {
          return new LayoutEmiIneligibleListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_emi_ineligible_list is invalid. Received: "));
      }
      case 540: {
        if ("layout/layout_eqi_breakdown_head_0".equals(tag)) {
          return new LayoutEqiBreakdownHeadBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_eqi_breakdown_head is invalid. Received: "));
      }
      case 541: {
        if ("layout/layout_eqi_breakdown_row_0".equals(tag)) {
          return new LayoutEqiBreakdownRowBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_eqi_breakdown_row is invalid. Received: "));
      }
      case 542: {
        if ("layout/layout_global_remit_karja_eligible_ineligible_fragment_0".equals(tag)) {
          // This layout name is long and easy to mistype. Any difference from the tag on the
          // view's root makes this case throw.
          return new TermsScreenBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_global_remit_karja_eligible_ineligible_fragment is invalid. Received: "));
      }
      case 543: {
        if ("layout/layout_mero_share_head_table_0".equals(tag)) {
          return new LayoutMeroShareHeadTableBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_mero_share_head_table is invalid. Received: "));
      }
      case 544: {
        if ("layout/layout_not_self_present_account_holder_0".equals(tag)) {
          return new AccountHolderBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_not_self_present_account_holder is invalid. Received: "));
      }
      case 545: {
        if ("layout/layout_type_demat_mero_share_total_0".equals(tag)) {
          return new LayoutTypeDematMeroShareTotalBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_type_demat_mero_share_total is invalid. Received: "));
      }
      case 546: {
        if ("layout/layout_type_demat_row_0".equals(tag)) {
          // The demat row layout uses a binding class named for a demat charge.
          return new DematChargeBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_type_demat_row is invalid. Received: "));
      }
      case 547: {
        if ("layout/layout_type_mero_share_row_0".equals(tag)) {
          return new LayoutTypeMeroShareRowBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_type_mero_share_row is invalid. Received: "));
      }
      case 548: {
        if ("layout/layout_voucher_bisection_row_0".equals(tag)) {
          return new LayoutVoucherBisectionRowBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_voucher_bisection_row is invalid. Received: "));
      }
      case 549: {
        if ("layout/layout_voucher_grand_total_0".equals(tag)) {
          // The grand total layout is bound by a class named for a voucher row.
          return new VoucherRowBinding2(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_voucher_grand_total is invalid. Received: "));
      }
      case 550: {
        if ("layout/layout_voucher_head_0".equals(tag)) {
          return new LayoutVoucherHeadBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for layout_voucher_head is invalid. Received: "));
      }
    }
    // Reached only when the id matches none of the cases above. Callers get null rather than an
    // exception, which differs from the throw used for a bad tag on a known id.
    return null;
  }

}
