package com.velvivan.globalsmart;

import android.view.View;
import unnamed.PaymentChannelFragmentBinding;
import unnamed.PaymentDividerLayoutBinding;
import unnamed.PaymentFeatureListFragmentBinding;
import unnamed.PaymentFeatureMerchantListGroupItemBinding;
import unnamed.PaymentFeatureMerchantProductListItemBinding;
import unnamed.PermanentAddressFragmentBinding;
import unnamed.PermissionBiometricAuthenticationFragmentBinding;
import unnamed.PermissionLocationSharingFragmentBinding;
import unnamed.PermissionRequestFragmentBinding;
import unnamed.ProfileAccountActionFragmentBinding;
import unnamed.ProfileAppSettingFragmentBinding;
import unnamed.ProfileBmSetupPasswordBinding;
import unnamed.ProfileChangePasswordBinding;
import unnamed.ProfileChangePinFragmentBinding;
import unnamed.ProfileEmailUpdateBinding;
import unnamed.ProfileFragmentBinding;
import unnamed.ProfileFragmentV2Binding;
import unnamed.ProfileImageMoreActionOptionFragmentBinding;
import unnamed.ProfileLegalFragmentBinding;
import unnamed.ProfilePersonalDetailsFragmentBinding;
import unnamed.ProfilePersonalDetailsFragmentV2Binding;
import unnamed.ProfileResetSecurityQuestionFragmentBinding;
import unnamed.ProfileSecurityAndPrivacyFragmentBinding;
import unnamed.ProfileSecurityBiometricSetUpFragmentBinding;
import unnamed.ProfileSetTransactionLimitFragmentBinding;
import unnamed.ProfileTransactionDetailsFragmentBinding;
import unnamed.LoadingCardBinding;
import unnamed.PromoCodeFragmentBinding;
import unnamed.QrLoginVerficationFragmentBinding;
import unnamed.QrScannerHelperFragmentBinding;
import unnamed.QrWebCheckoutFragmentBinding;
import unnamed.QrWihtDrawFragmentBinding;
import unnamed.QrinfoFullScreenFragmentBinding;
import unnamed.RecentLockerActivityItemListBinding;
import unnamed.RecentLockerHistoryFragmentBinding;
import unnamed.RecentTransactionFragmentBinding;
import unnamed.TransactionDetailBindingImpl;
import unnamed.RecurringFixedDepositFragmentBinding;
import unnamed.RecurringFixedDepositLoanFragmentBinding;
import unnamed.RegistrationCreatePasswordFragmentBinding;
import unnamed.RegistrationFragmentBinding;
import unnamed.TransactionStatusBinding;
import unnamed.ReliantTechPaymentFragmentBinding;
import unnamed.ScannerFragmentBinding;
import unnamed.IdDocumentBinding;
import unnamed.RemitKarjaIneligibleBottomSheetFragmentBinding;
import unnamed.RemittancePaymentFragmentBinding;
import unnamed.DataBinderMapper;
import unnamed.ViewDataBinding4;
import unnamed.PaymentFragmentBinding4;
import unnamed.SupportOptionsBinding;
import unnamed.ResetPinVerificationBinding2;
import unnamed.StringBuilderUtils;

