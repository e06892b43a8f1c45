/*
 * Abstract binding for the item_list_passenger layout that exposes its container, divider, avatar
 * and name views plus a PassengerDataModel variable. The short bind and inflate overloads fetch
 * the default component, discard it and pass null to the deprecated overloads. Those overloads
 * call ViewDataBinding to bind or inflate this layout and cast the result to this type. Subclasses
 * implement setPassengerDataModel, and the getter returns whatever is held in mPassengerDataModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PassengerItemBinding extends ViewDataBinding {

    public final ConstraintLayout clPassenger;

    public final View dividerView;

    public final AppCompatImageView icPersonAvatar;

    public final MaterialTextView tvPassengerName;

    /**
     * Null until a subclass stores a model through setPassengerDataModel.
     */
    public PassengerDataModel mPassengerDataModel;

    public PassengerItemBinding(DataBindingComponent _bindingComponent, View _root, View dividerView, AppCompatImageView icPersonAvatar, ConstraintLayout clPassenger, MaterialTextView tvPassengerName) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.clPassenger = clPassenger;
        this.dividerView = dividerView;
        this.icPersonAvatar = icPersonAvatar;
        this.tvPassengerName = tvPassengerName;
    }

    public static PassengerItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static PassengerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static PassengerItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, through the overload that passes null and
        // false.
        return inflate(inflater, null);
    }

    public abstract void setPassengerDataModel(PassengerDataModel passengerDataModel);

    public PassengerDataModel getPassengerDataModel() {
        return this.mPassengerDataModel;
    }

    @Deprecated
    public static PassengerItemBinding bind(View view, Object component) {
        // The view must come from the item_list_passenger layout, because the result is cast to
        // this binding type.
        return (PassengerItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_passenger);
    }

    @Deprecated
    public static PassengerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PassengerItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_passenger, root, attachToRoot, component);
    }

    @Deprecated
    public static PassengerItemBinding inflate(LayoutInflater inflater, Object component) {
        return (PassengerItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_passenger, null, false, component);

    }
}
