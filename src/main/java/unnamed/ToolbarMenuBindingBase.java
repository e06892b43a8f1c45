package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that ToolbarMenuBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ToolbarMenuBindingBase extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView arrowBack;
    public final androidx.constraintlayout.widget.ConstraintLayout enableBanner;
    public final com.google.android.material.appbar.MaterialToolbar mainGenericToolbar;
    public final androidx.appcompat.widget.AppCompatImageView menuFlash;
    public final androidx.appcompat.widget.AppCompatImageView menuGallery;

    public ToolbarMenuBindingBase(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView arrowBack, androidx.constraintlayout.widget.ConstraintLayout enableBanner, com.google.android.material.appbar.MaterialToolbar mainGenericToolbar, androidx.appcompat.widget.AppCompatImageView menuFlash, androidx.appcompat.widget.AppCompatImageView menuGallery) {
        super(bindingComponent, root, 0);
        this.arrowBack = arrowBack;
        this.enableBanner = enableBanner;
        this.mainGenericToolbar = mainGenericToolbar;
        this.menuFlash = menuFlash;
        this.menuGallery = menuGallery;
    }
}
