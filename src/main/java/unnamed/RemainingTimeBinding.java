/*
 * Abstract binding for the remaining-time include: the subclass passes in the remaining-time text
 * view.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of include_remaining_time_layout: the views its callers read.
 */
public abstract class RemainingTimeBinding extends ViewDataBinding {
    public final MaterialTextView remainingTime;

    public RemainingTimeBinding(DataBindingComponent bindingComponent, View root, MaterialTextView remainingTime) {
        // Zero observable fields are declared for this layout.
        super(bindingComponent, root, 0);
        this.remainingTime = remainingTime;
    }
}
