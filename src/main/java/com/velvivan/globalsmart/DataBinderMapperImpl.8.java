package com.velvivan.globalsmart;
import android.view.View;
import unnamed.FaqFragmentBinding;
import unnamed.DobVerificationFragmentBinding;
import unnamed.EventDetailsFragmentBinding;
import unnamed.NoNotificationFoundBinding;
import unnamed.FaqNoInternetConnectionLayoutBinding;
import unnamed.FastLoanApplicationSettledFragmentBinding;
import unnamed.FavoriteMerchantFragmentBinding;
import unnamed.ResetPinVerificationBinding;
import unnamed.FavoriteMerchantListBinding;
import unnamed.DigitalDepositCashVoucherFragmentBinding;
import unnamed.FavouriteFeatureFragmentBinding;
import unnamed.FastloanApplicationUnderReviewBinding;
import unnamed.DataBinderMapper;
import unnamed.ViewDataBinding4;
import unnamed.BpmServicesMenuBinding;
import unnamed.DigitalDepositChequeFragmentBinding;
import unnamed.EComPaymentFragmentBinding3;
import unnamed.FcmNotificationLoginActivityBinding;
import unnamed.DepositoryListItemBinding;
import unnamed.WalletPinBindingImpl;
import unnamed.DepositoryParticipantListFragmentBinding;
import unnamed.AppInfoBinding;
import unnamed.EcomCardApplyFromFragmentBinding;
import unnamed.EDepositVoucherFragmentBinding;
import unnamed.DialogResetAlertBinding;
import unnamed.DigitalDepositHistoryFragmentBinding;
import unnamed.StringBuilderUtils;
import unnamed.CardLimitBinding;
import unnamed.DepositFragmentBinding;
import unnamed.FavoriteAccountFragmentBinding;
import unnamed.EcomCardTransactionLimitFragmentBinding;
import unnamed.CheckEmailBinding;
import unnamed.PaymentFragmentBindingImpl3;
import unnamed.FavoriteBankFragmentBinding;
import unnamed.FavoriteButtomSheetFragmentBinding;
import unnamed.DialogueGenericMessageV3Binding;
import unnamed.DynamicNchlPaymentFragmentBinding;
import unnamed.FavoriteEditBinding2;
import unnamed.DigitalDepositRequestFragmentBinding;
import unnamed.EmvQrPaymentFragmentBinding;
import unnamed.DmatMeroShareFragmentBinding;
import unnamed.EmailRegistrationFragmentBinding;
import unnamed.EnhancedActivityCustomerHomeScreenBinding;
import unnamed.FavoriteEditFormBinding;
import unnamed.EVoucherFragmentBinding;
import unnamed.SourceFundBindingImpl;
import unnamed.DurationSearchLayoutBinding;
import unnamed.AccountDetailsBinding4;
import unnamed.DnosRecyclerViewBinding;
import unnamed.FavoriteGroupListShimmerLayoutBinding;
import unnamed.DgNetPaymentFragmentBinding;
import unnamed.DnosRecyclerViewBinding2;
import unnamed.ExtendUpdatePasswordBottomSheetBinding;

