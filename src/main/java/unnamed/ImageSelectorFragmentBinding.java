/*
 * Abstract binding of the image selector fragment's layout, holding one image view. The static
 * methods create it either by inflating the layout or by binding an existing view, and both use
 * the image_selector_fragment layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of image_selector_fragment: the views its callers read.
 */
public abstract class ImageSelectorFragmentBinding extends ViewDataBinding {
    public final AppCompatImageView image;

    public ImageSelectorFragmentBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView image) {
        super(bindingComponent, root, 0);
        this.image = image;
    }

    public static ImageSelectorFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default DataBindingComponent set on DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ImageSelectorFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ImageSelectorFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.image_selector_fragment, root, attachToRoot, component);
    }

    public static ImageSelectorFragmentBinding bind(View view) {
        // Binds a view already inflated from image_selector_fragment; the cast holds only for a
        // view of that layout.
        return (ImageSelectorFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.image_selector_fragment);
    }
}
