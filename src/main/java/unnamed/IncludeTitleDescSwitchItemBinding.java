/*
 * Data-binding class for include_title_desc_switch_item_layout: a container, a switch and two text
 * views. The bind overloads wrap an existing view and the inflate overloads create one. All of
 * them delegate to ViewDataBinding with this layout id. The overloads without a component call
 * getDefaultComponent, ignore its result, and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTitleDescSwitchItemBinding extends ViewDataBinding {
    /**
     * Root container of the item, paired by name with the switch and the title and description
     * text views that follow.
     */
    public final ConstraintLayout icManageTrans;
    public final MaterialSwitch manageTransSwitch;
    public final MaterialTextView tvManageTrans;
    public final MaterialTextView tvManageTransDes;

    public IncludeTitleDescSwitchItemBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialSwitch materialSwitch, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // A local field count of 0 means that no observable fields are tracked by this binding.
        super(dataBindingComponent, view, 0);
        this.icManageTrans = constraintLayout;
        this.manageTransSwitch = materialSwitch;
        this.tvManageTrans = materialTextView;
        this.tvManageTransDes = materialTextView2;
    }

    public static IncludeTitleDescSwitchItemBinding bind(View view) {
        // The default component is fetched and dropped, so bind receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static IncludeTitleDescSwitchItemBinding bind(View view, Object dataBindingComponent) {
        // The cast succeeds only if the view was inflated from
        // include_title_desc_switch_item_layout.
        return (IncludeTitleDescSwitchItemBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.include_title_desc_switch_item_layout);
    }

    public static IncludeTitleDescSwitchItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static IncludeTitleDescSwitchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static IncludeTitleDescSwitchItemBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Uses a null parent and no attachment, so the XML root's layout params get no parent to
        // resolve against.
        return (IncludeTitleDescSwitchItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_title_desc_switch_item_layout, (ViewGroup) null, false, dataBindingComponent);
    }

    @Deprecated
    public static IncludeTitleDescSwitchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (IncludeTitleDescSwitchItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_title_desc_switch_item_layout, root, attachToRoot, dataBindingComponent);
    }
}
