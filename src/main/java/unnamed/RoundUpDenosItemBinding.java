/*
 * Data-binding class for the item_denos_for_round_up_saving layout. It exposes the amount text
 * view and the item's ConstraintLayout. The non-deprecated bind and inflate methods call
 * getDefaultComponent, ignore its result, and delegate to the deprecated overloads with a null
 * binding component. Those overloads reach ViewDataBinding with this layout id and cast the
 * result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RoundUpDenosItemBinding extends ViewDataBinding {
    public final MaterialTextView AmountTextView;
    public final ConstraintLayout itemDnosLayout;

    public RoundUpDenosItemBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        // The final 0 is the count of observed local fields, so this binding observes none.
        super(dataBindingComponent, view, 0);
        this.AmountTextView = materialTextView;
        this.itemDnosLayout = constraintLayout;
    }

    public static RoundUpDenosItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static RoundUpDenosItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static RoundUpDenosItemBinding bind(View view, Object obj) {
        // Binds an existing view inflated from this layout; the cast fails if the view came from
        // another layout.
        return (RoundUpDenosItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_denos_for_round_up_saving);
    }

    @Deprecated
    public static RoundUpDenosItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and does not attach the view, so layout params from a parent are
        // not applied.
        return (RoundUpDenosItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_denos_for_round_up_saving, null, false, obj);
    }

    public static RoundUpDenosItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static RoundUpDenosItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The view is added to viewGroup only when z is true.
        return (RoundUpDenosItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_denos_for_round_up_saving, viewGroup, z, obj);
    }
}
