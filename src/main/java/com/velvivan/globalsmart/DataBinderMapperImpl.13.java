package com.velvivan.globalsmart;

import android.view.View;
import unnamed.AccountItemBinding;
import unnamed.HelpMenuBinding;
import unnamed.IncludeRemainingTimeBinding;
import unnamed.IncludedReviewTicketHeadBinding;
import unnamed.LoanApplicationTabsBinding;
import unnamed.PassengerInfoDataBinding;
import unnamed.PaymentDetailsFragmentBinding;
import unnamed.ProfileBinding;
import unnamed.RH0;
import unnamed.StringBuilderUtils;
import unnamed.ViewDataBinding4;
import unnamed.IncludedLayoutNocPaymentFormBinding;
import unnamed.IncludedLayoutPromocodeAddBinding;
import unnamed.IncludedLayoutQrWithDrawFormBinding;
import unnamed.IncludedLayoutTvDishHomeRechargeFormBinding;
import unnamed.IncludedLayoutUploadDocumentBinding;
import unnamed.IncludedLoanDetailsInReviewTypeBinding;
import unnamed.IncludedLoanDetailsViewBinding;
import unnamed.IncludedLoginTabMenusBinding;
import unnamed.IncludedMigrantLoanEligibilityCardBinding;
import unnamed.IncludedMigrantLoanSelectTypeItemListBinding;
import unnamed.MoreAccountActionLayoutBinding;
import unnamed.MoreLegalLayoutBinding;
import unnamed.MorePreferencesLayoutBinding;
import unnamed.MoreSecurityLayoutBinding;
import unnamed.MoreSupportLayoutBinding;
import unnamed.PassengerDetailReviewBinding;
import unnamed.ProfileDetailsMenuV1Binding;
import unnamed.PromoCodeFragmentContainerBinding;
import unnamed.PromoCodeSuccessBinding;
import unnamed.ResetPinByCitizenshipTypeBinding;
import unnamed.ResetPinByDobTypeBinding;
import unnamed.ResetPinByPanTypeBinding;
import unnamed.ResetPinByRegistrationDateTypeBinding;
import unnamed.ResetPinVerificationTypeBinding;
import unnamed.IncludedReviewTicketDetailLayoutBinding;
import unnamed.IncludedSchedulePaymentChipListBinding;
import unnamed.IncludedSsfScheduleUnlinkBinding;
import unnamed.InstaLoanApplicationFragmentBinding;
import unnamed.InstaLoanApplicationListItemBinding;
import unnamed.InstaLoanHistoryFragmentBinding;
import unnamed.InsurancePaymentFragmentBinding;
import unnamed.InsuranceSchedulePaymentFragmentBinding;
import unnamed.InternationalFlightFragmentBinding;
import unnamed.InternetPackageListFragmentBinding;
import unnamed.IntrestedBottomSheetFragmentBinding;
import unnamed.IpoApplyDetailsFormFragmentBinding;
import unnamed.IpoStocksAvailableListFragmentBinding;
import unnamed.ItemAccountAmountDetailBinding;
import unnamed.ItemAccountTypeListBinding;
import unnamed.ItemCategorySelectionBinding;
import unnamed.ItemChildNotificationBinding;
import unnamed.ItemDenosForGoalSetupLayoutBinding;

/**
 * Maps layout ids to their binding classes for the block of ids from 401 to 450, so each id must
 * stay paired with the layout named in its tag check and its error text.
 */
public class DataBinderMapperImpl extends RH0 {

