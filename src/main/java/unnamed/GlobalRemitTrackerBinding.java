/*
 * Declares the typed views of the tracker screen and the entry points that create a binding for
 * it: two inflate overloads build the views from global_remit_tracker_fragment, and bind wraps
 * views already inflated from that layout. The data binding mapper supplies the concrete subclass
 * that fills these fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the global_remit_tracker_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GlobalRemitTrackerBinding extends ViewDataBinding {

    public final MaterialButton btnContinue;
    public final LinearLayout contactList;
    public final TextInputLayout controlNumber;
    public final TextView title;
    public final LinearLayout trackLayout;

    protected GlobalRemitTrackerBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnContinue, LinearLayout contactList, TextInputLayout controlNumber, TextView title, LinearLayout trackLayout) {
        // Zero local fields: this layout observes no fields, so no change listeners are set up.
        super(bindingComponent, root, 0);
        this.btnContinue = btnContinue;
        this.contactList = contactList;
        this.controlNumber = controlNumber;
        this.title = title;
        this.trackLayout = trackLayout;
    }

    public static GlobalRemitTrackerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalRemitTrackerBinding>inflateInternal(inflater, LayoutIds.global_remit_tracker_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitTrackerBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<GlobalRemitTrackerBinding>inflateInternal(inflater, LayoutIds.global_remit_tracker_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitTrackerBinding bind(View view) {
        // The view must come from this layout; the cast relies on the mapper returning this
        // binding type for it.
        return (GlobalRemitTrackerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_remit_tracker_fragment);
    }
}
