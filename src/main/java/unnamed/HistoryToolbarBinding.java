/*
 * Typed binding for a toolbar layout with a banner container and a title text. The static methods
 * inflate the toolbar layout or bind an existing view of it, and return the result cast to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HistoryToolbarBinding extends ViewDataBinding {
    public final ConstraintLayout enableBanner;
    public final MaterialTextView labelTitle;

    public HistoryToolbarBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout enableBanner, MaterialTextView labelTitle) {
        // A count of 0 tells the base class that there are no observable fields to track.
        super(bindingComponent, root, 0);
        this.enableBanner = enableBanner;
        this.labelTitle = labelTitle;
    }

    /**
     * When attachToRoot is false, the parent only supplies layout parameters and the caller adds
     * the view itself.
     */
    public static HistoryToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static HistoryToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The toolbar layout id selects which binding inflateInternal creates, and the result is
        // cast to this type.
        return (HistoryToolbarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_history_screen_toolbar, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached to one.
     */
    public static HistoryToolbarBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static HistoryToolbarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (HistoryToolbarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_history_screen_toolbar, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated instead of making a new one; root must come from the
     * toolbar layout.
     */
    public static HistoryToolbarBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, (Object) null);
    }

    @Deprecated
    public static HistoryToolbarBinding bind(View root, Object bindingComponent) {
        return (HistoryToolbarBinding) ViewDataBinding.bind(bindingComponent, root, LayoutIds.include_history_screen_toolbar);
    }
}
