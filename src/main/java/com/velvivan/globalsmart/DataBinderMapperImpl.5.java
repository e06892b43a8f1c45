package com.velvivan.globalsmart;

import android.view.View;
import unnamed.MobileDataPaymentFragmentBindingImpl;
import unnamed.MobileNumberFundTransferFormBindingImpl;
import unnamed.MoneyExchangeFragmentBindingImpl;
import unnamed.MountainTripFragmentBindingImpl;
import unnamed.MultipleAccountButtomSheetFragmentBindingImpl;
import unnamed.MultipleCrossBorderButtomSheetFragmentBindingImpl;
import unnamed.MultipleDescriptionWithTitleBottomSheetRvFragmentBindingImpl;
import unnamed.MvisaQrPaymentFragmentBindingImpl;
import unnamed.MyTicketFragmentBindingImpl;
import unnamed.MyTicketsFilterItemListBindingImpl;
import unnamed.NcellDataFragmentBindingImpl;
import unnamed.NcellDataNVoicePackageGroupListBindingImpl;
import unnamed.NcellDataPaymentFragmentBindingImpl;
import unnamed.NcellDataSelectPackageFragmentBindingImpl;
import unnamed.NcellVoiceNSmsFragmentBindingImpl;
import unnamed.NeaCounterFragmentBindingImpl;
import unnamed.NeaPaymentBillInfoFragmentBindingImpl;
import unnamed.NeaPaymentFragmentBindingImpl;
import unnamed.NearByAtmFragmentBindingImpl;
import unnamed.NearByBranchFragmentBindingImpl;
import unnamed.NearByFragmentBindingImpl;
import unnamed.NearByFragmentInProfileBindingImpl;
import unnamed.NeedHelpDesignBindingImpl;
import unnamed.NepalpayQrPaymentFragmentBindingImpl;
import unnamed.NocPaymentFragmentBindingImpl;
import unnamed.NotificationFragmentBindingImpl;
import unnamed.NotificationItemListBindingImpl;
import unnamed.NotificationItemListSimmerViewBindingImpl;
import unnamed.NotificationLandingFragmentBindingImpl;
import unnamed.NotificationMessageFragmentBindingImpl;
import unnamed.NotificationMessageItemListBindingImpl;
import unnamed.NtcDataFragmentBindingImpl;
import unnamed.NtcDataNVoicePackageGroupListBindingImpl;
import unnamed.NtcDataPaymentFragmentBindingImpl;
import unnamed.NtcDataSelectPackageFragmentBindingImpl;
import unnamed.NtcVoiceNSmsFragmentBindingImpl;
import unnamed.OnboardActivityBindingImpl;
import unnamed.OnboardActivityEnhancedBindingImpl;
import unnamed.OnboardItemViewBindingImpl;
import unnamed.OneWayFlightListFragmentBindingImpl;
import unnamed.OneWayFlightListFragmentV2BindingImpl;
import unnamed.OnewayTripFragmentBindingImpl;
import unnamed.OnlineApplicationChoiceDialogFragmentBindingImpl;
import unnamed.OperationSucessfulFragmentBindingImpl;
import unnamed.OtpverifyFragmentBindingImpl;
import unnamed.OwnAccountFundTransferFormBindingImpl;
import unnamed.PalsnetPaymentFragmentBindingImpl;
import unnamed.PassengerButtomSheetFragmentBindingImpl;
import unnamed.PassengerDetailFragmentBindingImpl;
import unnamed.PasswordCreateFragmentBindingImpl;
import unnamed.RH0;
import unnamed.Rm6;
import unnamed.StringBuilderUtils;

/**
 * This class holds the layout-id constants and the static createLayoutBinding lookup built on
 * them. Adding a layout here takes three steps that must agree: a new constant, a new case keyed
 * by it, and the exact tag string that the case checks.
 */
public class DataBinderMapperImpl extends RH0 {

