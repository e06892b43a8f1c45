/*
 * Holds the eight views of the international mobile number layout as final fields, set once in the
 * constructor and read directly by callers. Subclasses find the views, cast them and pass them in
 * the order of the parameters.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of include_international_mobile_number_layout: the views its callers read.
 */
public abstract class IncludeInternationalMobileNumberLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout errorMobileContainer;
    public final TextInputEditText etUserId;
    public final AppCompatImageView imgCountryFlag;
    public final AppCompatImageView imgErrorTick;
    public final TextInputLayout inputLayoutUserId;
    public final AppCompatImageView ivContact;
    public final MaterialTextView tvCountryPrefix;
    public final MaterialTextView tvError;

    public IncludeInternationalMobileNumberLayoutBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout errorMobileContainer, TextInputEditText etUserId, AppCompatImageView imgCountryFlag, AppCompatImageView imgErrorTick, TextInputLayout inputLayoutUserId, AppCompatImageView ivContact, MaterialTextView tvCountryPrefix, MaterialTextView tvError) {
        // The 0 tells ViewDataBinding there are no observable fields to watch, which matches
        // subclasses that answer every field change with false.
        super(bindingComponent, root, 0);
        // Each field takes whatever view the subclass found for its id, so it is null if the
        // inflated layout lacks that id.
        this.errorMobileContainer = errorMobileContainer;
        this.etUserId = etUserId;
        this.imgCountryFlag = imgCountryFlag;
        this.imgErrorTick = imgErrorTick;
        this.inputLayoutUserId = inputLayoutUserId;
        this.ivContact = ivContact;
        this.tvCountryPrefix = tvCountryPrefix;
        this.tvError = tvError;
    }
}
