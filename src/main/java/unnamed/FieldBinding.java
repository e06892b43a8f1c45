/*
 * Exposes the four views of the outlined input layout through final fields set once by the
 * constructor. The inflate overloads build a new view tree from custom_material_outine_form, and
 * bind wraps a view tree already inflated from it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of custom_material_outine_form, the layout of CustomMaterialInput: the outlined text
 * field with its edit text and the message line below it.
 */
public abstract class FieldBinding extends ViewDataBinding {
    public final TextInputEditText inputEdittext;

    public final TextInputLayout inputLayout;

    public final LinearLayout linearLayout;

    public final MaterialTextView tvMessageInfo;

    public FieldBinding(DataBindingComponent _bindingComponent, View _root, TextInputEditText inputEdittext,
            TextInputLayout inputLayout, LinearLayout linearLayout, MaterialTextView tvMessageInfo) {
        super(_bindingComponent, _root, 0);
        this.inputEdittext = inputEdittext;
        this.inputLayout = inputLayout;
        this.linearLayout = linearLayout;
        this.tvMessageInfo = tvMessageInfo;
    }

    public static FieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast narrows the generic ViewDataBinding result; when attachToRoot is true, the new
        // view is also added to root.
        return (FieldBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.custom_material_outine_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FieldBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored, so the caller must give
        // layout params when adding the view.
        return (FieldBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.custom_material_outine_form, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FieldBinding bind(View view) {
        // Returns the binding a view from this layout already has, or creates one, using the same
        // default component as inflate.
        return (FieldBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.custom_material_outine_form);
    }
}
