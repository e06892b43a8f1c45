/*
 * Abstract binding for the progress_custom_dialog layout that exposes its six views, from backdrop
 * and card to progress bar, title and Lottie animation, as final fields a subclass fills. Its
 * static inflate and bind methods create or attach the binding. The overloads without a component
 * pass the default data binding component to the deprecated ones, which call the ViewDataBinding
 * helpers with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that LoadingCardBinding extends: the views it hands on from the progress_custom_dialog layout, and the variables it sets.
 */
public abstract class CustomProgressBarBinding extends ViewDataBinding {
    public final ConstraintLayout cpBgView;
    public final CardView cpCardview;
    public final ProgressBar cpPbar;
    public final MaterialTextView cpTitle;
    public final ConstraintLayout cpView;
    public final LottieAnimationView lottieAnimationView;

    public CustomProgressBarBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout cpBgView, CardView cpCardview, ProgressBar cpPbar, MaterialTextView cpTitle, ConstraintLayout cpView, LottieAnimationView lottieAnimationView) {
        // The 0 tells ViewDataBinding that no observable local field is tracked.
        super(bindingComponent, root, 0);
        this.cpBgView = cpBgView;
        this.cpCardview = cpCardview;
        this.cpPbar = cpPbar;
        this.cpTitle = cpTitle;
        this.cpView = cpView;
        this.lottieAnimationView = lottieAnimationView;
    }

    public static CustomProgressBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomProgressBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CustomProgressBarBinding>inflateInternal(inflater, LayoutIds.progress_custom_dialog, root, attachToRoot, component);
    }

    public static CustomProgressBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomProgressBarBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<CustomProgressBarBinding>inflateInternal(inflater, LayoutIds.progress_custom_dialog, null, false, component);
    }

    public static CustomProgressBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomProgressBarBinding bind(View view, Object component) {
        // The view must be the root of a progress_custom_dialog layout, since the cast assumes the
        // binding found for it is of this type.
        return (CustomProgressBarBinding) ViewDataBinding.bind(component, view, LayoutIds.progress_custom_dialog);
    }

}
