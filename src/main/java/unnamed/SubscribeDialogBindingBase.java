/*
 * Abstract data binding base for a subscribe dialog. Its constructor passes the root view and
 * binding component to ViewDataBinding and keeps the five views it is given in final fields, which
 * a concrete binding then exposes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that SubscribeDialogBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class SubscribeDialogBindingBase extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView3;
    public final AppCompatImageView closeIcon;
    public final MaterialButton btnSubscribe;
    public final MaterialTextView descriptionTextView;
    public final MaterialTextView titleTextView;

    /**
     * Argument order matches field order: image, close icon, subscribe button, description, then
     * title.
     */
    public SubscribeDialogBindingBase(DataBindingComponent bindingComponent, View root, AppCompatImageView appCompatImageView3, AppCompatImageView closeIcon, MaterialButton btnSubscribe, MaterialTextView descriptionTextView, MaterialTextView titleTextView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.appCompatImageView3 = appCompatImageView3;
        this.closeIcon = closeIcon;
        this.btnSubscribe = btnSubscribe;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }
}
