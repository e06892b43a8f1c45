/*
 * Holds the four views of a radio-button list row as final fields, which the subclass constructor
 * sets once. The inflate method passes the layout id to ViewDataBinding.inflateInternal, and the
 * mapper returns the concrete class for that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of RadioItemViewBinding (filter_title_desc_with_radio_button_item_list): holds the views that subclass maps and hands in.
 */
public abstract class SelectedItemBinding extends ViewDataBinding {
    public final ConstraintLayout itemLayout;
    public final MaterialTextView title;
    public final MaterialTextView titleDescription;
    public final MaterialRadioButton toggle;

    public SelectedItemBinding(DataBindingComponent component, View root, ConstraintLayout itemLayout, MaterialTextView title, MaterialTextView titleDescription, MaterialRadioButton toggle) {
        // The 0 is the count of observable fields this binding watches.
        super(component, root, 0);
        this.itemLayout = itemLayout;
        this.title = title;
        this.titleDescription = titleDescription;
        this.toggle = toggle;
    }

    public static SelectedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // No DataBindingComponent is passed here, whereas ServicesMenuListBinding's inflate passes
        // the default one. The cast throws if the mapper returns a different binding class.
        return (SelectedItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.filter_title_desc_with_radio_button_item_list, root, attachToRoot, null);
    }
}
