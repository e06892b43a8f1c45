/*
 * Gives typed access to the apply-now button and the card-type card view of the card information
 * bottom sheet. Its three entry points all use the default binding component: inflate into a
 * parent, inflate without a parent, or bind a view that is already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding of the card_information_bottom_sheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class CardInformationBinding extends ViewDataBinding {
    public final MaterialButton btnApplyNow;
    public final MaterialCardView cardType;

    protected CardInformationBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnApplyNow, MaterialCardView cardType) {
        super(bindingComponent, root, 0);
        this.btnApplyNow = btnApplyNow;
        this.cardType = cardType;
    }

    public static CardInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies the
        // layout parameters.
        return ViewDataBinding.<CardInformationBinding>inflateInternal(inflater, LayoutIds.card_information_bottom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardInformationBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and its root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<CardInformationBinding>inflateInternal(inflater, LayoutIds.card_information_bottom_sheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CardInformationBinding bind(View view) {
        return (CardInformationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.card_information_bottom_sheet_fragment);
    }
}