  /**
   * The layout ids are consecutive, running from 601 up to 650 with no gaps. Each id has exactly
   * one case in createLayoutBinding.
   */
  private static final int LAYOUT_MOBILEDATAPAYMENTFRAGMENT = 601;

  private static final int LAYOUT_MOBILENUMBERFUNDTRANSFERFORM = 602;

  private static final int LAYOUT_MONEYEXCHANGEFRAGMENT = 603;

  private static final int LAYOUT_MOUNTAINTRIPFRAGMENT = 604;

  private static final int LAYOUT_MULTIPLEACCOUNTBUTTOMSHEETFRAGMENT = 605;

  private static final int LAYOUT_MULTIPLECROSSBORDERBUTTOMSHEETFRAGMENT = 606;

  private static final int LAYOUT_MULTIPLEDESCRIPTIONWITHTITLEBOTTOMSHEETRVFRAGMENT = 607;

  private static final int LAYOUT_MVISAQRPAYMENTFRAGMENT = 608;

  private static final int LAYOUT_MYTICKETFRAGMENT = 609;

  private static final int LAYOUT_MYTICKETSFILTERITEMLIST = 610;

  private static final int LAYOUT_NCELLDATAFRAGMENT = 611;

  private static final int LAYOUT_NCELLDATANVOICEPACKAGEGROUPLIST = 612;

  private static final int LAYOUT_NCELLDATAPAYMENTFRAGMENT = 613;

  private static final int LAYOUT_NCELLDATASELECTPACKAGEFRAGMENT = 614;

  private static final int LAYOUT_NCELLVOICENSMSFRAGMENT = 615;

  private static final int LAYOUT_NEACOUNTERFRAGMENT = 616;

  private static final int LAYOUT_NEAPAYMENTBILLINFOFRAGMENT = 617;

  private static final int LAYOUT_NEAPAYMENTFRAGMENT = 618;

  private static final int LAYOUT_NEARBYATMFRAGMENT = 619;

  private static final int LAYOUT_NEARBYBRANCHFRAGMENT = 620;

  private static final int LAYOUT_NEARBYFRAGMENT = 621;

  private static final int LAYOUT_NEARBYFRAGMENTINPROFILE = 622;

  private static final int LAYOUT_NEEDHELPDESIGN = 623;

  private static final int LAYOUT_NEPALPAYQRPAYMENTFRAGMENT = 624;

  private static final int LAYOUT_NOCPAYMENTFRAGMENT = 625;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 626;

  private static final int LAYOUT_NOTIFICATIONITEMLIST = 627;

  private static final int LAYOUT_NOTIFICATIONITEMLISTSIMMERVIEW = 628;

  private static final int LAYOUT_NOTIFICATIONLANDINGFRAGMENT = 629;

  private static final int LAYOUT_NOTIFICATIONMESSAGEFRAGMENT = 630;

  private static final int LAYOUT_NOTIFICATIONMESSAGEITEMLIST = 631;

  private static final int LAYOUT_NTCDATAFRAGMENT = 632;

  private static final int LAYOUT_NTCDATANVOICEPACKAGEGROUPLIST = 633;

  private static final int LAYOUT_NTCDATAPAYMENTFRAGMENT = 634;

  private static final int LAYOUT_NTCDATASELECTPACKAGEFRAGMENT = 635;

  private static final int LAYOUT_NTCVOICENSMSFRAGMENT = 636;

  private static final int LAYOUT_ONBOARDACTIVITY = 637;

  private static final int LAYOUT_ONBOARDACTIVITYENHANCED = 638;

  private static final int LAYOUT_ONBOARDITEMVIEW = 639;

  private static final int LAYOUT_ONEWAYFLIGHTLISTFRAGMENT = 640;

  private static final int LAYOUT_ONEWAYFLIGHTLISTFRAGMENTV2 = 641;

  private static final int LAYOUT_ONEWAYTRIPFRAGMENT = 642;

  private static final int LAYOUT_ONLINEAPPLICATIONCHOICEDIALOGFRAGMENT = 643;

