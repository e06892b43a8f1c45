/*
 * Data binding class for the profile_transaction_details_fragment layout: it holds typed
 * references to that layout's images, labels, switches and row containers, and offers static
 * factories that either inflate the layout or bind an already inflated view. The non-deprecated
 * factories call DataBindingUtil.getDefaultComponent and then pass null as the component to the
 * deprecated overloads, which do the work through ViewDataBinding.bind or inflateInternal. The
 * result is cast to this abstract type, so callers receive the concrete subclass built for the
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor; the three appearance choices
     * (dark, light, system) each come as an image and text pair.
     */
    public final ShapeableImageView darkImageView;
    public final MaterialTextView darkTextView;
    /**
     * Each switch row (cross-border, manage, notification) has a ConstraintLayout container, a
     * MaterialSwitch and an AppCompatImageView, with matching title and description text views for
     * the first two.
     */
    public final ConstraintLayout icCrossBorderTrans;
    public final MaterialSwitch icCrossBorderTransSwitch;
    public final ConstraintLayout icManageTrans;
    public final MaterialSwitch icManageTransSwitch;
    public final ConstraintLayout icNotification;
    public final MaterialSwitch icNotificationSwitch;
    public final AppCompatImageView ivCrossBorderTransImage;
    public final AppCompatImageView ivManageTransImage;
    public final AppCompatImageView ivNotificationImage;
    public final ShapeableImageView lightImageView;
    public final MaterialTextView lightTextView;
    public final ShapeableImageView systemImageView;
    public final MaterialTextView systemTextView;
    public final MaterialTextView tvAppAppearance;
    public final MaterialTextView tvCrossBorderTrans;
    public final MaterialTextView tvCrossBorderTransDes;
    public final MaterialTextView tvManageTrans;
    public final MaterialTextView tvManageTransDes;
    public final MaterialTextView tvNotification;
    public final MaterialTextView tvPreferences;
    public final MaterialTextView tvSetTransactionLimit;
    public final MaterialTextView upiIdTag;

    /**
     * Arguments must arrive in the declared order, since each is stored in the same-named field
     * without checks; a null view is stored as given.
     */
    public ProfileFragmentBinding(DataBindingComponent component, View view, ShapeableImageView darkImageView, MaterialTextView darkTextView, ConstraintLayout icCrossBorderTrans, MaterialSwitch icCrossBorderTransSwitch, ConstraintLayout icManageTrans, MaterialSwitch icManageTransSwitch, ConstraintLayout icNotification, MaterialSwitch icNotificationSwitch, AppCompatImageView ivCrossBorderTransImage, AppCompatImageView ivManageTransImage, AppCompatImageView ivNotificationImage, ShapeableImageView lightImageView, MaterialTextView lightTextView, ShapeableImageView systemImageView, MaterialTextView systemTextView, MaterialTextView tvAppAppearance, MaterialTextView tvCrossBorderTrans, MaterialTextView tvCrossBorderTransDes, MaterialTextView tvManageTrans, MaterialTextView tvManageTransDes, MaterialTextView tvNotification, MaterialTextView tvPreferences, MaterialTextView tvSetTransactionLimit, MaterialTextView upiIdTag) {
        // The 0 is the local field count, telling ViewDataBinding this layout has no observable
        // local fields to track.
        super(component, view, 0);
        this.darkImageView = darkImageView;
        this.darkTextView = darkTextView;
        this.icCrossBorderTrans = icCrossBorderTrans;
        this.icCrossBorderTransSwitch = icCrossBorderTransSwitch;
        this.icManageTrans = icManageTrans;
        this.icManageTransSwitch = icManageTransSwitch;
        this.icNotification = icNotification;
        this.icNotificationSwitch = icNotificationSwitch;
        this.ivCrossBorderTransImage = ivCrossBorderTransImage;
        this.ivManageTransImage = ivManageTransImage;
        this.ivNotificationImage = ivNotificationImage;
        this.lightImageView = lightImageView;
        this.lightTextView = lightTextView;
        this.systemImageView = systemImageView;
        this.systemTextView = systemTextView;
        this.tvAppAppearance = tvAppAppearance;
        this.tvCrossBorderTrans = tvCrossBorderTrans;
        this.tvCrossBorderTransDes = tvCrossBorderTransDes;
        this.tvManageTrans = tvManageTrans;
        this.tvManageTransDes = tvManageTransDes;
        this.tvNotification = tvNotification;
        this.tvPreferences = tvPreferences;
        this.tvSetTransactionLimit = tvSetTransactionLimit;
        this.upiIdTag = upiIdTag;
    }

    @Deprecated
    public static ProfileFragmentBinding bind(View view, Object obj) {
        // Binds a view already inflated from profile_transaction_details_fragment; obj is passed
        // through as the binding component.
        return (ProfileFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.profile_transaction_details_fragment);
    }

    @Deprecated
    public static ProfileFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is attached to viewGroup; obj again serves as the
        // binding component.
        return (ProfileFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_transaction_details_fragment, viewGroup, z, obj);
    }

    public static ProfileFragmentBinding bind(View view) {
        // The default component is fetched but its value is not passed on; null goes to the
        // deprecated overload instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ProfileFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, container, attachToRoot, null);
    }

    public static ProfileFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ProfileFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToRoot false, the root view comes back detached for the caller
        // to add.
        return (ProfileFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_transaction_details_fragment, null, false, obj);
    }
}
