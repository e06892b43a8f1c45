/*
 * Binds the views of the include_card_button_items_layout layout: three buttons, five
 * ConstraintLayouts and three text views are kept as final fields set by the constructor of a
 * concrete subclass. The static bind and inflate methods hand the layout id to ViewDataBinding and
 * cast the result to this type. The overloads without an Object argument read the default
 * DataBindingComponent, ignore it and pass null as the component to the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardButtonItemsBinding extends ViewDataBinding {
    public final MaterialButton btnAddMoney;
    public final MaterialButton btnCardInfo;
    public final MaterialButton btnFreeze;
    public final ConstraintLayout cardBtns;
    public final ConstraintLayout clInfo;
    public final ConstraintLayout constAddMoney;
    public final ConstraintLayout constCardInfoy;
    public final ConstraintLayout constFreeze;
    public final MaterialTextView textCardInfo;
    public final MaterialTextView txtAddMoney;
    public final MaterialTextView txtFreeze;

    /**
     * Parameters come grouped by view kind: three buttons, then five layouts, then three text
     * views, and each is assigned to the field in the same position within its group.
     */
    public CardButtonItemsBinding(DataBindingComponent component, View view,
            MaterialButton materialButton,
            MaterialButton materialButton2,
            MaterialButton materialButton3,
            ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3,
            ConstraintLayout constraintLayout4,
            ConstraintLayout constraintLayout5,
            MaterialTextView materialTextView,
            MaterialTextView materialTextView2,
            MaterialTextView materialTextView3) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(component, view, 0);
        this.btnAddMoney = materialButton;
        this.btnCardInfo = materialButton2;
        this.btnFreeze = materialButton3;
        this.cardBtns = constraintLayout;
        this.clInfo = constraintLayout2;
        this.constAddMoney = constraintLayout3;
        this.constCardInfoy = constraintLayout4;
        this.constFreeze = constraintLayout5;
        this.textCardInfo = materialTextView;
        this.txtAddMoney = materialTextView2;
        this.txtFreeze = materialTextView3;
    }

    @Deprecated
    public static CardButtonItemsBinding bind(View view, Object obj) {
        // The cast assumes the binding found for this layout id is a CardButtonItemsBinding; a
        // view from another layout would not produce one.
        return (CardButtonItemsBinding) ViewDataBinding.bind(obj, view, LayoutIds.include_card_button_items_layout);
    }

    @Deprecated
    public static CardButtonItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true and viewGroup is non-null the inflated root is attached to viewGroup; obj
        // is forwarded as the binding component.
        return (CardButtonItemsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_card_button_items_layout, viewGroup, z, obj);
    }

    @Deprecated
    public static CardButtonItemsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflating with a null parent and no attachment means the root's XML layout parameters
        // are not resolved against any parent.
        return (CardButtonItemsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_card_button_items_layout, null, false, obj);
    }

    public static CardButtonItemsBinding bind(View view) {
        // The default component is fetched but its value is dropped; null is what reaches bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static CardButtonItemsBinding inflate(LayoutInflater layoutInflater,
                                                 ViewGroup viewGroup, boolean z) {
        // Same pattern as bind(View): the default component is read and discarded, then null is
        // passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public static CardButtonItemsBinding inflate(LayoutInflater layoutInflater) {
        // Delegates to the parentless deprecated overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }
}
