package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of CircularProgressBinding (layout_circular_progress_bar): holds the views that subclass maps and hands in.
 */
public abstract class IncludedBinding extends ViewDataBinding {
    public final ProgressBar circularProgress;

    public IncludedBinding(DataBindingComponent component, View root, ProgressBar circularProgress) {
        super(component, root, 0);
        this.circularProgress = circularProgress;
    }

}
