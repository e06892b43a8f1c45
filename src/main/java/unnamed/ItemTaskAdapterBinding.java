/*
 * Abstract data-binding class for the item_task_adapter layout. It holds the amount text, image,
 * rejected title and date-time text views. The static bind and inflate helpers create the binding
 * through ViewDataBinding using that layout id and cast it to this type. The short overloads
 * forward to the deprecated ones with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTaskAdapterBinding extends ViewDataBinding {
    public final MaterialTextView taskAmount;
    public final AppCompatImageView taskImage;
    public final MaterialTextView taskRejectedTitle;
    public final MaterialTextView titleDateTime;

    public ItemTaskAdapterBinding(DataBindingComponent component, View root, MaterialTextView taskAmount, AppCompatImageView taskImage, MaterialTextView taskRejectedTitle, MaterialTextView titleDateTime) {
        // Passing 0 means the binding watches no observable fields.
        super(component, root, 0);
        this.taskAmount = taskAmount;
        this.taskImage = taskImage;
        this.taskRejectedTitle = taskRejectedTitle;
        this.titleDateTime = titleDateTime;
    }

    public static ItemTaskAdapterBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static ItemTaskAdapterBinding bind(View root, Object component) {
        return (ItemTaskAdapterBinding) ViewDataBinding.bind(component, root, LayoutIds.item_task_adapter);
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTaskAdapterBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_task_adapter, root, attachToRoot, component);
    }

    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent and no attaching, so the view gets no layout parameters from a container.
        return (ItemTaskAdapterBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_task_adapter, null, false, component);
    }
}
