/*
 * A data-binding class for an alert dialog layout with an icon, a title, a description, a close
 * text and a subscribe button. The constructor keeps the five views found in the layout. The
 * static bind and inflate helpers build an instance either from an existing view or by inflating
 * the layout. The non-deprecated overloads delegate to the deprecated ones that take a binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericAlertDialogWithIconTextbuttonBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView3;
    public final MaterialButton btnSubscribe;
    public final MaterialTextView closeTextView;
    public final MaterialTextView descriptionTextView;
    public final MaterialTextView titleTextView;

    public GenericAlertDialogWithIconTextbuttonBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView3, MaterialButton btnSubscribe, MaterialTextView closeTextView, MaterialTextView descriptionTextView, MaterialTextView titleTextView) {
        // The final 0 is the number of locally observed fields passed to ViewDataBinding, so this
        // layout observes none.
        super(dataBindingComponent, view, 0);
        this.appCompatImageView3 = appCompatImageView3;
        this.btnSubscribe = btnSubscribe;
        this.closeTextView = closeTextView;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    public static GenericAlertDialogWithIconTextbuttonBinding bind(View view) {
        // The default component is fetched and then discarded, and null is passed as the component
        // below.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static GenericAlertDialogWithIconTextbuttonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static GenericAlertDialogWithIconTextbuttonBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout id and casts the generic ViewDataBinding
        // result to this type.
        return (GenericAlertDialogWithIconTextbuttonBinding) ViewDataBinding.bind(component, view, LayoutIds.generic_alert_dialog_with_icon_textbutton_button);
    }

    @Deprecated
    public static GenericAlertDialogWithIconTextbuttonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Inflates the layout into viewGroup and attaches the root to it only when attachToParent
        // is true.
        return (GenericAlertDialogWithIconTextbuttonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_alert_dialog_with_icon_textbutton_button, viewGroup, attachToParent, component);
    }

    /**
     * A shorthand for inflating with no parent and a null component.
     */
    public static GenericAlertDialogWithIconTextbuttonBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GenericAlertDialogWithIconTextbuttonBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent and attach set to false, the caller must add the returned root view
        // to a hierarchy itself.
        return (GenericAlertDialogWithIconTextbuttonBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_alert_dialog_with_icon_textbutton_button, null, false, component);
    }
}