/**
 * Maps a layout id and the tag from its inflated root view to the generated binding class,
 * covering ids 151 to 200 only. Each case accepts exactly one tag string, and any other id falls
 * through to the default.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The returned binding is always built with a null first argument and the given root. An id in
     * range whose tag does not match throws, while an id outside 151..200 returns null, so callers
     * must treat null as "not handled here" and not as a failure.
     */
    public static ViewDataBinding4 createBindingForLayout(View root, int layoutId, Object tag) {
        // The case numbers must stay in step with the layout ids the tags belong to. If a number
        // is shifted without moving its tag check, every inflation of that layout will throw.
        switch (layoutId) {
            case 151:
                // The string equality check puts the literal first, so a null tag fails the
                // comparison instead of throwing NullPointerException, and execution reaches the
                // IllegalArgumentException below. The "_0" suffix is part of the expected tag and
                // has to match exactly.
                if ("layout/depository_list_item_0".equals(tag)) {
                    return new DepositoryListItemBinding(null, root);
                }
                // The message text names the layout without the "layout/" prefix or the "_0"
                // suffix, so the two can drift apart. Renaming a layout means updating both the
                // tag literal and this message.
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for depository_list_item is invalid. Received: "));
            case 152:
                if ("layout/depository_participant_list_fragment_0".equals(tag)) {
                    return new DepositoryParticipantListFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for depository_participant_list_fragment is invalid. Received: "));
            case 153:
                if ("layout/dg_net_payment_fragment_0".equals(tag)) {
                    return new DgNetPaymentFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dg_net_payment_fragment is invalid. Received: "));
            case 154:
                if ("layout/dialog_pin_fragment_0".equals(tag)) {
                    // The class name here does not follow the layout name. Tag
                    // "dialog_pin_fragment" creates WalletPinBindingImpl, so a search by layout
                    // name will not find this pairing.
                    return new WalletPinBindingImpl(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dialog_pin_fragment is invalid. Received: "));
            case 155:
                if ("layout/dialog_reset_alert_0".equals(tag)) {
                    return new DialogResetAlertBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dialog_reset_alert is invalid. Received: "));
            case 156:
                if ("layout/dialogue_generic_message_v3_0".equals(tag)) {
                    return new DialogueGenericMessageV3Binding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dialogue_generic_message_v3 is invalid. Received: "));
            case 157:
                if ("layout/digital_deposit_cash_voucher_fragment_0".equals(tag)) {
                    return new DigitalDepositCashVoucherFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for digital_deposit_cash_voucher_fragment is invalid. Received: "));
            case 158:
                if ("layout/digital_deposit_cheque_fragment_0".equals(tag)) {
                    return new DigitalDepositChequeFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for digital_deposit_cheque_fragment is invalid. Received: "));
            case 159:
                if ("layout/digital_deposit_history_fragment_0".equals(tag)) {
                    return new DigitalDepositHistoryFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for digital_deposit_history_fragment is invalid. Received: "));
            case 160:
                if ("layout/digital_deposit_host_fragment_0".equals(tag)) {
                    // Tag "digital_deposit_host_fragment" maps to DepositFragmentBinding, not to a
                    // class named after the host layout.
                    return new DepositFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for digital_deposit_host_fragment is invalid. Received: "));
            case 161:
                if ("layout/digital_deposit_request_fragment_0".equals(tag)) {
                    return new DigitalDepositRequestFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for digital_deposit_request_fragment is invalid. Received: "));
            case 162:
                if ("layout/digital_deposit_source_layout_0".equals(tag)) {
                    // Tag "digital_deposit_source_layout" maps to SourceFundBindingImpl.
                    return new SourceFundBindingImpl(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for digital_deposit_source_layout is invalid. Received: "));
            case 163:
                if ("layout/dish_home_net_payment_fragment_0".equals(tag)) {
                    // Tag "dish_home_net_payment_fragment" maps to PaymentFragmentBindingImpl3.
                    // The numeric suffix sets it apart from other payment binding classes, so the
                    // suffix must be kept as it is.
                    return new PaymentFragmentBindingImpl3(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dish_home_net_payment_fragment is invalid. Received: "));
            case 164:
                if ("layout/dmat_mero_share_fragment_0".equals(tag)) {
                    return new DmatMeroShareFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dmat_mero_share_fragment is invalid. Received: "));
            case 165:
                if ("layout/dnos_fragment_0".equals(tag)) {
                    // Tag "dnos_fragment" creates DnosRecyclerViewBinding. Case 185 uses the
                    // similarly named DnosRecyclerViewBinding2 for a different layout, so the two
                    // cannot be swapped.
                    return new DnosRecyclerViewBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dnos_fragment is invalid. Received: "));
            case 166:
                if ("layout/dob_verification_fragment_0".equals(tag)) {
                    return new DobVerificationFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dob_verification_fragment is invalid. Received: "));
            case 167:
                if ("layout/dob_verification_fragment_v1_0".equals(tag)) {
                    // The "_v1" variant of the dob verification layout gets its own binding,
                    // ResetPinVerificationBinding, separate from the class used in case 166.
                    return new ResetPinVerificationBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dob_verification_fragment_v1 is invalid. Received: "));
            case 168:
                if ("layout/duration_search_layout_0".equals(tag)) {
                    return new DurationSearchLayoutBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for duration_search_layout is invalid. Received: "));
            case 169:
                if ("layout/dynamic_bpm_service_list_0".equals(tag)) {
                    // Tag "dynamic_bpm_service_list" maps to BpmServicesMenuBinding.
                    return new BpmServicesMenuBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dynamic_bpm_service_list is invalid. Received: "));
            case 170:
                if ("layout/dynamic_nchl_payment_fragment_0".equals(tag)) {
                    return new DynamicNchlPaymentFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for dynamic_nchl_payment_fragment is invalid. Received: "));
            case 171:
                if ("layout/e_branch_fragment_0".equals(tag)) {
                    // Tag "e_branch_fragment" creates NoNotificationFoundBinding. That is the
                    // class this mapping requires, even though the name differs from the layout.
                    return new NoNotificationFoundBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for e_branch_fragment is invalid. Received: "));
            case 172:
                if ("layout/e_com_payment_fragment_0".equals(tag)) {
                    return new EComPaymentFragmentBinding3(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for e_com_payment_fragment is invalid. Received: "));
            case 173:
                if ("layout/e_deposit_voucher_fragment_0".equals(tag)) {
                    return new EDepositVoucherFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for e_deposit_voucher_fragment is invalid. Received: "));
            case 174:
                if ("layout/e_voucher_fragment_0".equals(tag)) {
                    return new EVoucherFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for e_voucher_fragment is invalid. Received: "));
            case 175:
                if ("layout/ecom_card_apply_from_fragment_0".equals(tag)) {
                    return new EcomCardApplyFromFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ecom_card_apply_from_fragment is invalid. Received: "));
            case 176:
                if ("layout/ecom_card_limit_bottom_sheet_fragment_0".equals(tag)) {
                    // Tag "ecom_card_limit_bottom_sheet_fragment" maps to CardLimitBinding. Case
                    // 177 handles the separate transaction limit layout.
                    return new CardLimitBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ecom_card_limit_bottom_sheet_fragment is invalid. Received: "));
            case 177:
                if ("layout/ecom_card_transaction_limit_fragment_0".equals(tag)) {
                    return new EcomCardTransactionLimitFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for ecom_card_transaction_limit_fragment is invalid. Received: "));
            case 178:
                if ("layout/email_app_item_list_view_0".equals(tag)) {
                    // A list item layout ("email_app_item_list_view") maps to AppInfoBinding.
                    return new AppInfoBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for email_app_item_list_view is invalid. Received: "));
            case 179:
                if ("layout/email_buttom_sheet_fragment_0".equals(tag)) {
                    // Tag "email_buttom_sheet_fragment" maps to CheckEmailBinding. The spelling
                    // "buttom" must match the tag exactly as written.
                    return new CheckEmailBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for email_buttom_sheet_fragment is invalid. Received: "));
            case 180:
                if ("layout/email_registration_fragment_0".equals(tag)) {
                    return new EmailRegistrationFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for email_registration_fragment is invalid. Received: "));
            case 181:
                if ("layout/emv_qr_payment_fragment_0".equals(tag)) {
                    return new EmvQrPaymentFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for emv_qr_payment_fragment is invalid. Received: "));
            case 182:
                if ("layout/enhanced_activity_customer_home_screen_0".equals(tag)) {
                    return new EnhancedActivityCustomerHomeScreenBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for enhanced_activity_customer_home_screen is invalid. Received: "));
            case 183:
                if ("layout/event_details_fragment_0".equals(tag)) {
                    return new EventDetailsFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for event_details_fragment is invalid. Received: "));
            case 184:
                if ("layout/extend_update_password_bottom_sheet_0".equals(tag)) {
                    return new ExtendUpdatePasswordBottomSheetBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for extend_update_password_bottom_sheet is invalid. Received: "));
            case 185:
                if ("layout/faq_denos_layout_0".equals(tag)) {
                    // Tag "faq_denos_layout" creates DnosRecyclerViewBinding2. Note the spelling
                    // "denos" in the tag and "Dnos" in the class.
                    return new DnosRecyclerViewBinding2(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for faq_denos_layout is invalid. Received: "));
            case 186:
                if ("layout/faq_fragment_0".equals(tag)) {
                    return new FaqFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for faq_fragment is invalid. Received: "));
            case 187:
                if ("layout/faq_no_internet_connection_layout_0".equals(tag)) {
                    return new FaqNoInternetConnectionLayoutBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for faq_no_internet_connection_layout is invalid. Received: "));
            case 188:
                if ("layout/fast_loan_application_settled_fragment_0".equals(tag)) {
                    return new FastLoanApplicationSettledFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for fast_loan_application_settled_fragment is invalid. Received: "));
            case 189:
                // This tag has no underscore in "fastloan", unlike case 188. Each literal has to
                // be matched character for character.
                if ("layout/fastloan_application_under_review_0".equals(tag)) {
                    return new FastloanApplicationUnderReviewBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for fastloan_application_under_review is invalid. Received: "));
            case 190:
                if ("layout/favorite_account_fragment_0".equals(tag)) {
                    return new FavoriteAccountFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_account_fragment is invalid. Received: "));
            case 191:
                if ("layout/favorite_bank_fragment_0".equals(tag)) {
                    return new FavoriteBankFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_bank_fragment is invalid. Received: "));
            case 192:
                if ("layout/favorite_buttom_sheet_fragment_0".equals(tag)) {
                    return new FavoriteButtomSheetFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_buttom_sheet_fragment is invalid. Received: "));
            case 193:
                if ("layout/favorite_edit_0".equals(tag)) {
                    // Tag "favorite_edit" maps to FavoriteEditBinding2. Case 194 covers the
                    // separate "favorite_edit_form" layout.
                    return new FavoriteEditBinding2(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_edit is invalid. Received: "));
            case 194:
                if ("layout/favorite_edit_form_0".equals(tag)) {
                    return new FavoriteEditFormBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_edit_form is invalid. Received: "));
            case 195:
                if ("layout/favorite_group_list_0".equals(tag)) {
                    // Tag "favorite_group_list" maps to AccountDetailsBinding4. The shimmer
                    // placeholder for the same list is a different layout, handled in case 196.
                    return new AccountDetailsBinding4(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_group_list is invalid. Received: "));
            case 196:
                if ("layout/favorite_group_list_shimmer_layout_0".equals(tag)) {
                    return new FavoriteGroupListShimmerLayoutBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_group_list_shimmer_layout is invalid. Received: "));
            case 197:
                if ("layout/favorite_merchant_fragment_0".equals(tag)) {
                    return new FavoriteMerchantFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_merchant_fragment is invalid. Received: "));
            case 198:
                if ("layout/favorite_merchant_list_0".equals(tag)) {
                    return new FavoriteMerchantListBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favorite_merchant_list is invalid. Received: "));
            case 199:
                if ("layout/favourite_feature_fragment_0".equals(tag)) {
                    return new FavouriteFeatureFragmentBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for favourite_feature_fragment is invalid. Received: "));
            case 200:
                if ("layout/fcm_notification_login_activity_0".equals(tag)) {
                    return new FcmNotificationLoginActivityBinding(null, root);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(tag, "The tag for fcm_notification_login_activity is invalid. Received: "));
            // Ids outside 151..200 are not handled by this method. Returning null lets the caller
            // try elsewhere or report that no binding exists.
            default:
                return null;
        }
    }

}
