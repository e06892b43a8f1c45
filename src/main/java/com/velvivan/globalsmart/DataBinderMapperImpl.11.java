package com.velvivan.globalsmart;
import android.view.View;
import unnamed.AccountDetailsBinding3;
import unnamed.AccountSchemeListBottomSheetBinding;
import unnamed.AccountScreenBinding;
import unnamed.AccountSelectionItemBinding;
import unnamed.BannerBinding;
import unnamed.BaseItemBinding;
import unnamed.BillPaymentMenuListViewBinding;
import unnamed.BiometricEnableBottomSheetBinding;
import unnamed.BookButtonBinding;
import unnamed.CardButtonItemsBinding;
import unnamed.CardTransactionSearchBinding;
import unnamed.CreditCardFragmentBinding;
import unnamed.CrossBorderFundTransferBinding;
import unnamed.DataBinderMapper;
import unnamed.DenosFragmentContainerBinding;
import unnamed.DynamicMenuItemBinding;
import unnamed.EnableBannerBinding;
import unnamed.FavouriteMenuBinding;
import unnamed.FixedDepositAccountDetailsBinding;
import unnamed.FlightEditBinding;
import unnamed.GovermentPaymentFragmentBinding;
import unnamed.HistoryScreenToolbarBinding;
import unnamed.HistoryShimmerEmptyStateListBinding;
import unnamed.HomeCardToolbarBinding;
import unnamed.HomeDynamicMenuBinding;
import unnamed.HomeEnhancedFragmentBinding;
import unnamed.HomeScreenCardFragmentV2Binding;
import unnamed.HomeScreenToolbarBinding;
import unnamed.HomescreenAccountDetailsBinding;
import unnamed.HomescreenAccountFragmentBinding;
import unnamed.HomescreenCardFragmentBinding;
import unnamed.HomescreenGraphBinding;
import unnamed.HomescreenHomeFragmentBinding;
import unnamed.HomescreenTabLayoutBinding;
import unnamed.HubDynamicMenuItemBinding;
import unnamed.HubDynamicMenuListViewBinding;
import unnamed.ImageSelectorFragmentBinding;
import unnamed.ImageTitleListBinding;
import unnamed.InternationalMobileNumberUserTagBinding;
import unnamed.InvestmentCalculatorBinding;
import unnamed.ItemFavouriteBinding;
import unnamed.LockerAvailabilityDetailsBinding;
import unnamed.MenuItemBinding;
import unnamed.MoreFragmentBinding;
import unnamed.ProfileDetailsFragmentBinding;
import unnamed.PromotionCardBinding;
import unnamed.PromotionListViewBinding;
import unnamed.QrPaymentLimitBinding;
import unnamed.RecentTransactionListViewBinding;
import unnamed.ShimmerEmptyStateListBinding;
import unnamed.StringBuilderUtils;
import unnamed.TopUpLimitBinding;
import unnamed.ViewDataBinding4;

