/*
 * Abstract binding for the signup condition page layout. It holds the nine views that the layout
 * exposes and offers static inflate and bind factories, which build the binding for that layout
 * through ViewDataBinding. The overloads without a component argument read the default component
 * and then delegate to the deprecated overloads that take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class StartSignupConditionPageBinding extends ViewDataBinding {

    public final MaterialButton btnProceed;
    public final AppCompatImageView imCitizenshipId;
    public final TextView textViewAge;
    public final TextView textViewPassport;
    public final ConstraintLayout tvDocDesc1;
    public final AppCompatTextView tvNationalIdNumber;
    public final MaterialTextView tvNeedHelp;
    public final MaterialTextView tvPickDoc;
    public final MaterialTextView tvPickDocDesc;

    public StartSignupConditionPageBinding(
            DataBindingComponent bindingComponent,
            View root,
            MaterialButton btnProceed,
            AppCompatImageView imCitizenshipId,
            TextView textViewAge,
            TextView textViewPassport,
            ConstraintLayout tvDocDesc1,
            AppCompatTextView tvNationalIdNumber,
            MaterialTextView tvNeedHelp,
            MaterialTextView tvPickDoc,
            MaterialTextView tvPickDocDesc) {
        // The base binding tracks zero local observable fields for this layout.
        super(bindingComponent, root, 0);
        this.btnProceed = btnProceed;
        this.imCitizenshipId = imCitizenshipId;
        this.textViewAge = textViewAge;
        this.textViewPassport = textViewPassport;
        this.tvDocDesc1 = tvDocDesc1;
        this.tvNationalIdNumber = tvNationalIdNumber;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPickDoc = tvPickDoc;
        this.tvPickDocDesc = tvPickDocDesc;
    }

    /**
     * Inflates the layout with no parent and without attaching it.
     */
    public static StartSignupConditionPageBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static StartSignupConditionPageBinding inflate(LayoutInflater inflater, Object component) {
        // inflateInternal inflates the fixed layout and returns the binding registered for it; the
        // cast succeeds only if that layout maps to this class.
        return (StartSignupConditionPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.start_signup_condition_page_fragment, null, false, component);
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * also added to root.
     */
    public static StartSignupConditionPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static StartSignupConditionPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (StartSignupConditionPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.start_signup_condition_page_fragment, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static StartSignupConditionPageBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static StartSignupConditionPageBinding bind(View view, Object component) {
        // Unlike inflateInternal, this call takes the component first, then the view and the
        // layout id.
        return (StartSignupConditionPageBinding) ViewDataBinding.bind(component, view, R.layout.start_signup_condition_page_fragment);
    }
}
