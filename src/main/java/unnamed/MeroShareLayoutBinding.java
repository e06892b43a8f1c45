/*
 * Abstract base binding for the demat Mero Share table layout. It holds the image container and
 * four included row bindings as final fields, set once by the concrete binding's constructor. Its
 * static inflate and bind methods go through ViewDataBinding with the layout id. The shorter forms
 * pass DataBindingUtil's default component, and the deprecated forms take the component as an
 * argument.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that MeroShareDataBinding extends: the views it hands on from the included_layout_demat_mero_share_table layout, and the variables it sets.
 */
public abstract class MeroShareLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clImage;
    public final LayoutTypeDematRowBinding includedLayoutDematRow;
    public final VoucherRowBinding includedLayoutGrandTotal;
    public final LayoutMeroShareHeadTableBinding includedLayoutMeroShareHead;
    public final MeroShareRowBinding includedLayoutMeroShareRow;

    public MeroShareLayoutBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clImage, LayoutTypeDematRowBinding includedLayoutDematRow, VoucherRowBinding includedLayoutGrandTotal, LayoutMeroShareHeadTableBinding includedLayoutMeroShareHead, MeroShareRowBinding includedLayoutMeroShareRow) {
        // 0 means this binding observes no local fields, so no observable field changes reach it.
        super(bindingComponent, root, 0);
        this.clImage = clImage;
        this.includedLayoutDematRow = includedLayoutDematRow;
        this.includedLayoutGrandTotal = includedLayoutGrandTotal;
        this.includedLayoutMeroShareHead = includedLayoutMeroShareHead;
        this.includedLayoutMeroShareRow = includedLayoutMeroShareRow;
    }

    public static MeroShareLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeroShareLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root and returns its binding. attachToRoot decides whether the
        // view is added to root right away.
        return ViewDataBinding.<MeroShareLayoutBinding>inflateInternal(inflater, LayoutIds.included_layout_demat_mero_share_table, root, attachToRoot, component);
    }

    public static MeroShareLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeroShareLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<MeroShareLayoutBinding>inflateInternal(inflater, LayoutIds.included_layout_demat_mero_share_table, null, false, component);
    }

    public static MeroShareLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeroShareLayoutBinding bind(View view, Object component) {
        // Binds an existing view. The layout id tells ViewDataBinding which binding to create for
        // that view, and the result is cast to this type.
        return (MeroShareLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.included_layout_demat_mero_share_table);
    }

}
