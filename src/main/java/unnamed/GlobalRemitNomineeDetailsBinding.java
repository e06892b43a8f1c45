/*
 * Abstract data binding for the layout LayoutIds.global_remit_karja_nominee_details_fragment. It
 * exposes the nominee name, relation and mobile number inputs, the two header texts, the flag
 * image and the next button as final fields. The static inflate and bind methods are the only
 * entry points. Each short overload delegates to its deprecated counterpart with a null component,
 * and that counterpart calls ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data
 * binding runtime builds the concrete subclass for this layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GlobalRemitNomineeDetailsBinding extends ViewDataBinding {

    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etNomineeName;
    public final TextInputEditText etNomineeRelation;
    public final MaterialTextView headerDesc;
    public final MaterialTextView headerText;
    public final AppCompatImageView imgCountryFlag;
    public final TextInputLayout mobileNumberView;
    public final MaterialButton nextButton;
    public final TextInputLayout nomineeNameView;
    public final TextInputLayout nomineeRelation;

    public GlobalRemitNomineeDetailsBinding(DataBindingComponent component, View root,
                                               TextInputEditText etMobileNumber, TextInputEditText etNomineeName,
                                               TextInputEditText etNomineeRelation,
                                               MaterialTextView headerDesc, MaterialTextView headerText,
                                               AppCompatImageView imgCountryFlag, TextInputLayout mobileNumberView,
                                               MaterialButton nextButton, TextInputLayout nomineeNameView,
                                               TextInputLayout nomineeRelation) {
        // The 0 is the count of observable local fields, so ViewDataBinding tracks no observable
        // objects for this layout.
        super(component, root, 0);
        this.etMobileNumber = etMobileNumber;
        this.etNomineeName = etNomineeName;
        this.etNomineeRelation = etNomineeRelation;
        this.headerDesc = headerDesc;
        this.headerText = headerText;
        this.imgCountryFlag = imgCountryFlag;
        this.mobileNumberView = mobileNumberView;
        this.nextButton = nextButton;
        this.nomineeNameView = nomineeNameView;
        this.nomineeRelation = nomineeRelation;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters and the caller must attach the view later.
     */
    public static GlobalRemitNomineeDetailsBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static GlobalRemitNomineeDetailsBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot,
                                                           Object component){
        // The cast holds because inflateInternal receives this class's own layout id. The
        // component, typed as Object here, is passed through unchanged.
        return (GlobalRemitNomineeDetailsBinding)
                ViewDataBinding.inflateInternal(inflater, LayoutIds.global_remit_karja_nominee_details_fragment, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root view is unattached and its XML layout parameters are
     * not resolved against any container.
     */
    public static GlobalRemitNomineeDetailsBinding inflate(LayoutInflater inflater){
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static GlobalRemitNomineeDetailsBinding inflate(LayoutInflater inflater,
                                                           Object component){
        return (GlobalRemitNomineeDetailsBinding)
                ViewDataBinding.inflateInternal(inflater, LayoutIds.global_remit_karja_nominee_details_fragment, null, false, component);
    }

    /**
     * Binds to an already inflated view instead of inflating a new one. The view must be the root
     * of an instance of this same layout.
     */
    public static GlobalRemitNomineeDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GlobalRemitNomineeDetailsBinding bind(View view,
                                                        Object component){
        // Uses the same layout id as the inflate paths, so bound and inflated instances resolve to
        // the same concrete binding class.
        return (GlobalRemitNomineeDetailsBinding)
                ViewDataBinding.bind(component, view, LayoutIds.global_remit_karja_nominee_details_fragment);
    }
}