    /*
     * Creates the binding for layout ids 401 to 450 after checking the view's layout tag;
     * other ids give null.
     */
    public static ViewDataBinding4 createLayoutBinding4(View view, int layoutId, Object tag) {
        // Each case both checks the tag and builds the binding, so a new layout needs a case, a
        // tag string and a binding class added together.
        switch (layoutId) {
            case 401:
                // The constant is the receiver of equals, so a null tag never throws a
                // NullPointerException here; it simply fails the match and reaches the throw
                // below. The tag must match exactly, including the "layout/" prefix and the "_0"
                // suffix.
                if ("layout/included_layout_mvisa_qr_payment_form_0".equals(tag)) {
                    return new PaymentDetailsFragmentBinding(null,view);
                }

                // An id that is in range but carries a different or missing tag is a hard error
                // rather than a null result, so a view inflated from the wrong layout fails at
                // once instead of getting a binding for the wrong views.
                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_layout_mvisa_qr_payment_form is invalid. Received: " ));
            case 402:
                if ("layout/included_layout_noc_payment_form_0".equals(tag)) {
                    return new IncludedLayoutNocPaymentFormBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_layout_noc_payment_form is invalid. Received: " ));
            case 403:
                if ("layout/included_layout_promocode_add_0".equals(tag)) {
                    return new IncludedLayoutPromocodeAddBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_layout_promocode_add is invalid. Received: " ));
            case 404:
                if ("layout/included_layout_qr_with_draw_form_0".equals(tag)) {
                    return new IncludedLayoutQrWithDrawFormBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_layout_qr_with_draw_form is invalid. Received: " ));
            case 405:
                if ("layout/included_layout_tv_dish_home_recharge_form_0".equals(tag)) {
                    return new IncludedLayoutTvDishHomeRechargeFormBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_layout_tv_dish_home_recharge_form is invalid. Received: " ));
            case 406:
                if ("layout/included_layout_upload_document_0".equals(tag)) {
                    return new IncludedLayoutUploadDocumentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_layout_upload_document is invalid. Received: " ));
            case 407:
                if ("layout/included_loan_details_in_review_type_0".equals(tag)) {
                    return new IncludedLoanDetailsInReviewTypeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_loan_details_in_review_type is invalid. Received: " ));
            case 408:
                if ("layout/included_loan_details_view_0".equals(tag)) {
                    return new IncludedLoanDetailsViewBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_loan_details_view is invalid. Received: " ));
            case 409:
                if ("layout/included_login_base_tab_menus_0".equals(tag)) {
                    return new IncludedLoginTabMenusBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_login_base_tab_menus is invalid. Received: " ));
            case 410:
                if ("layout/included_migrant_loan_eligibility_card_0".equals(tag)) {
                    return new IncludedMigrantLoanEligibilityCardBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_migrant_loan_eligibility_card is invalid. Received: " ));
            case 411:
                if ("layout/included_migrant_loan_select_type_item_list_0".equals(tag)) {
                    return new IncludedMigrantLoanSelectTypeItemListBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_migrant_loan_select_type_item_list is invalid. Received: " ));
            case 412:
                if ("layout/included_more_account_action_layout_0".equals(tag)) {
                    return new MoreAccountActionLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_more_account_action_layout is invalid. Received: " ));
            case 413:
                if ("layout/included_more_legal_layout_0".equals(tag)) {
                    return new MoreLegalLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_more_legal_layout is invalid. Received: " ));
            case 414:
                if ("layout/included_more_preferences_layout_0".equals(tag)) {
                    return new MorePreferencesLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_more_preferences_layout is invalid. Received: " ));
            case 415:
                if ("layout/included_more_security_layout_0".equals(tag)) {
                    return new MoreSecurityLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_more_security_layout is invalid. Received: " ));
            case 416:
                if ("layout/included_more_support_layout_0".equals(tag)) {
                    return new MoreSupportLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_more_support_layout is invalid. Received: " ));
            case 417:
                if ("layout/included_passenger_detail_banner_head_0".equals(tag)) {
                    // The tag named here is included_passenger_detail_banner_head, and the binding
                    // class built for it is the one shown; both must change together if either is
                    // renamed.
                    return new IncludeRemainingTimeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_passenger_detail_banner_head is invalid. Received: " ));
            case 418:
                if ("layout/included_passenger_detail_review_0".equals(tag)) {
                    return new PassengerDetailReviewBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_passenger_detail_review is invalid. Received: " ));
            case 419:
                if ("layout/included_passenger_info_list_0".equals(tag)) {
                    return new PassengerInfoDataBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_passenger_info_list is invalid. Received: " ));
            case 420:
                if ("layout/included_profile_card_view_v2_0".equals(tag)) {
                    return new ProfileBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_profile_card_view_v2 is invalid. Received: " ));
            case 421:
                if ("layout/included_profile_details_menu_0".equals(tag)) {
                    return new HelpMenuBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_profile_details_menu is invalid. Received: " ));
            case 422:
                if ("layout/included_profile_details_menu_v1_0".equals(tag)) {
                    return new ProfileDetailsMenuV1Binding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_profile_details_menu_v1 is invalid. Received: " ));
            case 423:
                if ("layout/included_promo_code_fragment_container_0".equals(tag)) {
                    return new PromoCodeFragmentContainerBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_promo_code_fragment_container is invalid. Received: " ));
            case 424:
                if ("layout/included_promo_code_success_0".equals(tag)) {
                    return new PromoCodeSuccessBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_promo_code_success is invalid. Received: " ));
            case 425:
                if ("layout/included_reset_pin_by_citizenship_type_0".equals(tag)) {
                    return new ResetPinByCitizenshipTypeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_reset_pin_by_citizenship_type is invalid. Received: " ));
            case 426:
                if ("layout/included_reset_pin_by_dob_type_0".equals(tag)) {
                    return new ResetPinByDobTypeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_reset_pin_by_dob_type is invalid. Received: " ));
            case 427:
                if ("layout/included_reset_pin_by_pan_type_0".equals(tag)) {
                    return new ResetPinByPanTypeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_reset_pin_by_pan_type is invalid. Received: " ));
            case 428:
                if ("layout/included_reset_pin_by_registration_date_type_0".equals(tag)) {
                    return new ResetPinByRegistrationDateTypeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_reset_pin_by_registration_date_type is invalid. Received: " ));
            case 429:
                if ("layout/included_reset_pin_verification_type_0".equals(tag)) {
                    return new ResetPinVerificationTypeBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_reset_pin_verification_type is invalid. Received: " ));
            case 430:
                if ("layout/included_review_ticket_detail_layout_0".equals(tag)) {
                    return new IncludedReviewTicketDetailLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_review_ticket_detail_layout is invalid. Received: " ));
            case 431:
                if ("layout/included_review_ticket_head_layout_0".equals(tag)) {
                    return new IncludedReviewTicketHeadBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_review_ticket_head_layout is invalid. Received: " ));
            case 432:
                if ("layout/included_round_up_saving_account_screen_0".equals(tag)) {
                    // The tag for id 432 is included_round_up_saving_account_screen, and the
                    // binding class built for it is the one shown; keep the pair in step if either
                    // changes.
                    return new AccountItemBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_round_up_saving_account_screen is invalid. Received: " ));
            case 433:
                if ("layout/included_schedule_payment_chip_list_0".equals(tag)) {
                    return new IncludedSchedulePaymentChipListBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_schedule_payment_chip_list is invalid. Received: " ));
            case 434:
                if ("layout/included_ssf_schedule_unlink_0".equals(tag)) {
                    return new IncludedSsfScheduleUnlinkBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for included_ssf_schedule_unlink is invalid. Received: " ));
            case 435:
                if ("layout/insta_loan_application_fragment_0".equals(tag)) {
                    return new InstaLoanApplicationFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for insta_loan_application_fragment is invalid. Received: " ));
            case 436:
                if ("layout/insta_loan_application_list_item_0".equals(tag)) {
                    return new InstaLoanApplicationListItemBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for insta_loan_application_list_item is invalid. Received: " ));
            case 437:
                if ("layout/insta_loan_fragment_0".equals(tag)) {
                    return new LoanApplicationTabsBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for insta_loan_fragment is invalid. Received: " ));
            case 438:
                if ("layout/insta_loan_history_fragment_0".equals(tag)) {
                    return new InstaLoanHistoryFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for insta_loan_history_fragment is invalid. Received: " ));
            case 439:
                if ("layout/insurance_payment_fragment_0".equals(tag)) {
                    return new InsurancePaymentFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for insurance_payment_fragment is invalid. Received: " ));
            case 440:
                if ("layout/insurance_schedule_payment_fragment_0".equals(tag)) {
                    return new InsuranceSchedulePaymentFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for insurance_schedule_payment_fragment is invalid. Received: " ));
            case 441:
                if ("layout/international_flight_fragment_0".equals(tag)) {
                    return new InternationalFlightFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for international_flight_fragment is invalid. Received: " ));
            case 442:
                if ("layout/internet_package_list_fragment_0".equals(tag)) {
                    return new InternetPackageListFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for internet_package_list_fragment is invalid. Received: " ));
            case 443:
                if ("layout/intrested_bottom_sheet_fragment_0".equals(tag)) {
                    return new IntrestedBottomSheetFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for intrested_bottom_sheet_fragment is invalid. Received: " ));
            case 444:
                if ("layout/ipo_apply_details_form_fragment_0".equals(tag)) {
                    return new IpoApplyDetailsFormFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for ipo_apply_details_form_fragment is invalid. Received: " ));
            case 445:
                if ("layout/ipo_stocks_available_list_fragment_0".equals(tag)) {
                    return new IpoStocksAvailableListFragmentBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for ipo_stocks_available_list_fragment is invalid. Received: " ));
            case 446:
                if ("layout/item_account_amount_detail_0".equals(tag)) {
                    return new ItemAccountAmountDetailBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for item_account_amount_detail is invalid. Received: " ));
            case 447:
                if ("layout/item_account_type_list_0".equals(tag)) {
                    return new ItemAccountTypeListBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for item_account_type_list is invalid. Received: " ));
            case 448:
                if ("layout/item_category_selection_0".equals(tag)) {
                    return new ItemCategorySelectionBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for item_category_selection is invalid. Received: " ));
            case 449:
                if ("layout/item_child_notification_0".equals(tag)) {
                    return new ItemChildNotificationBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for item_child_notification is invalid. Received: " ));
            case 450:
                if ("layout/item_denos_for_goal_setup_layout_0".equals(tag)) {
                    return new ItemDenosForGoalSetupLayoutBinding(null,view);
                }

                throw new IllegalArgumentException(StringBuilderUtils.concatString(tag,"The tag for item_denos_for_goal_setup_layout is invalid. Received: " ));
        }

        // Ids outside 401 to 450 fall through to null, so callers can tell "not handled here"
        // (null) apart from "handled but mismatched" (exception).
        return null;
    }
}
