/*
 * Gives the security form's binding its four views and a SecurityQuestionViewModel variable; the
 * subclass supplies setSecurityVM, and getSecurityVM returns whatever was last stored in
 * securityVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that SecurityFormBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ViewDataBinding6 extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView6;
    public final android.widget.LinearLayout fieldsView;
    public final com.google.android.material.textview.MaterialTextView headerTextView;
    public final com.google.android.material.button.MaterialButton submitButton;
    /**
     * Filled in by the subclass's setSecurityVM and read back by getSecurityVM.
     */
    public SecurityQuestionViewModel securityVM;

    public ViewDataBinding6(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView appCompatImageView6, android.widget.LinearLayout fieldsView, com.google.android.material.textview.MaterialTextView headerTextView, com.google.android.material.button.MaterialButton submitButton) {
        // The 0 tells the data binding base class that the layout observes no fields.
        super(bindingComponent, root, 0);
        this.appCompatImageView6 = appCompatImageView6;
        this.fieldsView = fieldsView;
        this.headerTextView = headerTextView;
        this.submitButton = submitButton;
    }

    /**
     * Implementations store the model in securityVM and schedule a rebind.
     */
    public abstract void setSecurityVM(SecurityQuestionViewModel securityVM);

    public SecurityQuestionViewModel getSecurityVM() {
        return securityVM;
    }
}
