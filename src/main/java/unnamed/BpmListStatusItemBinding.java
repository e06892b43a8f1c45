/*
 * Abstract data-binding holder for the bpm_list_status_item layout, with four text views and a
 * BpmServiceListStatusResponse variable that a concrete subclass applies through the abstract
 * setter. Instances come only from the static inflate and bind factories, all of which end in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BpmListStatusItemBinding extends ViewDataBinding {
    public BpmServiceListStatusResponse bpmServiceStatusModel;
    public final MaterialTextView caseNumber;
    public final MaterialTextView name;
    public final MaterialTextView status;
    public final MaterialTextView title;

    public BpmListStatusItemBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView caseNumber, MaterialTextView name, MaterialTextView status, MaterialTextView title) {
        // The trailing 0 tells ViewDataBinding there are no observable local fields to track.
        super(dataBindingComponent, view, 0);
        this.caseNumber = caseNumber;
        this.name = name;
        this.status = status;
        this.title = title;
    }

    public BpmServiceListStatusResponse getBpmServiceStatusModel() {
        return this.bpmServiceStatusModel;
    }

    /**
     * Implemented by the concrete subclass; getBpmServiceStatusModel only reads the field, so it
     * returns null until something assigns the model.
     */
    public abstract void setBpmServiceStatusModel(BpmServiceListStatusResponse bpmServiceListStatusResponse);

    public static BpmListStatusItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The default component is fetched but its result is not used, and null is passed on as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static BpmListStatusItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        // z is attachToParent: when true the inflated root is added to viewGroup, and when false
        // viewGroup only supplies layout parameters.
        return (BpmListStatusItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.bpm_list_status_item, viewGroup, z, component);
    }

    public static BpmListStatusItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BpmListStatusItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // a hierarchy.
        return (BpmListStatusItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.bpm_list_status_item, null, false, component);
    }

    public static BpmListStatusItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BpmListStatusItemBinding bind(View view, Object component) {
        // The view must be the root of an inflated bpm_list_status_item layout, since bind looks
        // it up by that id and casts the result to this type.
        return (BpmListStatusItemBinding) ViewDataBinding.bind(component, view, LayoutIds.bpm_list_status_item);
    }
}
