/*
 * Typed view binding for the QR login verification layout. Static bind and inflate overloads route
 * to ViewDataBinding.bind or inflateInternal with that single layout id and cast the result to
 * this type. The shorter overloads pass a null binding component. The constructor stores the
 * layout's buttons, container, guideline, image and two text views as public final fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QrLoginVerificationBinding extends ViewDataBinding
{
    public static QrLoginVerificationBinding bind(View v)
    {
        // The default component is looked up but not passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    /**
     * Binds an existing root view that must come from the qr_login_verfication_fragment layout;
     * the cast fails if the returned binding is of another type.
     */
    @Deprecated
    public static QrLoginVerificationBinding bind(View view, Object obj)
    {
        return (QrLoginVerificationBinding)ViewDataBinding.bind(obj, view, LayoutIds.qr_login_verfication_fragment);
    }
    public static QrLoginVerificationBinding inflate(LayoutInflater layoutinflater)
    {
        DataBindingUtil.getDefaultComponent();
        // This forwards to the two-argument overload, so the view is inflated with no parent and
        // is not attached.
        return inflate(layoutinflater, null);
    }
    public static QrLoginVerificationBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        DataBindingUtil.getDefaultComponent();
        // The parent and attach flag are passed through unchanged; the binding component is null.
        return inflate(layoutinflater, viewgroup, flag, null);
    }

    @Deprecated
    public static QrLoginVerificationBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object obj)
    {
        // When flag is true, the inflated view is attached to viewgroup.
        return (QrLoginVerificationBinding)ViewDataBinding.inflateInternal(layoutinflater, LayoutIds.qr_login_verfication_fragment, viewgroup, flag, obj);
    }

    @Deprecated
    public static QrLoginVerificationBinding inflate(LayoutInflater layoutinflater, Object obj)
    {
        // The view is inflated with no parent and is never attached, so no parent layout
        // parameters apply.
        return (QrLoginVerificationBinding)ViewDataBinding.inflateInternal(layoutinflater, LayoutIds.qr_login_verfication_fragment, null, false, obj);
    }
    /**
     * These fields are set once in the constructor and hold the views of the bound layout.
     */
    public final MaterialButton btnAccepted;
    public final MaterialButton btnRejected;
    public final ConstraintLayout clSimmerNotFound;
    public final Guideline guideline;
    public final androidx.appcompat.widget.AppCompatImageView ivIllustration;
    public final MaterialTextView tvEnglishDescription;
    public final MaterialTextView tvTitle;

    /**
     * The first button becomes btnAccepted and the second btnRejected. The first text view becomes
     * tvEnglishDescription and the second tvTitle, so argument order must match this mapping.
     */
    public QrLoginVerificationBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, MaterialButton materialButton2, ConstraintLayout constraintLayout, Guideline guideline, androidx.appcompat.widget.AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2)
    {
        super(dataBindingComponent, view, 0);
        btnAccepted = materialButton;
        btnRejected = materialButton2;
        clSimmerNotFound = constraintLayout;
        this.guideline = guideline;
        ivIllustration = appCompatImageView;
        tvEnglishDescription = materialTextView;
        tvTitle = materialTextView2;
    }
}
