package com.velvivan.globalsmart;
import android.view.View;
import unnamed.GlobalRemitKarjaEmiBreakDownBottomSheetBinding;
import unnamed.GoalAccountSuccessFragmentBinding;
import unnamed.GlobalCardSimmerEffectBinding;
import unnamed.FundTransferLayoutBinding;
import unnamed.AccountListItemBinding;
import unnamed.GlobalRemitTrackerFragmentBinding;
import unnamed.GenericBottomSheetWithRadioButtonSelectionFragmentBinding;
import unnamed.GoalBaseLandingFragmentBinding;
import unnamed.GenericBottomSheetWithTitleDescWithRadioSelectionFragmentBinding;
import unnamed.GlobalRemitKarjaFormFragmentBinding;
import unnamed.WealthPromoBindingImpl;
import unnamed.FundTransferFormBinding;
import unnamed.FundTransferToOwnAccountFragmentBinding;
import unnamed.GenericAlertDialogWithImageTitleDescriptionButtonBinding;
import unnamed.GenericChildHistoryRejectedReasonBinding;
import unnamed.BeneficiaryBanksGroupListBinding;
import unnamed.GenericContactSearchFragmentBinding;
import unnamed.GlobalProductDetailBinding;
import unnamed.GlobalRetirementFundAccountDetailsFragmentBinding;
import unnamed.GoalBasedAccountSelectionFragmentBinding;
import unnamed.GlobalProductListDetailsBinding;
import unnamed.GenericReviewScreenBinding;
import unnamed.GlobalRetirementFundAccountDetailsListBinding;
import unnamed.GlobalRetirementFundItemListStatementBinding;
import unnamed.GenericSearchListItemBinding;
import unnamed.GlobalProductTypeListFragmentBinding;
import unnamed.DocumentUploadScheduleBinding;
import unnamed.TransactionStatementBinding;
import unnamed.FundTransferFragmentBinding;
import unnamed.GenericDialogueTermsAndConditionFragmentBinding;
import unnamed.NomineeDetailsFragmentBinding;
import unnamed.GenericSetLimitBottomsheetFragmentBinding;
import unnamed.GenericDymanicQrBottomSheetFragmentBinding;
import unnamed.GlobalRetirementInfoBottomSheetBinding;
import unnamed.GenericTicketReviewFragmentBinding;
import unnamed.UploadDocumentFragmentBinding;
import unnamed.GenericAlertDialogWithIconTextbuttonButtonBinding;
import unnamed.GenericMenuSearchFragmentBinding;
import unnamed.GlobalRemitKarjaContractFragmentBinding;
import unnamed.SlideDownSheetBinding;
import unnamed.GenericMenuSearchItemBinding;
import unnamed.GenericAlertWithTwoTextbuttonsBinding;
import unnamed.GlobalRemitKarjaVisaUploadFragmentBinding;
import unnamed.AmlReviewListBinding;
import unnamed.GlobalRemitKarjaCriteriaFragmentBinding;
import unnamed.GlobalRemitKarjaDashobardStatusFragmentBinding;
import unnamed.WorkPermitDocumentsBinding;
import unnamed.GiblTagFundTransferFormBinding;
import unnamed.PromoCodeFragmentBinding2;
import unnamed.DataBinderMapper;
import unnamed.ViewDataBinding4;
import unnamed.StringBuilderUtils;
import unnamed.BeneficiaryBanksGroupListBinding3;

