/*
 * Holds the five views of a notification row (date, description, divider, banner image and title)
 * for NotificationItemBinding to extend. The public constructor takes the views already resolved
 * and passes 0 observed fields to ViewDataBinding. The base therefore adds no variables or rebind
 * state of its own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that NotificationItemBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class NotificationItemBindingBase extends ViewDataBinding {
    public final MaterialTextView date;
    public final MaterialTextView description;
    /**
     * Typed as a plain View, so any view in the layout can fill it.
     */
    public final View divider;
    public final AppCompatImageView notificationImage;
    public final MaterialTextView title;

    public NotificationItemBindingBase(DataBindingComponent bindingComponent, View root, MaterialTextView date, MaterialTextView description, View divider, AppCompatImageView notificationImage, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.date = date;
        this.description = description;
        this.divider = divider;
        this.notificationImage = notificationImage;
        this.title = title;
    }
}
