/*
 * Abstract data-binding class for a toolbar layout, holding the toolbar and its title text. The
 * bind and inflate overloads all end in ViewDataBinding calls with the toolbar_generic_cross_btn
 * layout id and cast the result. Those without a component argument pass null.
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

public abstract class ToolbarGenericCrossBinding extends ViewDataBinding {

    public final MaterialToolbar mainGenericToolbar;

    public final MaterialTextView toolbarTitle;

    public ToolbarGenericCrossBinding(DataBindingComponent dataBindingComponent, View view, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        // Zero local fields, so no observable changes are watched.
        super(dataBindingComponent, view, 0);
        this.mainGenericToolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
    }

    public static ToolbarGenericCrossBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }

    public static ToolbarGenericCrossBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Forwards the parent and the attach flag as given.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ToolbarGenericCrossBinding bind(View view, Object obj) {
        // obj goes through as the component, and the cast expects the layout id to yield this
        // binding type.
        return (ToolbarGenericCrossBinding) ViewDataBinding.bind(obj, view, LayoutIds.toolbar_generic_cross_btn);
    }

    public static ToolbarGenericCrossBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates detached, with no parent and a null component.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ToolbarGenericCrossBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup.
        return (ToolbarGenericCrossBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.toolbar_generic_cross_btn, viewGroup, z, obj);
    }

    @Deprecated
    public static ToolbarGenericCrossBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ToolbarGenericCrossBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.toolbar_generic_cross_btn, null, false, obj);
    }
}