/**
 * Maps numeric layout ids to binding classes for one slice of the id space. Each case pairs one id
 * with exactly one expected tag string and one binding type. Renumbering a layout means moving its
 * whole case, tag and class together, or views get bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 251..300 after checking the view's layout tag.
  public static ViewDataBinding4 createBinding251To300(View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The breaks a switch usually needs are not required here. A new case must keep that
    // shape or it will fall into its neighbour's tag check.
    switch (layoutId) {
      case 251: {
        // The tag must equal the exact string, including the "layout/" prefix and the "_0" suffix.
        // A tag that differs only by that suffix, such as "_1", is rejected and throws.
        // String.equals returns false on a null tag, so a view with no tag also ends in the
        // exception below.
        if ("layout/fund_transfer_by_mobile_number_fragment_0".equals(tag)) {
          // The first argument is passed as null in every case, so no binding built here receives
          // whatever that parameter carries. Only the root view is handed over.
          return new FundTransferLayoutBinding(null, view);
        }
        // The message is built from the received tag and the layout's base name, so a mismatch
        // shows both what arrived and which layout was expected. Throwing instead of returning
        // null keeps a wrong tag apart from an id outside this method's range.
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for fund_transfer_by_mobile_number_fragment is invalid. Received: "));
      }
      case 252: {
        if ("layout/fund_transfer_form_0".equals(tag)) {
          return new FundTransferFormBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for fund_transfer_form is invalid. Received: "));
      }
      case 253: {
        if ("layout/fund_transfer_fragment_0".equals(tag)) {
          return new FundTransferFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for fund_transfer_fragment is invalid. Received: "));
      }
      case 254: {
        if ("layout/fund_transfer_to_own_account_fragment_0".equals(tag)) {
          return new FundTransferToOwnAccountFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for fund_transfer_to_own_account_fragment is invalid. Received: "));
      }
      case 255: {
        if ("layout/generic_alert_dialog_with_icon_textbutton_button_0".equals(tag)) {
          return new GenericAlertDialogWithIconTextbuttonButtonBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_alert_dialog_with_icon_textbutton_button is invalid. Received: "));
      }
      case 256: {
        if ("layout/generic_alert_dialog_with_image_title_description_button_0".equals(tag)) {
          return new GenericAlertDialogWithImageTitleDescriptionButtonBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_alert_dialog_with_image_title_description_button is invalid. Received: "));
      }
      case 257: {
        if ("layout/generic_alert_with_two_textbuttons_0".equals(tag)) {
          return new GenericAlertWithTwoTextbuttonsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_alert_with_two_textbuttons is invalid. Received: "));
      }
      case 258: {
        if ("layout/generic_aml_fragment_0".equals(tag)) {
          return new AmlReviewListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_aml_fragment is invalid. Received: "));
      }
      case 259: {
        if ("layout/generic_bottom_sheet_with_image_and_title_fragment_0".equals(tag)) {
          // The binding class name need not echo the layout name. This id and tag always produce
          // AccountListItemBinding, and the tag string alone decides the match, not the class.
          return new AccountListItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_bottom_sheet_with_image_and_title_fragment is invalid. Received: "));
      }
      case 260: {
        if ("layout/generic_bottom_sheet_with_radio_button_selection_fragment_0".equals(tag)) {
          return new GenericBottomSheetWithRadioButtonSelectionFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_bottom_sheet_with_radio_button_selection_fragment is invalid. Received: "));
      }
      case 261: {
        if ("layout/generic_bottom_sheet_with_title_desc_with_radio_selection_fragment_0".equals(tag)) {
          return new GenericBottomSheetWithTitleDescWithRadioSelectionFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_bottom_sheet_with_title_desc_with_radio_selection_fragment is invalid. Received: "));
      }
      case 262: {
        if ("layout/generic_child_history_rejected_reason_0".equals(tag)) {
          return new GenericChildHistoryRejectedReasonBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_child_history_rejected_reason is invalid. Received: "));
      }
      case 263: {
        if ("layout/generic_contact_search_fragment_0".equals(tag)) {
          return new GenericContactSearchFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_contact_search_fragment is invalid. Received: "));
      }
      case 264: {
        if ("layout/generic_dialogue_terms_and_condition_fragment_0".equals(tag)) {
          return new GenericDialogueTermsAndConditionFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_dialogue_terms_and_condition_fragment is invalid. Received: "));
      }
      case 265: {
        if ("layout/generic_dymanic_qr_bottom_sheet_fragment_0".equals(tag)) {
          return new GenericDymanicQrBottomSheetFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_dymanic_qr_bottom_sheet_fragment is invalid. Received: "));
      }
      case 266: {
        if ("layout/generic_menu_search_fragment_0".equals(tag)) {
          return new GenericMenuSearchFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_menu_search_fragment is invalid. Received: "));
      }
      case 267: {
        if ("layout/generic_menu_search_item_0".equals(tag)) {
          return new GenericMenuSearchItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_menu_search_item is invalid. Received: "));
      }
      case 268: {
        if ("layout/generic_promocode_bottom_sheet_fragment_0".equals(tag)) {
          // PromoCodeFragmentBinding2 is the class tied to this id. Keep the numeric suffix as it
          // stands when editing, because a similarly named class would compile yet bind other
          // fields.
          return new PromoCodeFragmentBinding2(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_promocode_bottom_sheet_fragment is invalid. Received: "));
      }
      case 269: {
        if ("layout/generic_remarks_field_fragment_0".equals(tag)) {
          // BeneficiaryBanksGroupListBinding is used for the remarks field layout, while id 271
          // uses BeneficiaryBanksGroupListBinding3. The two cases must not be swapped even though
          // the names are close.
          return new BeneficiaryBanksGroupListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_remarks_field_fragment is invalid. Received: "));
      }
      case 270: {
        if ("layout/generic_review_screen_fragment_0".equals(tag)) {
          return new GenericReviewScreenBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_review_screen_fragment is invalid. Received: "));
      }
      case 271: {
        if ("layout/generic_search_fragment_0".equals(tag)) {
          return new BeneficiaryBanksGroupListBinding3(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_search_fragment is invalid. Received: "));
      }
      case 272: {
        if ("layout/generic_search_list_item_0".equals(tag)) {
          return new GenericSearchListItemBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_search_list_item is invalid. Received: "));
      }
      case 273: {
        if ("layout/generic_set_limit_bottomsheet_fragment_0".equals(tag)) {
          return new GenericSetLimitBottomsheetFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_set_limit_bottomsheet_fragment is invalid. Received: "));
      }
      case 274: {
        if ("layout/generic_ticket_review_fragment_0".equals(tag)) {
          return new GenericTicketReviewFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_ticket_review_fragment is invalid. Received: "));
      }
      case 275: {
        if ("layout/generic_title_description_bottom_sheet_0".equals(tag)) {
          // SlideDownSheetBinding serves the title and description bottom sheet. Only the tag
          // string written above is accepted for it.
          return new SlideDownSheetBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for generic_title_description_bottom_sheet is invalid. Received: "));
      }
      case 276: {
        if ("layout/gibl_tag_fund_transfer_form_0".equals(tag)) {
          return new GiblTagFundTransferFormBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for gibl_tag_fund_transfer_form is invalid. Received: "));
      }
      case 277: {
        if ("layout/global_card_simmer_effect_0".equals(tag)) {
          return new GlobalCardSimmerEffectBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_card_simmer_effect is invalid. Received: "));
      }
      case 278: {
        if ("layout/global_product_detail_fragment_0".equals(tag)) {
          return new GlobalProductDetailBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_product_detail_fragment is invalid. Received: "));
      }
      case 279: {
        if ("layout/global_product_list_details_0".equals(tag)) {
          return new GlobalProductListDetailsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_product_list_details is invalid. Received: "));
      }
      case 280: {
        if ("layout/global_product_type_list_fragment_0".equals(tag)) {
          return new GlobalProductTypeListFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_product_type_list_fragment is invalid. Received: "));
      }
      case 281: {
        if ("layout/global_remit_karja_contract_fragment_0".equals(tag)) {
          return new GlobalRemitKarjaContractFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_contract_fragment is invalid. Received: "));
      }
      case 282: {
        if ("layout/global_remit_karja_criteria_fragment_0".equals(tag)) {
          return new GlobalRemitKarjaCriteriaFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_criteria_fragment is invalid. Received: "));
      }
      case 283: {
        // Ids run in step with the alphabetical order of layout names in this block, from 251
        // through 300. A layout added in the middle of that order shifts every later id, so all
        // later cases would need renumbering together.
        if ("layout/global_remit_karja_dashobard_status_fragment_0".equals(tag)) {
          return new GlobalRemitKarjaDashobardStatusFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_dashobard_status_fragment is invalid. Received: "));
      }
      case 284: {
        if ("layout/global_remit_karja_emi_break_down_bottom_sheet_0".equals(tag)) {
          return new GlobalRemitKarjaEmiBreakDownBottomSheetBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_emi_break_down_bottom_sheet is invalid. Received: "));
      }
      case 285: {
        if ("layout/global_remit_karja_form_fragment_0".equals(tag)) {
          return new GlobalRemitKarjaFormFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_form_fragment is invalid. Received: "));
      }
      case 286: {
        if ("layout/global_remit_karja_identity_document_fragment_0".equals(tag)) {
          // DocumentUploadScheduleBinding is built for the identity document layout. Ids 286 to
          // 290 all concern karja uploads, but each id maps to its own binding class.
          return new DocumentUploadScheduleBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_identity_document_fragment is invalid. Received: "));
      }
      case 287: {
        if ("layout/global_remit_karja_nominee_details_fragment_0".equals(tag)) {
          return new NomineeDetailsFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_nominee_details_fragment is invalid. Received: "));
      }
      case 288: {
        if ("layout/global_remit_karja_pay_slip_fragment_0".equals(tag)) {
          // UploadDocumentFragmentBinding is tied to the pay slip layout only. The visa and work
          // permit layouts at 289 and 290 each use a different class.
          return new UploadDocumentFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_pay_slip_fragment is invalid. Received: "));
      }
      case 289: {
        if ("layout/global_remit_karja_visa_upload_fragment_0".equals(tag)) {
          return new GlobalRemitKarjaVisaUploadFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_visa_upload_fragment is invalid. Received: "));
      }
      case 290: {
        if ("layout/global_remit_karja_work_permit_fragment_0".equals(tag)) {
          return new WorkPermitDocumentsBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_karja_work_permit_fragment is invalid. Received: "));
      }
      case 291: {
        if ("layout/global_remit_tracker_fragment_0".equals(tag)) {
          return new GlobalRemitTrackerFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_remit_tracker_fragment is invalid. Received: "));
      }
      case 292: {
        if ("layout/global_retirement_fund_account_details_fragment_0".equals(tag)) {
          return new GlobalRetirementFundAccountDetailsFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_retirement_fund_account_details_fragment is invalid. Received: "));
      }
      case 293: {
        if ("layout/global_retirement_fund_account_details_list_0".equals(tag)) {
          return new GlobalRetirementFundAccountDetailsListBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_retirement_fund_account_details_list is invalid. Received: "));
      }
      case 294: {
        if ("layout/global_retirement_fund_item_list_statement_0".equals(tag)) {
          return new GlobalRetirementFundItemListStatementBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_retirement_fund_item_list_statement is invalid. Received: "));
      }
      case 295: {
        if ("layout/global_retirement_fund_statament_fragment_0".equals(tag)) {
          // TransactionStatementBinding is created for the retirement fund statement layout. The
          // tag keeps the layout's own spelling, and changing that spelling here without the
          // layout's tag changing too would make this case always throw.
          return new TransactionStatementBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_retirement_fund_statament_fragment is invalid. Received: "));
      }
      case 296: {
        if ("layout/global_retirement_info_bottom_sheet_0".equals(tag)) {
          return new GlobalRetirementInfoBottomSheetBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for global_retirement_info_bottom_sheet is invalid. Received: "));
      }
      case 297: {
        if ("layout/goal_account_success_fragment_0".equals(tag)) {
          return new GoalAccountSuccessFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for goal_account_success_fragment is invalid. Received: "));
      }
      case 298: {
        if ("layout/goal_base_landing_fragment_0".equals(tag)) {
          return new GoalBaseLandingFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for goal_base_landing_fragment is invalid. Received: "));
      }
      case 299: {
        if ("layout/goal_base_no_data_landing_layout_0".equals(tag)) {
          // WealthPromoBindingImpl is the type returned for the goal-based no-data landing layout.
          // It is an Impl class, unlike most siblings here, and it is still returned through the
          // ViewDataBinding4 result type.
          return new WealthPromoBindingImpl(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for goal_base_no_data_landing_layout is invalid. Received: "));
      }
      case 300: {
        if ("layout/goal_based_account_selection_fragment_0".equals(tag)) {
          return new GoalBasedAccountSelectionFragmentBinding(null, view);
        }
        throw new IllegalArgumentException(StringBuilderUtils.withPrefix(tag, "The tag for goal_based_account_selection_fragment is invalid. Received: "));
      }
    }
    // Any layoutId outside 251..300 falls through the switch and gets null rather than an
    // exception. A caller that spreads ids over several range methods can treat null as "not in
    // this range" and try the next one, so the range must not overlap with another method's.
    return null;
  }

}
