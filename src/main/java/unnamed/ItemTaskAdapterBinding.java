package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTaskAdapterBinding extends ViewDataBinding4 {
    public final MaterialTextView taskAmount;
    public final AppCompatImageView taskImage;
    public final MaterialTextView taskRejectedTitle;
    public final MaterialTextView titleDateTime;

    public ItemTaskAdapterBinding(YH0 component, View root, MaterialTextView taskAmount, AppCompatImageView taskImage, MaterialTextView taskRejectedTitle, MaterialTextView titleDateTime) {
        super(root, 0, component);
        this.taskAmount = taskAmount;
        this.taskImage = taskImage;
        this.taskRejectedTitle = taskRejectedTitle;
        this.titleDateTime = titleDateTime;
    }

    public static ItemTaskAdapterBinding bind(View root) {
        DataBindingDefaults.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static ItemTaskAdapterBinding bind(View root, Object component) {
        return (ItemTaskAdapterBinding) ViewDataBinding4.bindView(root, LayoutIds.item_task_adapter, component);
    }

    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTaskAdapterBinding) ViewDataBinding4.inflateBinding(inflater, LayoutIds.item_task_adapter, root, attachToRoot, component);
    }

    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemTaskAdapterBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTaskAdapterBinding) ViewDataBinding4.inflateBinding(inflater, LayoutIds.item_task_adapter, null, false, component);
    }
}
