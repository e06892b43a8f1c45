/*
 * Holds the two text views of a review row, which a concrete binding passes in after mapping the
 * layout. The 0 given to the ViewDataBinding constructor is the number of observable fields this
 * binding listens to.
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
 * Abstract binding that ReviewItemBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ReviewItemBindingBase extends ViewDataBinding {
    public final MaterialTextView reviewStatus;
    public final MaterialTextView reviewTitleType;

    public ReviewItemBindingBase(DataBindingComponent bindingComponent, View root, MaterialTextView reviewStatus, MaterialTextView reviewTitleType) {
        super(bindingComponent, root, 0);
        this.reviewStatus = reviewStatus;
        this.reviewTitleType = reviewTitleType;
    }
}
