/*
 * Binds the generic toolbar layout and keeps its MaterialToolbar and title MaterialTextView as
 * final fields. bind wraps an existing view and inflate creates one from
 * LayoutIds.toolbar_generic, both through ViewDataBinding. The overloads without a component
 * forward null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarGenericBinding extends ViewDataBinding {
    public final MaterialToolbar mainGenericToolbar;
    public final MaterialTextView toolbarTitle;

    public ToolbarGenericBinding(DataBindingComponent bindingComponent, View view, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        // No observable local fields are tracked, since the count passed is zero.
        super(bindingComponent, view, 0);
        this.mainGenericToolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
    }

    public static ToolbarGenericBinding bind(View view) {
        // The default component is fetched but not used, and null is forwarded instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ToolbarGenericBinding bind(View view, Object obj) {
        // Wraps an already inflated view, and the cast requires that view to come from the
        // toolbar_generic layout.
        return (ToolbarGenericBinding) ViewDataBinding.bind(obj, view, LayoutIds.toolbar_generic);
    }

    public static ToolbarGenericBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ToolbarGenericBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The root is inflated detached, with no parent to supply layout params.
        return (ToolbarGenericBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.toolbar_generic, null, false, obj);
    }

    public static ToolbarGenericBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ToolbarGenericBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the new root is attached to viewGroup, or whether viewGroup only
        // supplies layout params.
        return (ToolbarGenericBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.toolbar_generic, viewGroup, z, obj);
    }
}