/**
 * Maps one block of layout ids, 301 to 350, to their binding classes. Ids outside this block fall
 * through to null, so the caller can hand them to another block method or treat them as unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The int selects the layout and obj is the root view's tag. A binding is built only when both
     * agree: the id picks the case, and the tag must equal that case's exact "layout/<name>_0"
     * string. A matching id with any other tag, including a null tag, throws instead of returning
     * null.
     */
    public static ViewDataBinding4 createLayoutBinding3(View view, int i, Object obj) {
        // Each case number is paired with one tag string and one binding class. Renumbering a case
        // without moving its tag and class together breaks the pairing silently until that layout
        // is inflated.
        switch (i) {
            case 301:
                // The constant goes on the left of equals, so a null tag compares false and
                // reaches the throw below rather than causing a NullPointerException here.
                if ("layout/goal_based_calculation_fragment_0".equals(obj)) {
                    // Every binding in this method is built with null as its first argument and
                    // the inflated root view as its second.
                    return new InvestmentCalculatorBinding(null, view);
                }
                // The received tag is passed to the message builder so the exception shows which
                // tag came in under this layout id. This helps when a layout file and its
                // generated tag no longer match.
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for goal_based_calculation_fragment is invalid. Received: "));
            case 302:
                if ("layout/goverment_payment_fragment_0".equals(obj)) {
                    return new GovermentPaymentFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for goverment_payment_fragment is invalid. Received: "));
            case 303:
                if ("layout/home_dynamic_menu_0".equals(obj)) {
                    return new HomeDynamicMenuBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_dynamic_menu is invalid. Received: "));
            case 304:
                if ("layout/home_screen_account_details_0".equals(obj)) {
                    return new HomescreenAccountDetailsBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_account_details is invalid. Received: "));
            case 305:
                if ("layout/home_screen_account_details_fragment_0".equals(obj)) {
                    // The binding class name does not follow the layout name in several cases, so
                    // look up a layout by its tag string, not by its class. Here
                    // home_screen_account_details_fragment yields AccountDetailsBinding3.
                    return new AccountDetailsBinding3(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_account_details_fragment is invalid. Received: "));
            case 306:
                if ("layout/home_screen_account_details_simmer_0".equals(obj)) {
                    // Despite the "simmer" layout name, this case returns
                    // FixedDepositAccountDetailsBinding. The tag alone decides what is built.
                    return new FixedDepositAccountDetailsBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_account_details_simmer is invalid. Received: "));
            case 307:
                if ("layout/home_screen_account_fragment_v2_0".equals(obj)) {
                    return new AccountScreenBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_account_fragment_v2 is invalid. Received: "));
            case 308:
                if ("layout/home_screen_account_scheme_list_bottom_sheet_fragment_0".equals(obj)) {
                    return new AccountSchemeListBottomSheetBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_account_scheme_list_bottom_sheet_fragment is invalid. Received: "));
            case 309:
                if ("layout/home_screen_add_to_favourite_list_view_0".equals(obj)) {
                    return new FavouriteMenuBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_add_to_favourite_list_view is invalid. Received: "));
            case 310:
                if ("layout/home_screen_card_fragment_v2_0".equals(obj)) {
                    return new HomeScreenCardFragmentV2Binding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_card_fragment_v2 is invalid. Received: "));
            case 311:
                if ("layout/home_screen_favourite_item_list_0".equals(obj)) {
                    return new ItemFavouriteBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_favourite_item_list is invalid. Received: "));
            case 312:
                // Layout names keep their spelling in the tag ("simmer"), and the comparison is
                // exact. Correcting the spelling in the layout file without updating this string
                // would make this case throw.
                if ("layout/home_screen_history_simmer_effect_empty_state_list_0".equals(obj)) {
                    return new HistoryShimmerEmptyStateListBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_history_simmer_effect_empty_state_list is invalid. Received: "));
            case 313:
                if ("layout/home_screen_home_enhanced_fragment_0".equals(obj)) {
                    return new HomeEnhancedFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_home_enhanced_fragment is invalid. Received: "));
            case 314:
                if ("layout/home_screen_item_list_bill_payment_menu_0".equals(obj)) {
                    return new DynamicMenuItemBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_item_list_bill_payment_menu is invalid. Received: "));
            case 315:
                if ("layout/home_screen_item_list_dynamic_menu_0".equals(obj)) {
                    return new MenuItemBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_item_list_dynamic_menu is invalid. Received: "));
            case 316:
                if ("layout/home_screen_organized_balance_card_fragment_0".equals(obj)) {
                    return new BaseItemBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_organized_balance_card_fragment is invalid. Received: "));
            case 317:
                if ("layout/home_screen_show_biometric_enable_dialogue_bottom_sheet_0".equals(obj)) {
                    return new BiometricEnableBottomSheetBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_show_biometric_enable_dialogue_bottom_sheet is invalid. Received: "));
            case 318:
                if ("layout/home_screen_simmer_effect_empty_state_list_0".equals(obj)) {
                    return new ShimmerEmptyStateListBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for home_screen_simmer_effect_empty_state_list is invalid. Received: "));
            case 319:
                if ("layout/homescreen_account_fragment_0".equals(obj)) {
                    return new HomescreenAccountFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_account_fragment is invalid. Received: "));
            case 320:
                if ("layout/homescreen_bill_payment_menu_list_view_0".equals(obj)) {
                    return new BillPaymentMenuListViewBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_bill_payment_menu_list_view is invalid. Received: "));
            case 321:
                if ("layout/homescreen_card_fragment_0".equals(obj)) {
                    return new HomescreenCardFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_card_fragment is invalid. Received: "));
            case 322:
                if ("layout/homescreen_graph_0".equals(obj)) {
                    return new HomescreenGraphBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_graph is invalid. Received: "));
            case 323:
                if ("layout/homescreen_home_fragment_0".equals(obj)) {
                    return new HomescreenHomeFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_home_fragment is invalid. Received: "));
            case 324:
                if ("layout/homescreen_item_list_credit_card_0".equals(obj)) {
                    return new CreditCardFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_item_list_credit_card is invalid. Received: "));
            case 325:
                if ("layout/homescreen_item_list_promotion_image_0".equals(obj)) {
                    return new PromotionCardBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_item_list_promotion_image is invalid. Received: "));
            case 326:
                if ("layout/homescreen_more_fragment_0".equals(obj)) {
                    // The two "more" layouts map to different classes: homescreen_more_fragment
                    // yields ProfileDetailsFragmentBinding, and the _v1 layout in the next case
                    // yields MoreFragmentBinding. Swapping them would bind the wrong fields
                    // without any compile error.
                    return new ProfileDetailsFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_more_fragment is invalid. Received: "));
            case 327:
                if ("layout/homescreen_more_fragment_v1_0".equals(obj)) {
                    return new MoreFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_more_fragment_v1 is invalid. Received: "));
            case 328:
                if ("layout/homescreen_promotion_list_view_0".equals(obj)) {
                    return new PromotionListViewBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_promotion_list_view is invalid. Received: "));
            case 329:
                if ("layout/homescreen_recent_transaction_list_view_0".equals(obj)) {
                    return new RecentTransactionListViewBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_recent_transaction_list_view is invalid. Received: "));
            case 330:
                if ("layout/homescreen_tablayout_0".equals(obj)) {
                    return new HomescreenTabLayoutBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for homescreen_tablayout is invalid. Received: "));
            case 331:
                if ("layout/hub_dynamic_menu_list_view_0".equals(obj)) {
                    return new HubDynamicMenuListViewBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for hub_dynamic_menu_list_view is invalid. Received: "));
            case 332:
                if ("layout/hub_item_list_dynamic_menu_0".equals(obj)) {
                    return new HubDynamicMenuItemBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for hub_item_list_dynamic_menu is invalid. Received: "));
            case 333:
                if ("layout/image_selector_fragment_0".equals(obj)) {
                    return new ImageSelectorFragmentBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for image_selector_fragment is invalid. Received: "));
            case 334:
                if ("layout/image_title_rv_list_0".equals(obj)) {
                    return new ImageTitleListBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for image_title_rv_list is invalid. Received: "));
            case 335:
                // The tag reproduces the layout file name exactly, including its misspellings.
                // Both "incluced" and "availabilty" must stay as written for this comparison to
                // match.
                if ("layout/incluced_locker_check_availabilty_details_0".equals(obj)) {
                    return new LockerAvailabilityDetailsBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for incluced_locker_check_availabilty_details is invalid. Received: "));
            case 336:
                if ("layout/include_account_screen_toolbar_0".equals(obj)) {
                    // A toolbar layout maps to BannerBinding here, and the hub toolbar in case 349
                    // maps to EnableBannerBinding. Keep each class tied to its tag, whatever the
                    // class name suggests.
                    return new BannerBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_account_screen_toolbar is invalid. Received: "));
            case 337:
                if ("layout/include_account_selection_item_layout_0".equals(obj)) {
                    return new AccountSelectionItemBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_account_selection_item_layout is invalid. Received: "));
            case 338:
                if ("layout/include_book_button_layout_0".equals(obj)) {
                    return new BookButtonBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_book_button_layout is invalid. Received: "));
            case 339:
                if ("layout/include_card_button_items_layout_0".equals(obj)) {
                    return new CardButtonItemsBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_card_button_items_layout is invalid. Received: "));
            case 340:
                // The _v2 in this tag belongs to the layout name, and _0 is the common suffix that
                // every tag in this method carries.
                if ("layout/include_card_transaction_search_layout_v2_0".equals(obj)) {
                    return new CardTransactionSearchBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_card_transaction_search_layout_v2 is invalid. Received: "));
            case 341:
                if ("layout/include_child_denos_fragment_container_0".equals(obj)) {
                    return new DenosFragmentContainerBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_child_denos_fragment_container is invalid. Received: "));
            case 342:
                if ("layout/include_child_qr_payment_limit_0".equals(obj)) {
                    return new QrPaymentLimitBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_child_qr_payment_limit is invalid. Received: "));
            case 343:
                if ("layout/include_child_top_up_limit_0".equals(obj)) {
                    return new TopUpLimitBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_child_top_up_limit is invalid. Received: "));
            case 344:
                if ("layout/include_cross_border_fund_transfer_view_0".equals(obj)) {
                    return new CrossBorderFundTransferBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_cross_border_fund_transfer_view is invalid. Received: "));
            case 345:
                if ("layout/include_flight_edit_layout_0".equals(obj)) {
                    return new FlightEditBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_flight_edit_layout is invalid. Received: "));
            case 346:
                if ("layout/include_history_screen_toolbar_0".equals(obj)) {
                    return new HistoryScreenToolbarBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_history_screen_toolbar is invalid. Received: "));
            case 347:
                if ("layout/include_home_card_toolbar_0".equals(obj)) {
                    return new HomeCardToolbarBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_home_card_toolbar is invalid. Received: "));
            case 348:
                if ("layout/include_home_screen_toolbar_0".equals(obj)) {
                    return new HomeScreenToolbarBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_home_screen_toolbar is invalid. Received: "));
            case 349:
                if ("layout/include_hub_screen_toolbar_0".equals(obj)) {
                    return new EnableBannerBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_hub_screen_toolbar is invalid. Received: "));
            case 350:
                if ("layout/include_international_mobile_number_and_user_tag_0".equals(obj)) {
                    return new InternationalMobileNumberUserTagBinding(null, view);
                }
                throw new IllegalArgumentException(StringBuilderUtils.concat(obj, "The tag for include_international_mobile_number_and_user_tag is invalid. Received: "));
            // Unknown ids return null rather than throwing, which is unlike a known id that
            // arrives with a bad tag. Callers must null-check the result or check their other id
            // ranges.
            default:
                return null;
        }
    }
}
