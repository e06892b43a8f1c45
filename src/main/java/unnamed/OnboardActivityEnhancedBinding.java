/*
 * Declares the views of the onboard_activity_enhanced layout that code reads (two buttons, two
 * Stories views and a register text) and the static factories that create the binding. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.onboard_activity_enhanced, and the data binding mapper returns the concrete subclass
 * for that layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.features.onboard.onboardStories.Stories;

/**
 * Binding of the onboard_activity_enhanced layout: the views its code uses.
 */
public abstract class OnboardActivityEnhancedBinding extends ViewDataBinding {
    public final MaterialButton btnOnboardGetStarted;
    public final MaterialButton btnOnboardSignUp;
    public final Stories stories;
    public final Stories storiesDefault;
    public final MaterialTextView tvRegister;

    /**
     * The subclass passes the views in the order its id map assigns them; localFieldCount is the
     * number of observable fields it tracks.
     */
    protected OnboardActivityEnhancedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, MaterialButton btnOnboardGetStarted, MaterialButton btnOnboardSignUp, Stories stories, Stories storiesDefault, MaterialTextView tvRegister) {
        super(bindingComponent, root, localFieldCount);
        this.btnOnboardGetStarted = btnOnboardGetStarted;
        this.btnOnboardSignUp = btnOnboardSignUp;
        this.stories = stories;
        this.storiesDefault = storiesDefault;
        this.tvRegister = tvRegister;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static OnboardActivityEnhancedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardActivityEnhancedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OnboardActivityEnhancedBinding>inflateInternal(inflater, LayoutIds.onboard_activity_enhanced, root, attachToRoot, component);
    }

    public static OnboardActivityEnhancedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardActivityEnhancedBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not attached
        // anywhere.
        return ViewDataBinding.<OnboardActivityEnhancedBinding>inflateInternal(inflater, LayoutIds.onboard_activity_enhanced, null, false, component);
    }

    public static OnboardActivityEnhancedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardActivityEnhancedBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast assumes the view is a root of
        // onboard_activity_enhanced.
        return (OnboardActivityEnhancedBinding) ViewDataBinding.bind(component, view, LayoutIds.onboard_activity_enhanced);
    }
}
