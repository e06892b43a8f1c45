/*
 * The views of the security question screen are exposed as final fields that the constructor
 * fills. The SecurityQuestionViewModel variable is held in mSecurityVM. The concrete subclass
 * implements setSecurityVM, and getSecurityVM returns the stored field. The static inflate and
 * bind overloads all route to ViewDataBinding with the fragment_security_question layout id. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that FragmentSecurityQuestionBinding extends: the views it hands on from the fragment_security_question layout, and the variables it sets.
 */
public abstract class SecurityQuestionBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView6;
    public final MaterialTextView btnDoLater;
    public final LinearLayout fieldsView;
    public final View genericToolbarDivider;
    public final MaterialTextView headerTextView;
    public final MaterialTextView notice;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView skipTextView;
    public final MaterialButton submitButton;
    public final MaterialTextView tvQuestionDescription;
    /**
     * Public and not final, so it holds whatever the subclass stores. It reads as null until a
     * view model is set.
     */
    public SecurityQuestionViewModel mSecurityVM;

    public SecurityQuestionBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView appCompatImageView6, MaterialTextView btnDoLater, LinearLayout fieldsView, View genericToolbarDivider, MaterialTextView headerTextView, MaterialTextView notice, ShimmerFrameLayout shimmerViewContainer, MaterialTextView skipTextView, MaterialButton submitButton, MaterialTextView tvQuestionDescription) {
        // No observable fields are tracked by this base, so the count passed is 0.
        super(bindingComponent, root, 0);
        this.appCompatImageView6 = appCompatImageView6;
        this.btnDoLater = btnDoLater;
        this.fieldsView = fieldsView;
        this.genericToolbarDivider = genericToolbarDivider;
        this.headerTextView = headerTextView;
        this.notice = notice;
        this.shimmerViewContainer = shimmerViewContainer;
        this.skipTextView = skipTextView;
        this.submitButton = submitButton;
        this.tvQuestionDescription = tvQuestionDescription;
    }

    /**
     * Implemented by the concrete binding, which stores the view model and schedules the views to
     * be updated from it.
     */
    public abstract void setSecurityVM(SecurityQuestionViewModel mSecurityVM);

    /**
     * Returns the field as stored, so it gives null before setSecurityVM has run.
     */
    public SecurityQuestionViewModel getSecurityVM() {
        return mSecurityVM;
    }

    /**
     * attachToRoot decides whether the inflated screen is added to root or only takes its layout
     * parameters from root.
     */
    public static SecurityQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecurityQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed on unchanged. The layout id selects fragment_security_question
        // for inflateInternal.
        return ViewDataBinding.<SecurityQuestionBinding>inflateInternal(inflater, LayoutIds.fragment_security_question, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view's layout parameters are not resolved against a
     * container.
     */
    public static SecurityQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecurityQuestionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SecurityQuestionBinding>inflateInternal(inflater, LayoutIds.fragment_security_question, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it returns that view's binding without
     * inflating again.
     */
    public static SecurityQuestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecurityQuestionBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_security_question.
        return (SecurityQuestionBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_security_question);
    }

}
