/*
 * Data-binding class for the SMS verification layout. It holds typed references to the layout's
 * app bar, toolbar, texts, image, button and containers, plus an included help section, and it
 * offers static bind and inflate entry points. Every entry point ends in ViewDataBinding.bind or
 * inflateInternal with LayoutIds.sms_verification_fragment and casts the result to this type. The
 * variants without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SmsVerificationBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final MaterialButton btnRedirectButton;

    public final ConstraintLayout clTextView;

    public final View genericToolbarDivider;

    public final AppCompatImageView ivIllustration;

    public final ConstraintLayout mainRoot;

    /**
     * An included layout, held as its own binding rather than as a view.
     */
    public final NeedHelpDesignBinding textViewHelp;

    public final MaterialToolbar toolbar;

    public final MaterialTextView toolbarTitle;

    public final MaterialTextView tvChargeDescription;

    public final MaterialTextView tvDesc1;

    public final MaterialTextView tvEnglishDescription;

    public SmsVerificationBinding(DataBindingComponent paramDataBindingComponent, View paramView,
            AppBarLayout paramAppBarLayout,
            MaterialButton paramMaterialButton,
            ConstraintLayout paramConstraintLayout1,
            View paramView1,
            AppCompatImageView paramAppCompatImageView,
            ConstraintLayout paramConstraintLayout2,
            NeedHelpDesignBinding paramTextView,
            MaterialToolbar paramMaterialToolbar,
            MaterialTextView paramMaterialTextView1,
            MaterialTextView paramMaterialTextView2,
            MaterialTextView paramMaterialTextView3,
            MaterialTextView paramMaterialTextView4) {
        // The 1 is the number of observable local fields the base class tracks for this binding.
        super(paramDataBindingComponent, paramView, 1);
        // Arguments are stored by position: the two ConstraintLayouts go to clTextView then
        // mainRoot, and the four MaterialTextViews go to toolbarTitle, tvChargeDescription,
        // tvDesc1 and tvEnglishDescription, so callers must keep that order.
        this.appBar = paramAppBarLayout;
        this.btnRedirectButton = paramMaterialButton;
        this.clTextView = paramConstraintLayout1;
        this.genericToolbarDivider = paramView1;
        this.ivIllustration = paramAppCompatImageView;
        this.mainRoot = paramConstraintLayout2;
        this.textViewHelp = paramTextView;
        this.toolbar = paramMaterialToolbar;
        this.toolbarTitle = paramMaterialTextView1;
        this.tvChargeDescription = paramMaterialTextView2;
        this.tvDesc1 = paramMaterialTextView3;
        this.tvEnglishDescription = paramMaterialTextView4;
    }

    public static SmsVerificationBinding bind(View paramView) {
        DataBindingUtil.getDefaultComponent();
        return bind(paramView, null);
    }

    @Deprecated
    public static SmsVerificationBinding bind(View paramView, Object paramObject) {
        // Binds an already inflated view instead of inflating one; the cast needs the binding for
        // that view to be of this layout's type.
        return (SmsVerificationBinding)ViewDataBinding.bind(paramObject, paramView, LayoutIds.sms_verification_fragment);
    }

    public static SmsVerificationBinding inflate(LayoutInflater paramLayoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Chains to the two-argument form, which inflates with no parent and without attaching.
        return inflate(paramLayoutInflater, null);
    }

    public static SmsVerificationBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
        DataBindingUtil.getDefaultComponent();
        // Passes the parent and the attach flag on unchanged with a null component; when attach is
        // true, the inflated root is added to the given parent.
        return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, null);
    }

    @Deprecated
    public static SmsVerificationBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
        return (SmsVerificationBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, LayoutIds.sms_verification_fragment, paramViewGroup, paramBoolean, paramObject);
    }

    @Deprecated
    public static SmsVerificationBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
        // Same as the four-argument form with a null parent and attach set to false.
        return (SmsVerificationBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, LayoutIds.sms_verification_fragment, null, false, paramObject);
    }
}
