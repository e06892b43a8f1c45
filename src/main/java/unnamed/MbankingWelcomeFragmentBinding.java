/*
 * Data-binding holder for a welcome screen with an image, a start button and two text views. The
 * non-deprecated bind and inflate overloads call DataBindingUtil.getDefaultComponent, discard the
 * value, and delegate with a null component. Those delegates cast whatever ViewDataBinding returns
 * for the mbanking_welcome_fragment layout.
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

/**
 * Views of the mbanking_welcome_fragment layout. bind and inflate cast the ViewDataBinding
 * result, so that layout must yield this type.
 */
public abstract class MbankingWelcomeFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnStartUsingMBankingApp;
    public final MaterialTextView descriptionTextView;
    public final AppCompatImageView imageView;
    public final MaterialTextView shareLocationTitleBox;

    /**
     * Arguments arrive as image, button, description text, then title text, which is not the field
     * order. The two MaterialTextView parameters are told apart only by position, so swapping them
     * would silently mix up the texts.
     */
    public MbankingWelcomeFragmentBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, MaterialButton materialButton, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 tells ViewDataBinding that no local fields are observed.
        super(dataBindingComponent, view, 0);
        this.btnStartUsingMBankingApp = materialButton;
        this.descriptionTextView = materialTextView;
        this.imageView = appCompatImageView;
        this.shareLocationTitleBox = materialTextView2;
    }

    public static MbankingWelcomeFragmentBinding bind(View view) {
        // The default component is fetched and ignored; null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z decides whether the root is attached to viewGroup; when false, viewGroup only shapes the
     * layout parameters.
     */
    public static MbankingWelcomeFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static MbankingWelcomeFragmentBinding bind(View view, Object obj) {
        // Binds an existing, already inflated view rather than creating a new one.
        return (MbankingWelcomeFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.mbanking_welcome_fragment);
    }

    @Deprecated
    public static MbankingWelcomeFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (MbankingWelcomeFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.mbanking_welcome_fragment, viewGroup, z, obj);
    }

    /**
     * Inflating with no parent leaves the root detached, with no container layout parameters.
     */
    public static MbankingWelcomeFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MbankingWelcomeFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Supplies the null parent and false attach flag that the one-argument inflate relies on.
        return (MbankingWelcomeFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.mbanking_welcome_fragment, null, false, obj);
    }
}
