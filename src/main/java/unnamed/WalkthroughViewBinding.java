/*
 * Holds the four text views of a walkthrough tooltip (title, description, step number and next) as
 * final fields. The subclass finds the views and passes them in, and this level declares no
 * variables.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that CustomHomeWalkthroughViewBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class WalkthroughViewBinding extends ViewDataBinding {
    public final MaterialTextView descriptionView;
    public final MaterialTextView next;
    public final MaterialTextView titleView;
    public final MaterialTextView walkthroughNum;

    /**
     * Passes 0 observable fields to the superclass and stores each view as given.
     */
    public WalkthroughViewBinding(DataBindingComponent bindingComponent, View root, MaterialTextView descriptionView, MaterialTextView next, MaterialTextView titleView, MaterialTextView walkthroughNum) {
        super(bindingComponent, root, 0);
        this.descriptionView = descriptionView;
        this.next = next;
        this.titleView = titleView;
        this.walkthroughNum = walkthroughNum;
    }
}
