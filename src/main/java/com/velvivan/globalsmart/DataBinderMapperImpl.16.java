package com.velvivan.globalsmart;

import android.util.SparseIntArray;
import android.view.View;

import unnamed.AccountListBottomSheetBinding;
import unnamed.BeneficiaryBanksGroupListBinding2;
import unnamed.BillPaymentBinding;
import unnamed.ChequeBookBinding;
import unnamed.DashboardToolbarBinding2;
import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;
import unnamed.DocumentPickBinding;
import unnamed.EmailVerificationBinding;
import unnamed.EventBinding;
import unnamed.ExpiredPackageBinding;
import unnamed.FundTransferFormBinding;
import unnamed.FundTransferFormBinding2;
import unnamed.IpoDetailsBindingImpl;
import unnamed.LayoutIdRegistry;
import unnamed.LoginSuccessBinding;
import unnamed.PaymentBillBinding;
import unnamed.PaymentBillInfoBinding;
import unnamed.PaymentFragmentBindingImpl;
import unnamed.PaymentFragmentBindingImpl2;
import unnamed.PaymentScreenBinding;
import unnamed.ProductMenuItemBinding;
import unnamed.RequestKycFragmentBinding2;
import unnamed.RequestStatementFragmentBinding;
import unnamed.ResetDeviceBottomSheetFragmentBinding;
import unnamed.ResetDeviceFragmentBinding2;
import unnamed.ResetDeviceOtpVerifyFragmentBinding;
import unnamed.ResetPinFragmentBinding;
import unnamed.RoundTripTicketBinding;
import unnamed.RoundUpItemListViewStatementBinding;
import unnamed.RoundUpSavingLandingFragmentBinding;
import unnamed.ScheduleDetailsBindingImpl;
import unnamed.ScheduleFundTransferBinding;
import unnamed.ScheduleKhanepaniAddFragmentBinding;
import unnamed.ScheduleKhanepaniPaymentEditFragmentBinding;
import unnamed.ScheduleMobileRechargeAddFragmentBinding;
import unnamed.ScheduleMobileRechargeEditFragmentBinding;
import unnamed.ScheduleNeaPaymentAddFragmentBinding;
import unnamed.ScheduleNeaPaymentEditFragmentBinding;
import unnamed.SchedulePaymentAddFragmentBinding2;
import unnamed.SchedulePaymentBankEditBinding2;
import unnamed.SchedulePaymentGroupListBinding;
import unnamed.SchedulePaymentGroupListSimmerBinding;
import unnamed.SchedulePaymentGroupListV2Binding;
import unnamed.SchedulePaymentListBinding;
import unnamed.SchedulePaymentMerchantFragmentBinding;
import unnamed.SchedulePaymentSsfAddFragmentBinding;
import unnamed.SchedulePaymentTvRechargeAddFragmentBinding;
import unnamed.SchedulePaymentTvRechargeEditFragmentBinding;
import unnamed.ScheduledPaymentBinding;
import unnamed.SecurityQuestionSimmerLayoutBinding2;
import unnamed.SecuritySettingsBinding;
import unnamed.ServicesMenuItemBinding;
import unnamed.ServicesMenuListFragmentBinding;
import unnamed.SetGlobalRemitKarjaAmountDetailsFragmentBinding;
import unnamed.SetGoalBasedPurposeFragmentBinding2;
import unnamed.SetRoundUpSavingFragmentBinding;
import unnamed.ShareAccountInfoActionFragmentBinding;
import unnamed.SidebarDashboardHomePagerFragmentBinding;
import unnamed.SignupFragmentBinding;
import unnamed.SimmerAndNotFoundLayoutBinding2;
import unnamed.SimmerItemMonthlyStatementBinding;
import unnamed.SkyAndWebsurferNetPaymentFragmentBinding2;
import unnamed.SmsFundTransferFragmentBinding;
import unnamed.SmsLoadToWalletFragmentBinding;
import unnamed.SmsModeAdslRechargeFragmentBinding;
import unnamed.SmsModeGeneralInquiryFragmentBinding;
import unnamed.SmsModeGeneralInquiryFragmentV2Binding;
import unnamed.SmsModeIspRechargeFragmentBinding;
import unnamed.SmsModeLoadWalletFragmentBinding;
import unnamed.SmsModeMenuListItemV2Binding;
import unnamed.SmsModeMenuListingFragmentBinding;
import unnamed.SmsModeMobileRechargeFragmentBinding;
import unnamed.SmsVerificationFragmentBinding;
import unnamed.SsfDetailsFormPaymentFragmentBinding;
import unnamed.SsfInitialFormPaymentFragmentBinding;
import unnamed.SsfPaymentFragmentBinding2;
import unnamed.SsfPaymentStandingInstructionFragmentBinding;
import unnamed.StaticLifeInsuranceFragmentBinding;
import unnamed.StringBuilderUtils;
import unnamed.SubisuPaymentBinding2;
import unnamed.SubisuPlanListBinding;
import unnamed.SubscribeStatementBinding;
import unnamed.TasksStatusLayoutBinding;
import unnamed.TechmindsPaymentFragmentBinding;
import unnamed.TelecomProviderListViewBinding;
import unnamed.TermsAndConditionFullScreenFragmentBinding;
import unnamed.ThirdPartyCounterGroupListBinding;
import unnamed.TicketCableCarCategoryFragmentBinding;
import unnamed.TicketCounterLayoutBinding2;
import unnamed.TicketListItemReviewBinding;
import unnamed.TicketReviewFragmentBinding2;
import unnamed.TicketingCableCarFragmentBinding;
import unnamed.TicketingItemListBinding;
import unnamed.ToolbarBinding;
import unnamed.ToolbarGenericCrossBtnBinding;
import unnamed.TrafficPaymentFormBinding2;
import unnamed.TrafficPaymentFragmentBinding2;
import unnamed.TransactionDetailBinding;
import unnamed.TransactionHistoryBinding;
import unnamed.TransactionHistoryDetailsFragmentBinding;
import unnamed.TransactionHistoryFragmentBinding;
import unnamed.TransactionHistoryMoreActionFragmentBinding;
import unnamed.TransactionHistoryReceiptFragmentBinding;
import unnamed.TransactionItemBinding4;
import unnamed.TransactionLimitFragmentBinding2;
import unnamed.TransactionOtpVerifyFragmentBinding2;
import unnamed.TransactionPinConfirmFragmentBinding;
import unnamed.TransactionPinFragmentBinding;
import unnamed.TransactionReceiptBinding;
import unnamed.TransactionReviewBinding;
import unnamed.TransactionTypeFragmentBinding;
import unnamed.TvrechargeClearTvFragmentBinding;
import unnamed.TvrechargeDishHomeFragmentBinding;
import unnamed.TvrechargeMeroTvFragmentBinding;
import unnamed.TvrechargeNetTvFragmentBinding;
import unnamed.TvrechargeSimTvFragmentBinding;
import unnamed.TvrechargeSkyAndMeroTvFragmentBinding;
import unnamed.UserTagConfirmationBottomSheetBinding;
import unnamed.UserTagLoginFragmentBinding;
import unnamed.UserTagSetupFragmentBinding2;
import unnamed.VianetPaymentFragmentBinding;
import unnamed.ViewDataBinding4;
import unnamed.ViewStatementBindingImpl;
import unnamed.VisitTokenFragmentBinding;
import unnamed.VotingEventFragmentBinding;
import unnamed.VotingPackageBottomSheetFragmentBinding;
import unnamed.VotingPackageItemListBinding;
import unnamed.WalletPinFragmentEnhancedBinding;
import unnamed.WebLoginDesLayoutBinding;
import unnamed.WebLoginFragmentBinding;
import unnamed.WebViewFragmentBinding;
import unnamed.WebViewFullScreenFragmentBinding;
import unnamed.WimaxPaymentFragmentBinding;
import unnamed.WimaxScheduleEditFragmentBinding;
import unnamed.WimaxScheduleFragmentBinding;
import unnamed.WorldlinkPaymentFragmentBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity matches the highest local id dispatched below (832). SparseIntArray.get returns 0 for
   * a missing key, so 0 means "not a data-binding layout" and real local ids must start at 1.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(832);

  @Override
  public ViewDataBinding4 getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
    // Translates the caller's layout resource id into this mapper's 1-based local id. An unknown
    // id yields 0 and ends in the null return at the bottom.
    int localId = layoutIdMap.get(i);
    // A local id of 0 is never valid, so only registered layouts reach the tag check.
    if (localId > 0) {
      Object tag = view.getTag();
      // The tag check runs before dispatch, so an untagged view fails the same way for every
      // group. Only registered layouts are checked; any other view gets null back without its tag
      // being read.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Layouts are handled in groups of 50 local ids.
        switch ((localId - 1) / 50) {
          // (localId - 1) / 50 puts ids 1–50 in group 0, 51–100 in group 1, and so on. For
          // example, 701 gives 700 / 50 = 14, 750 gives 749 / 50 = 14, and 751 gives 750 / 50 =
          // 15. A new layout must go into the group its id falls in, or the inner switch will not
          // find it.
          case 0:
            return createBinding(view, localId, tag);
          case 1:
            return createLayoutBinder(view, localId, tag);
          case 2:
            return createViewBinding(view, localId, tag);
          case 3:
            return createBindingForLayout(view, localId, tag);
          case 4:
            return getBinderForLayout(view, localId, tag);
          case 5:
            return createBindingForTag(view, localId, tag);
          case 6:
            return createLayoutBinding3(view, localId, tag);
          case 7:
            return createIncludedBinding(view, localId, tag);
          case 8:
            return createLayoutBinding4(view, localId, tag);
          case 9:
            return createLayoutBinding5(view, localId, tag);
          case 10:
            return createLayoutBinder3(view, localId, tag);
          case 11:
            return createLayoutBinder2(view, localId, tag);
          case 12:
            return createLayoutBinding(view, localId, tag);
          case 13:
            return createLayoutBinding2(view, localId, tag);
          // Group 14 holds local ids 701–750. Every binding in this group is built with a null
          // component, not the bindingComponent passed in.
          case 14:
            switch (localId) {
              // The binding class is chosen by the local id, not by the class name. Several ids
              // here map to classes whose names do not match the layout, for example 703 to
              // ChequeBookBinding. Keep each id paired with the class this file already uses.
              case 701:
                // The tag must be exactly "layout/<name>_0". Any other non-null tag, including one
                // for a different layout or variant, throws instead of falling through to null.
                if ("layout/request_kyc_fragment_0".equals(tag)) {
                  return new RequestKycFragmentBinding2(null, view);
                }
                // The exception message carries both the expected layout name and the tag actually
                // received, so a mismatch can be traced to the inflated view.
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for request_kyc_fragment is invalid. Received: "));
              case 702:
                if ("layout/request_statement_fragment_0".equals(tag)) {
                  return new RequestStatementFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for request_statement_fragment is invalid. Received: "));
              case 703:
                if ("layout/request_statement_host_fragment_0".equals(tag)) {
                  return new ChequeBookBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for request_statement_host_fragment is invalid. Received: "));
              case 704:
                if ("layout/reset_device_bottom_sheet_fraagment_0".equals(tag)) {
                  return new ResetDeviceBottomSheetFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for reset_device_bottom_sheet_fraagment is invalid. Received: "));
              case 705:
                if ("layout/reset_device_fragment_0".equals(tag)) {
                  return new ResetDeviceFragmentBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for reset_device_fragment is invalid. Received: "));
              case 706:
                if ("layout/reset_device_otp_verify_fragment_0".equals(tag)) {
                  return new ResetDeviceOtpVerifyFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for reset_device_otp_verify_fragment is invalid. Received: "));
              case 707:
                if ("layout/reset_pin_fragment_0".equals(tag)) {
                  return new ResetPinFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for reset_pin_fragment is invalid. Received: "));
              case 708:
                if ("layout/round_trip_fragment_0".equals(tag)) {
                  return new RoundTripTicketBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for round_trip_fragment is invalid. Received: "));
              case 709:
                if ("layout/round_up_item_list_view_statement_0".equals(tag)) {
                  return new RoundUpItemListViewStatementBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for round_up_item_list_view_statement is invalid. Received: "));
              case 710:
                if ("layout/round_up_saving_landing_fragment_0".equals(tag)) {
                  return new RoundUpSavingLandingFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for round_up_saving_landing_fragment is invalid. Received: "));
              case 711:
                if ("layout/schedule_credit_card_provider_fragment_0".equals(tag)) {
                  return new BeneficiaryBanksGroupListBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_credit_card_provider_fragment is invalid. Received: "));
              case 712:
                if ("layout/schedule_khanepani_add_fragment_0".equals(tag)) {
                  return new ScheduleKhanepaniAddFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_khanepani_add_fragment is invalid. Received: "));
              case 713:
                if ("layout/schedule_khanepani_payment_edit_fragment_0".equals(tag)) {
                  return new ScheduleKhanepaniPaymentEditFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_khanepani_payment_edit_fragment is invalid. Received: "));
              case 714:
                if ("layout/schedule_merchant_add_form_0".equals(tag)) {
                  return new ScheduleFundTransferBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_merchant_add_form is invalid. Received: "));
              case 715:
                if ("layout/schedule_merchant_khanepani_add_form_0".equals(tag)) {
                  return new FundTransferFormBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_merchant_khanepani_add_form is invalid. Received: "));
              case 716:
                if ("layout/schedule_mobile_recharge_add_fragment_0".equals(tag)) {
                  return new ScheduleMobileRechargeAddFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_mobile_recharge_add_fragment is invalid. Received: "));
              case 717:
                if ("layout/schedule_mobile_recharge_edit_fragment_0".equals(tag)) {
                  return new ScheduleMobileRechargeEditFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_mobile_recharge_edit_fragment is invalid. Received: "));
              case 718:
                if ("layout/schedule_nea_payment_add_fragment_0".equals(tag)) {
                  return new ScheduleNeaPaymentAddFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_nea_payment_add_fragment is invalid. Received: "));
              case 719:
                if ("layout/schedule_nea_payment_edit_fragment_0".equals(tag)) {
                  return new ScheduleNeaPaymentEditFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_nea_payment_edit_fragment is invalid. Received: "));
              case 720:
                if ("layout/schedule_payment_add_fragment_0".equals(tag)) {
                  return new SchedulePaymentAddFragmentBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_add_fragment is invalid. Received: "));
              case 721:
                if ("layout/schedule_payment_bank_edit_0".equals(tag)) {
                  return new SchedulePaymentBankEditBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_bank_edit is invalid. Received: "));
              case 722:
                if ("layout/schedule_payment_bank_fragment_0".equals(tag)) {
                  return new SchedulePaymentListBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_bank_fragment is invalid. Received: "));
              case 723:
                if ("layout/schedule_payment_bank_merchant_details_fragment_0".equals(tag)) {
                  return new ScheduleDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_bank_merchant_details_fragment is invalid. Received: "));
              case 724:
                if ("layout/schedule_payment_bank_merchant_rv_list_0".equals(tag)) {
                  return new TransactionItemBinding4(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_bank_merchant_rv_list is invalid. Received: "));
              case 725:
                if ("layout/schedule_payment_fragment_0".equals(tag)) {
                  return new ScheduledPaymentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_fragment is invalid. Received: "));
              case 726:
                if ("layout/schedule_payment_group_list_0".equals(tag)) {
                  return new SchedulePaymentGroupListBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_group_list is invalid. Received: "));
              case 727:
                if ("layout/schedule_payment_group_list_simmer_0".equals(tag)) {
                  return new SchedulePaymentGroupListSimmerBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_group_list_simmer is invalid. Received: "));
              case 728:
                if ("layout/schedule_payment_group_list_v2_0".equals(tag)) {
                  return new SchedulePaymentGroupListV2Binding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_group_list_v2 is invalid. Received: "));
              case 729:
                if ("layout/schedule_payment_merchant_fragment_0".equals(tag)) {
                  return new SchedulePaymentMerchantFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_merchant_fragment is invalid. Received: "));
              case 730:
                if ("layout/schedule_payment_ssf_add_fragment_0".equals(tag)) {
                  return new SchedulePaymentSsfAddFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_ssf_add_fragment is invalid. Received: "));
              case 731:
                if ("layout/schedule_payment_tv_recharge_add_fragment_0".equals(tag)) {
                  return new SchedulePaymentTvRechargeAddFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_tv_recharge_add_fragment is invalid. Received: "));
              case 732:
                if ("layout/schedule_payment_tv_recharge_edit_fragment_0".equals(tag)) {
                  return new SchedulePaymentTvRechargeEditFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_payment_tv_recharge_edit_fragment is invalid. Received: "));
              case 733:
                if ("layout/schedule_paymnet_add_form_0".equals(tag)) {
                  return new FundTransferFormBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for schedule_paymnet_add_form is invalid. Received: "));
              case 734:
                if ("layout/security_fragment_0".equals(tag)) {
                  return new SecuritySettingsBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for security_fragment is invalid. Received: "));
              case 735:
                if ("layout/security_question_simmer_layout_0".equals(tag)) {
                  return new SecurityQuestionSimmerLayoutBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for security_question_simmer_layout is invalid. Received: "));
              case 736:
                if ("layout/selected_ipo_stocks_details_fragment_0".equals(tag)) {
                  return new IpoDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for selected_ipo_stocks_details_fragment is invalid. Received: "));
              case 737:
                if ("layout/services_menu_list_fragment_0".equals(tag)) {
                  return new ServicesMenuListFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for services_menu_list_fragment is invalid. Received: "));
              case 738:
                if ("layout/services_menu_list_item_0".equals(tag)) {
                  return new ServicesMenuItemBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for services_menu_list_item is invalid. Received: "));
              case 739:
                if ("layout/set_global_remit_karja_amount_details_fragment_0".equals(tag)) {
                  return new SetGlobalRemitKarjaAmountDetailsFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for set_global_remit_karja_amount_details_fragment is invalid. Received: "));
              case 740:
                if ("layout/set_goal_based_purpose_fragment_0".equals(tag)) {
                  return new SetGoalBasedPurposeFragmentBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for set_goal_based_purpose_fragment is invalid. Received: "));
              case 741:
                if ("layout/set_round_up_saving_fragment_0".equals(tag)) {
                  return new SetRoundUpSavingFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for set_round_up_saving_fragment is invalid. Received: "));
              case 742:
                if ("layout/share_account_info_action_fragment_0".equals(tag)) {
                  return new ShareAccountInfoActionFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for share_account_info_action_fragment is invalid. Received: "));
              case 743:
                if ("layout/sidebar_dashboard_home_pager_fragment_0".equals(tag)) {
                  return new SidebarDashboardHomePagerFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sidebar_dashboard_home_pager_fragment is invalid. Received: "));
              case 744:
                if ("layout/signup_fragment_0".equals(tag)) {
                  return new SignupFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for signup_fragment is invalid. Received: "));
              case 745:
                if ("layout/simmer_and_not_found_layout_0".equals(tag)) {
                  return new SimmerAndNotFoundLayoutBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for simmer_and_not_found_layout is invalid. Received: "));
              case 746:
                if ("layout/simmer_item_monthly_statement_0".equals(tag)) {
                  return new SimmerItemMonthlyStatementBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for simmer_item_monthly_statement is invalid. Received: "));
              case 747:
                if ("layout/sky_and_websurfer_net_payment_fragment_0".equals(tag)) {
                  return new SkyAndWebsurferNetPaymentFragmentBinding2(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sky_and_websurfer_net_payment_fragment is invalid. Received: "));
              case 748:
                if ("layout/sky_broad_band_payment_fragment_0".equals(tag)) {
                  return new PaymentFragmentBindingImpl(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sky_broad_band_payment_fragment is invalid. Received: "));
              case 749:
                if ("layout/sms_fund_transfer_fragment_0".equals(tag)) {
                  return new SmsFundTransferFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_fund_transfer_fragment is invalid. Received: "));
              case 750:
                if ("layout/sms_load_to_wallet_fragment_0".equals(tag)) {
                  return new SmsLoadToWalletFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_load_to_wallet_fragment is invalid. Received: "));
              // Every id from 701 to 750 has its own case above, so this branch is reached only if
              // this switch and the grouping arithmetic get out of step.
              default:
                return null;
            }
          // Group 15 holds local ids 751–800. From this group on, the caller's bindingComponent is
          // passed through to each binding, unlike in group 14.
          case 15:
            switch (localId) {
              // This is the first id whose (localId - 1) / 50 equals 15. Moving it to group 14
              // would make it unreachable.
              case 751:
                if ("layout/sms_mode_adsl_recharge_fragment_0".equals(tag)) {
                  return new SmsModeAdslRechargeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_adsl_recharge_fragment is invalid. Received: "));
              case 752:
                if ("layout/sms_mode_bill_payment_fragment_0".equals(tag)) {
                  return new BillPaymentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_bill_payment_fragment is invalid. Received: "));
              case 753:
                if ("layout/sms_mode_general_inquiry_fragment_0".equals(tag)) {
                  return new SmsModeGeneralInquiryFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_general_inquiry_fragment is invalid. Received: "));
              case 754:
                if ("layout/sms_mode_general_inquiry_fragment_v2_0".equals(tag)) {
                  return new SmsModeGeneralInquiryFragmentV2Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_general_inquiry_fragment_v2 is invalid. Received: "));
              case 755:
                if ("layout/sms_mode_isp_recharge_fragment_0".equals(tag)) {
                  return new SmsModeIspRechargeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_isp_recharge_fragment is invalid. Received: "));
              case 756:
                if ("layout/sms_mode_load_wallet_fragment_0".equals(tag)) {
                  return new SmsModeLoadWalletFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_load_wallet_fragment is invalid. Received: "));
              case 757:
                if ("layout/sms_mode_menu_list_item_0".equals(tag)) {
                  return new ProductMenuItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_menu_list_item is invalid. Received: "));
              case 758:
                if ("layout/sms_mode_menu_list_item_v2_0".equals(tag)) {
                  return new SmsModeMenuListItemV2Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_menu_list_item_v2 is invalid. Received: "));
              case 759:
                if ("layout/sms_mode_menu_listing_fragment_0".equals(tag)) {
                  return new SmsModeMenuListingFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_menu_listing_fragment is invalid. Received: "));
              case 760:
                if ("layout/sms_mode_mobile_recharge_fragment_0".equals(tag)) {
                  return new SmsModeMobileRechargeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_mode_mobile_recharge_fragment is invalid. Received: "));
              case 761:
                if ("layout/sms_verification_fragment_0".equals(tag)) {
                  return new SmsVerificationFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for sms_verification_fragment is invalid. Received: "));
              case 762:
                if ("layout/ssf_details_form_payment_fragment_0".equals(tag)) {
                  return new SsfDetailsFormPaymentFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ssf_details_form_payment_fragment is invalid. Received: "));
              case 763:
                if ("layout/ssf_initial_form_payment_fragment_0".equals(tag)) {
                  return new SsfInitialFormPaymentFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ssf_initial_form_payment_fragment is invalid. Received: "));
              case 764:
                if ("layout/ssf_payment_fragment_0".equals(tag)) {
                  return new SsfPaymentFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ssf_payment_fragment is invalid. Received: "));
              case 765:
                if ("layout/ssf_payment_standing_instruction_fragment_0".equals(tag)) {
                  return new SsfPaymentStandingInstructionFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ssf_payment_standing_instruction_fragment is invalid. Received: "));
              case 766:
                if ("layout/standardized_net_payment_fragment_0".equals(tag)) {
                  return new PaymentScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for standardized_net_payment_fragment is invalid. Received: "));
              case 767:
                if ("layout/start_signup_condition_page_fragment_0".equals(tag)) {
                  return new DocumentPickBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for start_signup_condition_page_fragment is invalid. Received: "));
              case 768:
                if ("layout/statement_action_fragment_0".equals(tag)) {
                  return new SubscribeStatementBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for statement_action_fragment is invalid. Received: "));
              case 769:
                if ("layout/static_life_insurance_fragment_0".equals(tag)) {
                  return new StaticLifeInsuranceFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for static_life_insurance_fragment is invalid. Received: "));
              case 770:
                if ("layout/subisu_payment_fragment_0".equals(tag)) {
                  return new SubisuPaymentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for subisu_payment_fragment is invalid. Received: "));
              case 771:
                if ("layout/subisu_plan_list_0".equals(tag)) {
                  return new SubisuPlanListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for subisu_plan_list is invalid. Received: "));
              case 772:
                if ("layout/tasks_status_layout_0".equals(tag)) {
                  return new TasksStatusLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tasks_status_layout is invalid. Received: "));
              case 773:
                if ("layout/techminds_payment_fragment_0".equals(tag)) {
                  return new TechmindsPaymentFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for techminds_payment_fragment is invalid. Received: "));
              case 774:
                if ("layout/telecom_provider_list_view_0".equals(tag)) {
                  return new TelecomProviderListViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for telecom_provider_list_view is invalid. Received: "));
              case 775:
                if ("layout/terms_and_condition_full_screen_fragment_0".equals(tag)) {
                  return new TermsAndConditionFullScreenFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for terms_and_condition_full_screen_fragment is invalid. Received: "));
              case 776:
                if ("layout/third_party_counter_group_list_0".equals(tag)) {
                  return new ThirdPartyCounterGroupListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for third_party_counter_group_list is invalid. Received: "));
              case 777:
                if ("layout/ticket_cable_car_category_fragment_0".equals(tag)) {
                  return new TicketCableCarCategoryFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ticket_cable_car_category_fragment is invalid. Received: "));
              case 778:
                if ("layout/ticket_counter_layout_0".equals(tag)) {
                  return new TicketCounterLayoutBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ticket_counter_layout is invalid. Received: "));
              case 779:
                if ("layout/ticket_list_item_review_0".equals(tag)) {
                  return new TicketListItemReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ticket_list_item_review is invalid. Received: "));
              case 780:
                if ("layout/ticket_review_fragment_0".equals(tag)) {
                  return new TicketReviewFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ticket_review_fragment is invalid. Received: "));
              case 781:
                if ("layout/ticketing_cable_car_fragment_0".equals(tag)) {
                  return new TicketingCableCarFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ticketing_cable_car_fragment is invalid. Received: "));
              case 782:
                if ("layout/ticketing_item_list_0".equals(tag)) {
                  return new TicketingItemListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ticketing_item_list is invalid. Received: "));
              case 783:
                if ("layout/toolbar_dash_board_0".equals(tag)) {
                  return new DashboardToolbarBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for toolbar_dash_board is invalid. Received: "));
              case 784:
                if ("layout/toolbar_generic_0".equals(tag)) {
                  return new ToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for toolbar_generic is invalid. Received: "));
              case 785:
                if ("layout/toolbar_generic_cross_btn_0".equals(tag)) {
                  return new ToolbarGenericCrossBtnBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for toolbar_generic_cross_btn is invalid. Received: "));
              case 786:
                if ("layout/traffic_payment_form_0".equals(tag)) {
                  return new TrafficPaymentFormBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for traffic_payment_form is invalid. Received: "));
              case 787:
                if ("layout/traffic_payment_fragment_0".equals(tag)) {
                  return new TrafficPaymentFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for traffic_payment_fragment is invalid. Received: "));
              case 788:
                if ("layout/transaction_details_category_bottom_sheet_0".equals(tag)) {
                  return new AccountListBottomSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_details_category_bottom_sheet is invalid. Received: "));
              case 789:
                if ("layout/transaction_history_details_fragment_0".equals(tag)) {
                  return new TransactionHistoryDetailsFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_history_details_fragment is invalid. Received: "));
              case 790:
                if ("layout/transaction_history_details_fragment_v2_0".equals(tag)) {
                  return new TransactionDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_history_details_fragment_v2 is invalid. Received: "));
              case 791:
                if ("layout/transaction_history_fragment_0".equals(tag)) {
                  return new TransactionHistoryFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_history_fragment is invalid. Received: "));
              case 792:
                if ("layout/transaction_history_fragment_v2_0".equals(tag)) {
                  return new TransactionHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_history_fragment_v2 is invalid. Received: "));
              case 793:
                if ("layout/transaction_history_more_action_fragment_0".equals(tag)) {
                  return new TransactionHistoryMoreActionFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_history_more_action_fragment is invalid. Received: "));
              case 794:
                if ("layout/transaction_history_receipt_fragment_0".equals(tag)) {
                  return new TransactionHistoryReceiptFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_history_receipt_fragment is invalid. Received: "));
              case 795:
                if ("layout/transaction_limit_fragment_0".equals(tag)) {
                  return new TransactionLimitFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_limit_fragment is invalid. Received: "));
              case 796:
                if ("layout/transaction_otp_verify_fragment_0".equals(tag)) {
                  return new TransactionOtpVerifyFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_otp_verify_fragment is invalid. Received: "));
              case 797:
                if ("layout/transaction_pin_confirm_fragment_0".equals(tag)) {
                  return new TransactionPinConfirmFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_pin_confirm_fragment is invalid. Received: "));
              case 798:
                if ("layout/transaction_pin_fragment_0".equals(tag)) {
                  return new TransactionPinFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_pin_fragment is invalid. Received: "));
              case 799:
                if ("layout/transaction_review_fragment_0".equals(tag)) {
                  return new TransactionReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_review_fragment is invalid. Received: "));
              case 800:
                if ("layout/transaction_type_fragment_0".equals(tag)) {
                  return new TransactionTypeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transaction_type_fragment is invalid. Received: "));
              default:
                return null;
            }
          // Group 16 holds local ids 801–850, but only ids up to 832 are assigned. Ids 833–850
          // fall to the inner default and return null.
          case 16:
            switch (localId) {
              // The layout name is spelled this way in the tag, so the string must match the
              // layout resource as it is named, spelling included.
              case 801:
                if ("layout/transfer_sucessful_fragment_0".equals(tag)) {
                  return new TransactionReceiptBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for transfer_sucessful_fragment is invalid. Received: "));
              case 802:
                if ("layout/tvrecharge_clear_tv_fragment_0".equals(tag)) {
                  return new TvrechargeClearTvFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_clear_tv_fragment is invalid. Received: "));
              case 803:
                if ("layout/tvrecharge_dish_home_fragment_0".equals(tag)) {
                  return new TvrechargeDishHomeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_dish_home_fragment is invalid. Received: "));
              case 804:
                if ("layout/tvrecharge_mero_tv_fragment_0".equals(tag)) {
                  return new TvrechargeMeroTvFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_mero_tv_fragment is invalid. Received: "));
              case 805:
                if ("layout/tvrecharge_net_tv_fragment_0".equals(tag)) {
                  return new TvrechargeNetTvFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_net_tv_fragment is invalid. Received: "));
              case 806:
                if ("layout/tvrecharge_prabhu_tv_fragment_0".equals(tag)) {
                  return new PaymentBillInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_prabhu_tv_fragment is invalid. Received: "));
              case 807:
                if ("layout/tvrecharge_sim_tv_fragment_0".equals(tag)) {
                  return new TvrechargeSimTvFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_sim_tv_fragment is invalid. Received: "));
              case 808:
                if ("layout/tvrecharge_sim_tv_payment_fragment_0".equals(tag)) {
                  return new PaymentBillBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_sim_tv_payment_fragment is invalid. Received: "));
              case 809:
                if ("layout/tvrecharge_sky_and_mero_tv_fragment_0".equals(tag)) {
                  return new TvrechargeSkyAndMeroTvFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for tvrecharge_sky_and_mero_tv_fragment is invalid. Received: "));
              case 810:
                if ("layout/update_pin_password_reminder_layout_0".equals(tag)) {
                  return new ExpiredPackageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for update_pin_password_reminder_layout is invalid. Received: "));
              case 811:
                if ("layout/user_tag_confirmation_bottom_sheet_0".equals(tag)) {
                  return new UserTagConfirmationBottomSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for user_tag_confirmation_bottom_sheet is invalid. Received: "));
              case 812:
                if ("layout/user_tag_login_fragment_0".equals(tag)) {
                  return new UserTagLoginFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for user_tag_login_fragment is invalid. Received: "));
              case 813:
                if ("layout/user_tag_setup_fragment_0".equals(tag)) {
                  return new UserTagSetupFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for user_tag_setup_fragment is invalid. Received: "));
              case 814:
                if ("layout/verify_email_fragment_0".equals(tag)) {
                  return new EmailVerificationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for verify_email_fragment is invalid. Received: "));
              case 815:
                if ("layout/vianet_payment_fragment_0".equals(tag)) {
                  return new VianetPaymentFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for vianet_payment_fragment is invalid. Received: "));
              case 816:
                if ("layout/view_statement_fragment_0".equals(tag)) {
                  return new ViewStatementBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for view_statement_fragment is invalid. Received: "));
              case 817:
                if ("layout/visit_token_fragment_0".equals(tag)) {
                  return new VisitTokenFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for visit_token_fragment is invalid. Received: "));
              case 818:
                if ("layout/voting_event_fragment_0".equals(tag)) {
                  return new VotingEventFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for voting_event_fragment is invalid. Received: "));
              case 819:
                if ("layout/voting_event_item_list_0".equals(tag)) {
                  return new EventBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for voting_event_item_list is invalid. Received: "));
              case 820:
                if ("layout/voting_package_bottom_sheet_fragment_0".equals(tag)) {
                  return new VotingPackageBottomSheetFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for voting_package_bottom_sheet_fragment is invalid. Received: "));
              case 821:
                if ("layout/voting_package_item_list_0".equals(tag)) {
                  return new VotingPackageItemListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for voting_package_item_list is invalid. Received: "));
              case 822:
                if ("layout/wallet_pin_fragment_enhanced_0".equals(tag)) {
                  return new WalletPinFragmentEnhancedBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for wallet_pin_fragment_enhanced is invalid. Received: "));
              case 823:
                if ("layout/web_login_des_layout_0".equals(tag)) {
                  return new WebLoginDesLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for web_login_des_layout is invalid. Received: "));
              case 824:
                if ("layout/web_login_fragment_0".equals(tag)) {
                  return new WebLoginFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for web_login_fragment is invalid. Received: "));
              case 825:
                if ("layout/web_login_success_layout_0".equals(tag)) {
                  return new LoginSuccessBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for web_login_success_layout is invalid. Received: "));
              case 826:
                if ("layout/web_view_fragment_0".equals(tag)) {
                  return new WebViewFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for web_view_fragment is invalid. Received: "));
              case 827:
                if ("layout/web_view_full_screen_fragment_0".equals(tag)) {
                  return new WebViewFullScreenFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for web_view_full_screen_fragment is invalid. Received: "));
              case 828:
                if ("layout/websurfer_payment_fragment_0".equals(tag)) {
                  return new PaymentFragmentBindingImpl2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for websurfer_payment_fragment is invalid. Received: "));
              case 829:
                if ("layout/wimax_payment_fragment_0".equals(tag)) {
                  return new WimaxPaymentFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for wimax_payment_fragment is invalid. Received: "));
              case 830:
                if ("layout/wimax_schedule_edit_fragment_0".equals(tag)) {
                  return new WimaxScheduleEditFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for wimax_schedule_edit_fragment is invalid. Received: "));
              case 831:
                if ("layout/wimax_schedule_fragment_0".equals(tag)) {
                  return new WimaxScheduleFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for wimax_schedule_fragment is invalid. Received: "));
              // 832 is the highest local id, and it matches the initial capacity of layoutIdMap.
              // Adding ids past 850 needs a new group case, group 17.
              case 832:
                if ("layout/worldlink_payment_fragment_0".equals(tag)) {
                  return new WorldlinkPaymentFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for worldlink_payment_fragment is invalid. Received: "));
              // Reached for unassigned ids in the range 833–850. The caller gets null, not an
              // exception.
              default:
                return null;
            }
          // Groups above 16 are not dispatched, so any local id above 850 returns null here.
          default:
            return null;
        }
      }
    } else {
      // The layout is not registered with this mapper. Returning null, rather than throwing, lets
      // other mappers handle it.
      return null;
    }
  }

  /**
   * Resolves a layout name to its resource id through LayoutIdRegistry. A null name and an
   * unregistered name both return 0, which callers must treat as "no such layout".
   */
  @Override
  public int getLayoutId(String str) {
    Integer num;
    // The lookup is skipped for a null name, so the registry is never queried with null.
    if (str == null || (num = (Integer) LayoutIdRegistry.layoutIdsByName.get(str)) == null) {
      return 0;
    }
    return num;
  }

  /**
   * The multi-view variant never builds a binding and always returns null. Its only effect is to
   * fail fast when the first root view of a registered layout has no tag.
   */
  @Override
  public ViewDataBinding4 getDataBinder(DataBindingComponent bindingComponent, View[] views, int i) {
    // Only views[0] is inspected, and only for registered layouts. A null or empty array, an
    // unknown layout id, or a tagged first view all fall through to the null return without
    // throwing.
    if (views != null && views.length != 0 && layoutIdMap.get(i) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached on every path that does not throw, so callers of this overload always get null back.
    return null;
  }
}
