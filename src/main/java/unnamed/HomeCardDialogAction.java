/*
 * Action for a home-screen card, decided by the stored eligibility flag. When eligible and a card
 * menu model is present, it asks the fragment for credit card info on the stored card item. When
 * not eligible, it shows a generic message dialog titled with the app name, with an OK label and
 * the stored message. It always returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeCardDialogAction implements Function0 {
    public final boolean isEligible;
    public final CardMenuDataModel cardMenu;
    public final HomeScreenCardFragmentV2 fragment;
    public final String message;
    public final CardItem cardItem;

    public HomeCardDialogAction(boolean isEligible, CardMenuDataModel cardMenuDataModel, HomeScreenCardFragmentV2 homeScreenCardFragmentV2, String message, CardItem cardItem) {
        this.isEligible = isEligible;
        this.cardMenu = cardMenuDataModel;
        this.fragment = homeScreenCardFragmentV2;
        this.message = message;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke() {
        HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = this.fragment;
        boolean z = this.isEligible;
        CardMenuDataModel cardMenuDataModel = this.cardMenu;
        if (z) {
            // The menu model is only null-checked and never passed on. An eligible card with a
            // null model does nothing and shows no UI.
            if (cardMenuDataModel != null) {
                homeScreenCardFragmentV2.requestCreditCardInfo(this.cardItem);
            }
        } else {
            String string = homeScreenCardFragmentV2.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = homeScreenCardFragmentV2.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            UnitResultLambda cancelCallback = new UnitResultLambda(27);
            // Both resource strings are checked non-null first, so a missing string fails here
            // before any dialog is built.
            DialogUtils.genericMessageDialogV2(homeScreenCardFragmentV2, string, string2, this.message, false, cancelCallback);
        }
        return Unit.INSTANCE;
    }
}
