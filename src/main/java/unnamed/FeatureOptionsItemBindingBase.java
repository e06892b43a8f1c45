/*
 * Carries the icon, title and container views of one feature option row, stored once by the
 * constructor and read through final fields; it has no inflate or bind helpers of its own.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of FeatureOptionsItemBinding (its layout): holds the views that subclass maps and hands in.
 */
public abstract class FeatureOptionsItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView ivFeatureIcon;
    public final ConstraintLayout clFeatureOptionsGroup;
    public final MaterialTextView tvFeatureTitle;

    public FeatureOptionsItemBindingBase(DataBindingComponent component, View root, AppCompatImageView ivFeatureIcon, ConstraintLayout clFeatureOptionsGroup, MaterialTextView tvFeatureTitle) {
        // A count of zero means the base tracks no observable fields for this row.
        super(component, root, 0);
        this.ivFeatureIcon = ivFeatureIcon;
        this.clFeatureOptionsGroup = clFeatureOptionsGroup;
        this.tvFeatureTitle = tvFeatureTitle;
    }

}
