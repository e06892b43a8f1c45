/*
 * Gives typed access to the onboarding layout. The static methods inflate the layout, or bind an
 * inflated view, through the data binding mapper. They return the subclass the mapper creates for
 * that layout, whose constructor fills btnGetStarted.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the fragment_child_onboard layout as its callers read it: its views, includes and variables.
 */
public abstract class ChildOnboardingBinding extends ViewDataBinding {
    public final MaterialButton btnGetStarted;

    protected ChildOnboardingBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnGetStarted) {
        // The 0 tells ViewDataBinding that there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.btnGetStarted = btnGetStarted;
    }

    public static ChildOnboardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ChildOnboardingBinding>inflateInternal(inflater, LayoutIds.fragment_child_onboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChildOnboardingBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ChildOnboardingBinding>inflateInternal(inflater, LayoutIds.fragment_child_onboard, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ChildOnboardingBinding bind(View view) {
        // The mapper is asked for the fragment_child_onboard binding, so the view must be the root
        // of that layout.
        return (ChildOnboardingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_child_onboard);
    }
}
