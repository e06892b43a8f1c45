/*
 * Abstract binding for global_remit_karja_criteria_fragment that holds a ViewFlipper, a shimmer
 * placeholder, a no-data panel and a reapply button. When the static inflate or bind helpers run
 * with the default component, the mapper chooses the concrete subclass from the layout ID. The
 * constructor only stores the four views it is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the global_remit_karja_criteria_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentGlobalRemitKarjaCriteriaBinding extends ViewDataBinding {

    public final ConstraintLayout clNoDataFound;
    public final MaterialButton reapplyButton;
    public final ShimmerFrameLayout shimmerViewContainer;
    /**
     * A ViewFlipper shows one child at a time, chosen by index or by stepping to the next or
     * previous child.
     */
    public final ViewFlipper viewFlipper;

    protected FragmentGlobalRemitKarjaCriteriaBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clNoDataFound, MaterialButton reapplyButton,
            ShimmerFrameLayout shimmerViewContainer, ViewFlipper viewFlipper) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.clNoDataFound = clNoDataFound;
        this.reapplyButton = reapplyButton;
        this.shimmerViewContainer = shimmerViewContainer;
        this.viewFlipper = viewFlipper;
    }

    public static FragmentGlobalRemitKarjaCriteriaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentGlobalRemitKarjaCriteriaBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_criteria_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGlobalRemitKarjaCriteriaBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<FragmentGlobalRemitKarjaCriteriaBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_criteria_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGlobalRemitKarjaCriteriaBinding bind(View view) {
        // Binds a view that was already inflated from this layout; the mapper resolves the
        // subclass from the layout ID.
        return (FragmentGlobalRemitKarjaCriteriaBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_remit_karja_criteria_fragment);
    }
}