  private static final int LAYOUT_OPERATIONSUCESSFULFRAGMENT = 644;

  private static final int LAYOUT_OTPVERIFYFRAGMENT = 645;

  private static final int LAYOUT_OWNACCOUNTFUNDTRANSFERFORM = 646;

  private static final int LAYOUT_PALSNETPAYMENTFRAGMENT = 647;

  private static final int LAYOUT_PASSENGERBUTTOMSHEETFRAGMENT = 648;

  private static final int LAYOUT_PASSENGERDETAILFRAGMENT = 649;

  /**
   * This is the highest id handled here. Any value above it makes createLayoutBinding return null.
   */
  private static final int LAYOUT_PASSWORDCREATEFRAGMENT = 650;

  /**
   * Maps a layout id and the tag found on its root view to the matching binding object. The layout
   * id picks the case and the tag must then equal the one string that case accepts. A matching
   * pair returns a new binding built on the given view. A known id with any other tag, including a
   * null tag, throws IllegalArgumentException. An id outside 601 to 650 falls through the switch
   * and returns null, so callers must treat null as "not handled here" and not as an error.
   */
  public static Rm6 createLayoutBinding(View view, int layoutId, Object tag) {
    // Each case is keyed by a constant declared above. Two cases may never share a value, because
    // Java rejects duplicate case labels at compile time. Renumbering a constant only changes
    // which id reaches that case. The tag check inside the case stays the same.
    switch(layoutId) {
      case LAYOUT_MOBILEDATAPAYMENTFRAGMENT: {
        // The call is written as literal.equals(tag) so that a null tag gives false and reaches
        // the throw below instead of causing a NullPointerException. Each accepted tag is
        // "layout/", then the layout name, then the suffix "_0". The comparison is exact and case
        // sensitive, so a different suffix such as "_1" or any extra whitespace is rejected.
        if ("layout/mobile_data_payment_fragment_0".equals(tag)) {
          // The first constructor argument is passed as null in every case here. The view comes
          // from the caller unchanged. A new binding object is created on each call, and nothing
          // is cached or reused between calls.
          return new MobileDataPaymentFragmentBindingImpl(null, view);
        }
        // The message names the layout and carries the received tag, so a view whose tag does not
        // match its layout id can be traced. Throwing here instead of returning null keeps a tag
        // mismatch apart from an unknown id, which only the end of the method reports with null.
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for mobile_data_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_MOBILENUMBERFUNDTRANSFERFORM: {
        if ("layout/mobile_number_fund_transfer_form_0".equals(tag)) {
          return new MobileNumberFundTransferFormBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for mobile_number_fund_transfer_form is invalid. Received: "));
      }
      case LAYOUT_MONEYEXCHANGEFRAGMENT: {
        if ("layout/money_exchange_fragment_0".equals(tag)) {
          return new MoneyExchangeFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for money_exchange_fragment is invalid. Received: "));
      }
      case LAYOUT_MOUNTAINTRIPFRAGMENT: {
        if ("layout/mountain_trip_fragment_0".equals(tag)) {
          return new MountainTripFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for mountain_trip_fragment is invalid. Received: "));
      }
      case LAYOUT_MULTIPLEACCOUNTBUTTOMSHEETFRAGMENT: {
        // "buttom" is spelled this way in the tag, the constant and the class name alike. The tag
        // comparison is literal, so correcting the spelling in only one of these places would make
        // this case throw for the layout.
        if ("layout/multiple_account_buttom_sheet_fragment_0".equals(tag)) {
          return new MultipleAccountButtomSheetFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for multiple_account_buttom_sheet_fragment is invalid. Received: "));
      }
      case LAYOUT_MULTIPLECROSSBORDERBUTTOMSHEETFRAGMENT: {
        if ("layout/multiple_cross_border_buttom_sheet_fragment_0".equals(tag)) {
          return new MultipleCrossBorderButtomSheetFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for multiple_cross_border_buttom_sheet_fragment is invalid. Received: "));
      }
      case LAYOUT_MULTIPLEDESCRIPTIONWITHTITLEBOTTOMSHEETRVFRAGMENT: {
        // This is the longest tag in the switch. It must still match character for character,
        // including "_rv" before "_fragment".
        if ("layout/multiple_description_with_title_bottom_sheet_rv_fragment_0".equals(tag)) {
          return new MultipleDescriptionWithTitleBottomSheetRvFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for multiple_description_with_title_bottom_sheet_rv_fragment is invalid. Received: "));
      }
      case LAYOUT_MVISAQRPAYMENTFRAGMENT: {
        if ("layout/mvisa_qr_payment_fragment_0".equals(tag)) {
          return new MvisaQrPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for mvisa_qr_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_MYTICKETFRAGMENT: {
        if ("layout/my_ticket_fragment_0".equals(tag)) {
          return new MyTicketFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for my_ticket_fragment is invalid. Received: "));
      }
      case LAYOUT_MYTICKETSFILTERITEMLIST: {
        if ("layout/my_tickets_filter_item_list_0".equals(tag)) {
          return new MyTicketsFilterItemListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for my_tickets_filter_item_list is invalid. Received: "));
      }
      case LAYOUT_NCELLDATAFRAGMENT: {
        if ("layout/ncell_data_fragment_0".equals(tag)) {
          return new NcellDataFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ncell_data_fragment is invalid. Received: "));
      }
      case LAYOUT_NCELLDATANVOICEPACKAGEGROUPLIST: {
        // The "_n_" segment is part of the tag. "ncell_data_voice..." without it would be
        // rejected.
        if ("layout/ncell_data_n_voice_package_group_list_0".equals(tag)) {
          return new NcellDataNVoicePackageGroupListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ncell_data_n_voice_package_group_list is invalid. Received: "));
      }
      case LAYOUT_NCELLDATAPAYMENTFRAGMENT: {
        if ("layout/ncell_data_payment_fragment_0".equals(tag)) {
          return new NcellDataPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ncell_data_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_NCELLDATASELECTPACKAGEFRAGMENT: {
        if ("layout/ncell_data_select_package_fragment_0".equals(tag)) {
          return new NcellDataSelectPackageFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ncell_data_select_package_fragment is invalid. Received: "));
      }
      case LAYOUT_NCELLVOICENSMSFRAGMENT: {
        if ("layout/ncell_voice_n_sms_fragment_0".equals(tag)) {
          return new NcellVoiceNSmsFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ncell_voice_n_sms_fragment is invalid. Received: "));
      }
      case LAYOUT_NEACOUNTERFRAGMENT: {
        if ("layout/nea_counter_fragment_0".equals(tag)) {
          return new NeaCounterFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for nea_counter_fragment is invalid. Received: "));
      }
      case LAYOUT_NEAPAYMENTBILLINFOFRAGMENT: {
        if ("layout/nea_payment_bill_info_fragment_0".equals(tag)) {
          return new NeaPaymentBillInfoFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for nea_payment_bill_info_fragment is invalid. Received: "));
      }
      case LAYOUT_NEAPAYMENTFRAGMENT: {
        if ("layout/nea_payment_fragment_0".equals(tag)) {
          return new NeaPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for nea_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_NEARBYATMFRAGMENT: {
        if ("layout/near_by_atm_fragment_0".equals(tag)) {
          return new NearByAtmFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for near_by_atm_fragment is invalid. Received: "));
      }
      case LAYOUT_NEARBYBRANCHFRAGMENT: {
        if ("layout/near_by_branch_fragment_0".equals(tag)) {
          return new NearByBranchFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for near_by_branch_fragment is invalid. Received: "));
      }
      case LAYOUT_NEARBYFRAGMENT: {
        if ("layout/near_by_fragment_0".equals(tag)) {
          return new NearByFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for near_by_fragment is invalid. Received: "));
      }
      case LAYOUT_NEARBYFRAGMENTINPROFILE: {
        if ("layout/near_by_fragment_in_profile_0".equals(tag)) {
          return new NearByFragmentInProfileBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for near_by_fragment_in_profile is invalid. Received: "));
      }
      case LAYOUT_NEEDHELPDESIGN: {
        if ("layout/need_help_design_0".equals(tag)) {
          return new NeedHelpDesignBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for need_help_design is invalid. Received: "));
      }
      case LAYOUT_NEPALPAYQRPAYMENTFRAGMENT: {
        if ("layout/nepalpay_qr_payment_fragment_0".equals(tag)) {
          return new NepalpayQrPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for nepalpay_qr_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_NOCPAYMENTFRAGMENT: {
        if ("layout/noc_payment_fragment_0".equals(tag)) {
          return new NocPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for noc_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for notification_fragment is invalid. Received: "));
      }
      case LAYOUT_NOTIFICATIONITEMLIST: {
        if ("layout/notification_item_list_0".equals(tag)) {
          return new NotificationItemListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for notification_item_list is invalid. Received: "));
      }
      case LAYOUT_NOTIFICATIONITEMLISTSIMMERVIEW: {
        // "simmer" is spelled this way in the tag and must stay so for the comparison to succeed.
        if ("layout/notification_item_list_simmer_view_0".equals(tag)) {
          return new NotificationItemListSimmerViewBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for notification_item_list_simmer_view is invalid. Received: "));
      }
      case LAYOUT_NOTIFICATIONLANDINGFRAGMENT: {
        if ("layout/notification_landing_fragment_0".equals(tag)) {
          return new NotificationLandingFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for notification_landing_fragment is invalid. Received: "));
      }
      case LAYOUT_NOTIFICATIONMESSAGEFRAGMENT: {
        if ("layout/notification_message_fragment_0".equals(tag)) {
          return new NotificationMessageFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for notification_message_fragment is invalid. Received: "));
      }
      case LAYOUT_NOTIFICATIONMESSAGEITEMLIST: {
        if ("layout/notification_message_item_list_0".equals(tag)) {
          return new NotificationMessageItemListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for notification_message_item_list is invalid. Received: "));
      }
      case LAYOUT_NTCDATAFRAGMENT: {
        if ("layout/ntc_data_fragment_0".equals(tag)) {
          return new NtcDataFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ntc_data_fragment is invalid. Received: "));
      }
      case LAYOUT_NTCDATANVOICEPACKAGEGROUPLIST: {
        if ("layout/ntc_data_n_voice_package_group_list_0".equals(tag)) {
          return new NtcDataNVoicePackageGroupListBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ntc_data_n_voice_package_group_list is invalid. Received: "));
      }
      case LAYOUT_NTCDATAPAYMENTFRAGMENT: {
        if ("layout/ntc_data_payment_fragment_0".equals(tag)) {
          return new NtcDataPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ntc_data_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_NTCDATASELECTPACKAGEFRAGMENT: {
        if ("layout/ntc_data_select_package_fragment_0".equals(tag)) {
          return new NtcDataSelectPackageFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ntc_data_select_package_fragment is invalid. Received: "));
      }
      case LAYOUT_NTCVOICENSMSFRAGMENT: {
        if ("layout/ntc_voice_n_sms_fragment_0".equals(tag)) {
          return new NtcVoiceNSmsFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ntc_voice_n_sms_fragment is invalid. Received: "));
      }
      case LAYOUT_ONBOARDACTIVITY: {
        if ("layout/onboard_activity_0".equals(tag)) {
          return new OnboardActivityBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for onboard_activity is invalid. Received: "));
      }
      case LAYOUT_ONBOARDACTIVITYENHANCED: {
        if ("layout/onboard_activity_enhanced_0".equals(tag)) {
          return new OnboardActivityEnhancedBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for onboard_activity_enhanced is invalid. Received: "));
      }
      case LAYOUT_ONBOARDITEMVIEW: {
        if ("layout/onboard_item_view_0".equals(tag)) {
          return new OnboardItemViewBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for onboard_item_view is invalid. Received: "));
      }
      case LAYOUT_ONEWAYFLIGHTLISTFRAGMENT: {
        if ("layout/one_way_flight_list_fragment_0".equals(tag)) {
          return new OneWayFlightListFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for one_way_flight_list_fragment is invalid. Received: "));
      }
      case LAYOUT_ONEWAYFLIGHTLISTFRAGMENTV2: {
        // The "_v2" suffix comes before "_0". This case is separate from the one at 640, and
        // neither accepts the other's tag.
        if ("layout/one_way_flight_list_fragment_v2_0".equals(tag)) {
          return new OneWayFlightListFragmentV2BindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for one_way_flight_list_fragment_v2 is invalid. Received: "));
      }
      case LAYOUT_ONEWAYTRIPFRAGMENT: {
        // The tag is "oneway_trip" with no underscore between the two words, unlike
        // "one_way_flight" in the cases above. Each case accepts only its own form.
        if ("layout/oneway_trip_fragment_0".equals(tag)) {
          return new OnewayTripFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for oneway_trip_fragment is invalid. Received: "));
      }
      case LAYOUT_ONLINEAPPLICATIONCHOICEDIALOGFRAGMENT: {
        if ("layout/online_application_choice_dialog_fragment_0".equals(tag)) {
          return new OnlineApplicationChoiceDialogFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for online_application_choice_dialog_fragment is invalid. Received: "));
      }
      case LAYOUT_OPERATIONSUCESSFULFRAGMENT: {
        // "sucessful" is spelled this way in the tag, the constant and the class name. All three
        // must change together or this case will throw.
        if ("layout/operation_sucessful_fragment_0".equals(tag)) {
          return new OperationSucessfulFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for operation_sucessful_fragment is invalid. Received: "));
      }
      case LAYOUT_OTPVERIFYFRAGMENT: {
        // "otpverify" is written as one word in the tag, with no underscore.
        if ("layout/otpverify_fragment_0".equals(tag)) {
          return new OtpverifyFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for otpverify_fragment is invalid. Received: "));
      }
      case LAYOUT_OWNACCOUNTFUNDTRANSFERFORM: {
        if ("layout/own_account_fund_transfer_form_0".equals(tag)) {
          return new OwnAccountFundTransferFormBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for own_account_fund_transfer_form is invalid. Received: "));
      }
      case LAYOUT_PALSNETPAYMENTFRAGMENT: {
        if ("layout/palsnet_payment_fragment_0".equals(tag)) {
          return new PalsnetPaymentFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for palsnet_payment_fragment is invalid. Received: "));
      }
      case LAYOUT_PASSENGERBUTTOMSHEETFRAGMENT: {
        // The tag uses the same "buttom" spelling as the other bottom-sheet cases, apart from the
        // one at 607, which uses "bottom". A tag spelled with "bottom" would be rejected here.
        if ("layout/passenger_buttom_sheet_fragment_0".equals(tag)) {
          return new PassengerButtomSheetFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for passenger_buttom_sheet_fragment is invalid. Received: "));
      }
      case LAYOUT_PASSENGERDETAILFRAGMENT: {
        if ("layout/passenger_detail_fragment_0".equals(tag)) {
          return new PassengerDetailFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for passenger_detail_fragment is invalid. Received: "));
      }
      case LAYOUT_PASSWORDCREATEFRAGMENT: {
        if ("layout/password_create_fragment_0".equals(tag)) {
          return new PasswordCreateFragmentBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for password_create_fragment is invalid. Received: "));
      }
    }
    // This line is reached only when layoutId matches none of the cases above. Every case either
    // returns or throws, so no case falls through to here. An id of 0, a negative id or any id
    // above 650 all return null.
    return null;
  }

}
