/*
 * Typed handle on the list_item_contact row: its title, its main and two alternate numbers, its
 * divider and its menu icon. The constructor only stores the views it is given, and the static
 * inflate methods create a row through the base class.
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
 * Abstract binding that ContactItemBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ContactItemLayoutBinding extends ViewDataBinding {
    public final MaterialTextView alternateContactNumber1;
    public final MaterialTextView alternateContactNumber2;
    public final MaterialTextView contactNumber;
    public final View dividerLineView;
    public final AppCompatImageView ivMenuIcon;
    public final MaterialTextView title;

    public ContactItemLayoutBinding(DataBindingComponent bindingComponent, View root, MaterialTextView alternateContactNumber1, MaterialTextView alternateContactNumber2, MaterialTextView contactNumber, View dividerLineView, AppCompatImageView ivMenuIcon, MaterialTextView title) {
        // The 0 passed up means the row watches no observable fields.
        super(bindingComponent, root, 0);
        this.alternateContactNumber1 = alternateContactNumber1;
        this.alternateContactNumber2 = alternateContactNumber2;
        this.contactNumber = contactNumber;
        this.dividerLineView = dividerLineView;
        this.ivMenuIcon = ivMenuIcon;
        this.title = title;
    }

    /**
     * Delegates to the four-argument form with a null component; the root and attach flag are
     * passed on unchanged.
     */
    public static ContactItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ContactItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The base returns a general binding, so the result is cast to this type.
        return (ContactItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.list_item_contact, root, attachToRoot, component);
    }
}