/**
 * Maps layout indices to their generated binding classes. This part covers the block from 651 to
 * 700, and each case pairs one index with exactly one expected tag and one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for the internal layout indices 651 to 700 after
   * checking the view's tag; returns null for any other index.
   */
  public static ViewDataBinding4 createLayoutBinding2(View view, int layoutId, Object tag) {
    // Indices are contiguous from 651 to 700. Adding or removing a layout shifts which index a
    // case must hold, so the index, the tag literal and the constructed class have to be changed
    // together.
    switch(layoutId) {
      case 651: {
          // The literal is the receiver of equals, so a null tag gives false and takes the
          // throwing branch instead of raising a NullPointerException. A view whose tag does not
          // match the layout for this index is rejected rather than bound to the wrong class.
          if (!"layout/payment_channel_fragment_0".equals(tag)) {
            // A mismatch is reported as an IllegalArgumentException, never as a null return, so
            // callers can tell a wrong tag apart from an index this method does not handle.
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for payment_channel_fragment is invalid. Received: "));
          }
          // Every case passes null as the first constructor argument and the given view as the
          // second; the view is the one whose tag was just checked.
          return new PaymentChannelFragmentBinding(null, view);
      }
      case 652: {
          if (!"layout/payment_divider_layout_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for payment_divider_layout is invalid. Received: "));
          }
          return new PaymentDividerLayoutBinding(null, view);
      }
      case 653: {
          if (!"layout/payment_feature_list_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for payment_feature_list_fragment is invalid. Received: "));
          }
          return new PaymentFeatureListFragmentBinding(null, view);
      }
      case 654: {
          if (!"layout/payment_feature_merchant_list_group_item_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for payment_feature_merchant_list_group_item is invalid. Received: "));
          }
          return new PaymentFeatureMerchantListGroupItemBinding(null, view);
      }
      case 655: {
          if (!"layout/payment_feature_merchant_product_list_item_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for payment_feature_merchant_product_list_item is invalid. Received: "));
          }
          return new PaymentFeatureMerchantProductListItemBinding(null, view);
      }
      case 656: {
          if (!"layout/permanent_address_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for permanent_address_fragment is invalid. Received: "));
          }
          return new PermanentAddressFragmentBinding(null, view);
      }
      case 657: {
          if (!"layout/permission_biometric_authentication_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for permission_biometric_authentication_fragment is invalid. Received: "));
          }
          return new PermissionBiometricAuthenticationFragmentBinding(null, view);
      }
      case 658: {
          if (!"layout/permission_location_sharing_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for permission_location_sharing_fragment is invalid. Received: "));
          }
          return new PermissionLocationSharingFragmentBinding(null, view);
      }
      case 659: {
          if (!"layout/permission_request_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for permission_request_fragment is invalid. Received: "));
          }
          return new PermissionRequestFragmentBinding(null, view);
      }
      case 660: {
          if (!"layout/prabhu_net_payment_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for prabhu_net_payment_fragment is invalid. Received: "));
          }
          // The binding class name does not follow the layout name here. The pairing rests on this
          // case alone, so renaming either side must keep this index, this tag and this class
          // together.
          return new PaymentFragmentBinding4(null, view);
      }
      case 661: {
          if (!"layout/profile_account_action_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_account_action_fragment is invalid. Received: "));
          }
          return new ProfileAccountActionFragmentBinding(null, view);
      }
      case 662: {
          if (!"layout/profile_app_setting_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_app_setting_fragment is invalid. Received: "));
          }
          return new ProfileAppSettingFragmentBinding(null, view);
      }
      case 663: {
          if (!"layout/profile_bm_setup_password_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_bm_setup_password is invalid. Received: "));
          }
          return new ProfileBmSetupPasswordBinding(null, view);
      }
      case 664: {
          if (!"layout/profile_change_password_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_change_password is invalid. Received: "));
          }
          return new ProfileChangePasswordBinding(null, view);
      }
      case 665: {
          if (!"layout/profile_change_pin_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_change_pin_fragment is invalid. Received: "));
          }
          return new ProfileChangePinFragmentBinding(null, view);
      }
      case 666: {
          if (!"layout/profile_email_update_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_email_update is invalid. Received: "));
          }
          return new ProfileEmailUpdateBinding(null, view);
      }
      case 667: {
          if (!"layout/profile_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_fragment is invalid. Received: "));
          }
          return new ProfileFragmentBinding(null, view);
      }
      case 668: {
          if (!"layout/profile_fragment_v2_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_fragment_v2 is invalid. Received: "));
          }
          return new ProfileFragmentV2Binding(null, view);
      }
      case 669: {
          if (!"layout/profile_image_more_action_option_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_image_more_action_option_fragment is invalid. Received: "));
          }
          return new ProfileImageMoreActionOptionFragmentBinding(null, view);
      }
      case 670: {
          if (!"layout/profile_legal_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_legal_fragment is invalid. Received: "));
          }
          return new ProfileLegalFragmentBinding(null, view);
      }
      case 671: {
          if (!"layout/profile_personal_details_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_personal_details_fragment is invalid. Received: "));
          }
          return new ProfilePersonalDetailsFragmentBinding(null, view);
      }
      case 672: {
          if (!"layout/profile_personal_details_fragment_v2_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_personal_details_fragment_v2 is invalid. Received: "));
          }
          return new ProfilePersonalDetailsFragmentV2Binding(null, view);
      }
      case 673: {
          if (!"layout/profile_reset_security_question_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_reset_security_question_fragment is invalid. Received: "));
          }
          return new ProfileResetSecurityQuestionFragmentBinding(null, view);
      }
      case 674: {
          if (!"layout/profile_reset_security_question_fragmentv1_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_reset_security_question_fragmentv1 is invalid. Received: "));
          }
          // The tag names the v1 security question layout, but the class built is
          // ResetPinVerificationBinding2. The case keeps that pairing as written, and it is
          // separate from index 673 with the non-v1 tag.
          return new ResetPinVerificationBinding2(null, view);
      }
      case 675: {
          if (!"layout/profile_security_and_privacy_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_security_and_privacy_fragment is invalid. Received: "));
          }
          return new ProfileSecurityAndPrivacyFragmentBinding(null, view);
      }
      case 676: {
          if (!"layout/profile_security_biometric_set_up_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_security_biometric_set_up_fragment is invalid. Received: "));
          }
          return new ProfileSecurityBiometricSetUpFragmentBinding(null, view);
      }
      case 677: {
          if (!"layout/profile_set_transaction_limit_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_set_transaction_limit_fragment is invalid. Received: "));
          }
          return new ProfileSetTransactionLimitFragmentBinding(null, view);
      }
      case 678: {
          if (!"layout/profile_support_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_support_fragment is invalid. Received: "));
          }
          // The profile_support_fragment tag is bound to SupportOptionsBinding. The match is by
          // this case, not by any naming rule.
          return new SupportOptionsBinding(null, view);
      }
      case 679: {
          if (!"layout/profile_transaction_details_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for profile_transaction_details_fragment is invalid. Received: "));
          }
          return new ProfileTransactionDetailsFragmentBinding(null, view);
      }
      case 680: {
          if (!"layout/progress_custom_dialog_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for progress_custom_dialog is invalid. Received: "));
          }
          // The progress_custom_dialog tag is bound to LoadingCardBinding, so a search by layout
          // name will not find this class.
          return new LoadingCardBinding(null, view);
      }
      case 681: {
          if (!"layout/promo_code_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for promo_code_fragment is invalid. Received: "));
          }
          return new PromoCodeFragmentBinding(null, view);
      }
      case 682: {
          // The literal must match the tag exactly, including the spelling of verfication.
          // Correcting it here alone would make every matching view fail this check.
          if (!"layout/qr_login_verfication_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for qr_login_verfication_fragment is invalid. Received: "));
          }
          return new QrLoginVerficationFragmentBinding(null, view);
      }
      case 683: {
          if (!"layout/qr_scanner_helper_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for qr_scanner_helper_fragment is invalid. Received: "));
          }
          return new QrScannerHelperFragmentBinding(null, view);
      }
      case 684: {
          if (!"layout/qr_web_checkout_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for qr_web_checkout_fragment is invalid. Received: "));
          }
          return new QrWebCheckoutFragmentBinding(null, view);
      }
      case 685: {
          // The spelling wiht must stay as it is, for the same reason: the comparison is an exact
          // string equality.
          if (!"layout/qr_wiht_draw_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for qr_wiht_draw_fragment is invalid. Received: "));
          }
          return new QrWihtDrawFragmentBinding(null, view);
      }
      case 686: {
          if (!"layout/qrinfo_full_screen_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for qrinfo_full_screen_fragment is invalid. Received: "));
          }
          return new QrinfoFullScreenFragmentBinding(null, view);
      }
      case 687: {
          if (!"layout/recent_locker_activity_item_list_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for recent_locker_activity_item_list is invalid. Received: "));
          }
          return new RecentLockerActivityItemListBinding(null, view);
      }
      case 688: {
          if (!"layout/recent_locker_history_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for recent_locker_history_fragment is invalid. Received: "));
          }
          return new RecentLockerHistoryFragmentBinding(null, view);
      }
      case 689: {
          if (!"layout/recent_transaction_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for recent_transaction_fragment is invalid. Received: "));
          }
          return new RecentTransactionFragmentBinding(null, view);
      }
      case 690: {
          if (!"layout/recent_transaction_history_details_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for recent_transaction_history_details_fragment is invalid. Received: "));
          }
          // The recent_transaction_history_details_fragment tag is bound to
          // TransactionDetailBindingImpl, which is not derived from the layout name.
          return new TransactionDetailBindingImpl(null, view);
      }
      case 691: {
          if (!"layout/recurring_fixed_deposit_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for recurring_fixed_deposit_fragment is invalid. Received: "));
          }
          return new RecurringFixedDepositFragmentBinding(null, view);
      }
      case 692: {
          if (!"layout/recurring_fixed_deposit_loan_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for recurring_fixed_deposit_loan_fragment is invalid. Received: "));
          }
          return new RecurringFixedDepositLoanFragmentBinding(null, view);
      }
      case 693: {
          if (!"layout/registration_create_password_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for registration_create_password_fragment is invalid. Received: "));
          }
          return new RegistrationCreatePasswordFragmentBinding(null, view);
      }
      case 694: {
          if (!"layout/registration_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for registration_fragment is invalid. Received: "));
          }
          return new RegistrationFragmentBinding(null, view);
      }
      case 695: {
          if (!"layout/registration_sucessful_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for registration_sucessful_fragment is invalid. Received: "));
          }
          // The registration_sucessful_fragment tag is bound to TransactionStatusBinding. The tag
          // literal keeps its spelling exactly, since it must equal the view's tag character for
          // character.
          return new TransactionStatusBinding(null, view);
      }
      case 696: {
          if (!"layout/reliant_tech_payment_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for reliant_tech_payment_fragment is invalid. Received: "));
          }
          return new ReliantTechPaymentFragmentBinding(null, view);
      }
      case 697: {
          if (!"layout/remit_karja_capture_face_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for remit_karja_capture_face_fragment is invalid. Received: "));
          }
          // The remit_karja_capture_face_fragment tag is bound to ScannerFragmentBinding.
          return new ScannerFragmentBinding(null, view);
      }
      case 698: {
          if (!"layout/remit_karja_document_sample_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for remit_karja_document_sample_fragment is invalid. Received: "));
          }
          // The remit_karja_document_sample_fragment tag is bound to IdDocumentBinding.
          return new IdDocumentBinding(null, view);
      }
      case 699: {
          if (!"layout/remit_karja_ineligible_bottom_sheet_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for remit_karja_ineligible_bottom_sheet_fragment is invalid. Received: "));
          }
          return new RemitKarjaIneligibleBottomSheetFragmentBinding(null, view);
      }
      case 700: {
          if (!"layout/remittance_payment_fragment_0".equals(tag)) {
            throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for remittance_payment_fragment is invalid. Received: "));
          }
          return new RemittancePaymentFragmentBinding(null, view);
      }
    }
    // Any index outside 651 to 700 falls through to null without a tag check. Callers must treat
    // null as "not handled here", which is different from the exception thrown for a known index
    // with the wrong tag.
    return null;
  }
}
