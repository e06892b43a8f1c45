/*
 * Abstract data binding for a locker key availability layout, holding typed references to nine of
 * its views. The static factories either inflate that layout or bind an already inflated view.
 * Each short overload delegates with a null component to a deprecated one, which passes the layout
 * id to ViewDataBinding and casts what comes back. The constructor only stores the views a
 * subclass hands it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LockerKeysAvailabilityBinding extends ViewDataBinding {
    public final MaterialTextView availableLockerView;
    public final MaterialButton confirmLockerButton;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final MaterialButton lockerKeyBackButton;
    public final RelativeLayout lockerRoot;
    public final RecyclerView rvLockerKeyList;
    public final MaterialTextView selectedLockerView;
    public final ConstraintLayout selectionColor;

    /**
     * Views arrive already found; 0 tells the base there are no observed local fields to track.
     */
    public LockerKeysAvailabilityBinding(DataBindingComponent dataBindingComponent, View root, MaterialTextView availableLockerView, MaterialButton confirmLockerButton, AppCompatImageView ivNoTransactionFound, LinearLayout llNoTransactionFound, MaterialButton lockerKeyBackButton, RelativeLayout lockerRoot, RecyclerView rvLockerKeyList, MaterialTextView selectedLockerView, ConstraintLayout selectionColor) {
        super(dataBindingComponent, root, 0);
        this.availableLockerView = availableLockerView;
        this.confirmLockerButton = confirmLockerButton;
        this.ivNoTransactionFound = ivNoTransactionFound;
        this.llNoTransactionFound = llNoTransactionFound;
        this.lockerKeyBackButton = lockerKeyBackButton;
        this.lockerRoot = lockerRoot;
        this.rvLockerKeyList = rvLockerKeyList;
        this.selectedLockerView = selectedLockerView;
        this.selectionColor = selectionColor;
    }

    /**
     * Inflates into root, which is attached to only when attachToRoot is true.
     */
    public static LockerKeysAvailabilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LockerKeysAvailabilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // If the layout id yields a binding of another type, this cast throws ClassCastException;
        // a null result passes through.
        return (LockerKeysAvailabilityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.locker_keys_availabilty_fragment, root, attachToRoot, dataBindingComponent);
    }

    public static LockerKeysAvailabilityBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent, so the root is returned unattached for the caller to add to a hierarchy.
        return inflate(inflater, null);
    }

    @Deprecated
    public static LockerKeysAvailabilityBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (LockerKeysAvailabilityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.locker_keys_availabilty_fragment, null, false, dataBindingComponent);
    }

    /**
     * Wraps a view that was inflated already instead of creating new views.
     */
    public static LockerKeysAvailabilityBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static LockerKeysAvailabilityBinding bind(View root, Object dataBindingComponent) {
        // Component comes first here but last in inflateInternal; the layout id selects the layout
        // being bound.
        return (LockerKeysAvailabilityBinding) ViewDataBinding.bind(dataBindingComponent, root, LayoutIds.locker_keys_availabilty_fragment);
    }
}
