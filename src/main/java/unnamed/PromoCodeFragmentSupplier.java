/*
 * Defers one of three PromoCodeFragment sheet-showing calls until invoke runs. The index chosen at
 * construction selects the call: 0 selects the response path, 1 the edit-click path, and any other
 * value the click path.
 */
package unnamed;

import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment;
import kotlin.jvm.functions.Function0;

public final class PromoCodeFragmentSupplier implements Function0 {
    public final int index;
    public final PromoCodeFragment fragment;

    public PromoCodeFragmentSupplier(PromoCodeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return PromoCodeFragment.showPromoCodeSheetOnResponse(this.fragment);
            case 1:
                return PromoCodeFragment.showPromoCodeSheetOnEditClick(this.fragment);
            // Any index other than 0 or 1, including negative values, falls through to the click
            // variant.
            default:
                return PromoCodeFragment.showPromoCodeSheetOnClick(this.fragment);
        }
    }
}
