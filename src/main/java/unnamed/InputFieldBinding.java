/*
 * Gives typed access to the four named views of the outlined drop-down field layout, and creates
 * or attaches that binding. Both inflate overloads and bind go through ViewDataBinding with the
 * default binding component and the same layout id. What comes back is the binding class the data
 * binding mapper registers for that layout, and each cast to InputFieldBinding throws
 * ClassCastException if it is not one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of custom_material_outine_drop_down_form, the layout of InputFieldView: the outlined
 * drop-down field with its text view and the message line below it.
 */
public abstract class InputFieldBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView inputEdittext;

    public final TextInputLayout inputLayout;

    public final LinearLayout linearDropDownLayout;

    public final MaterialTextView tvMessageInfo;

    public InputFieldBinding(DataBindingComponent _bindingComponent, View _root, MaterialAutoCompleteTextView inputEdittext,
            TextInputLayout inputLayout, LinearLayout linearDropDownLayout, MaterialTextView tvMessageInfo) {
        // The 0 is the count of observable local fields this binding watches, so it observes none.
        super(_bindingComponent, _root, 0);
        this.inputEdittext = inputEdittext;
        this.inputLayout = inputLayout;
        this.linearDropDownLayout = linearDropDownLayout;
        this.tvMessageInfo = tvMessageInfo;
    }

    /**
     * When attachToRoot is true the view is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static InputFieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (InputFieldBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.custom_material_outine_drop_down_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InputFieldBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and gets no parent layout
        // parameters.
        return (InputFieldBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.custom_material_outine_drop_down_form, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static InputFieldBinding bind(View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (InputFieldBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.custom_material_outine_drop_down_form);
    }
}
