/*
 * Data-binding class for the profile_fragment_v2 layout that keeps direct references to its views:
 * three appearance choices (dark, light, system), each an image plus a label, the profile card
 * section, and text rows and buttons for account, settings, support and legal entries. The static
 * bind and inflate methods hand the layout id to ViewDataBinding, which builds the binding class
 * registered for that id and fills these fields through the constructor. The overloads without a
 * component argument call DataBindingUtil.getDefaultComponent and then pass null as the component
 * to the deprecated overloads that take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFragmentV2Binding extends ViewDataBinding {
    public final ConstraintLayout clAppAppearance;
    public final ConstraintLayout clRoot;
    public final ConstraintLayout constraintLayout;
    public final ShapeableImageView darkImageView;
    public final MaterialTextView darkTextView;
    public final MaterialButton fundTransferNextButton;
    public final ShapeableImageView lightImageView;
    public final MaterialTextView lightTextView;
    /**
     * A nested binding rather than a single view, so the card section's own views are reached
     * through this object.
     */
    public final ProfileDataBindingBase profileCardViewImageSection;
    public final ShapeableImageView systemImageView;
    public final MaterialTextView systemTextView;
    public final MaterialTextView tvAboutUs;
    public final MaterialTextView tvAccountLimit;
    public final MaterialTextView tvAppAppearance;
    public final MaterialTextView tvAppSetting;
    public final MaterialButton tvHelp;
    public final MaterialTextView tvLegal;
    public final MaterialTextView tvMyAccountAction;
    public final MaterialTextView tvMyPersonalDetails;
    public final MaterialTextView tvMyPreference;
    public final MaterialTextView tvNewHomeAppTour;
    public final MaterialTextView tvSecurityAndPrivacy;
    public final MaterialTextView tvSupport;

    public ProfileFragmentV2Binding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clAppAppearance, ConstraintLayout clRoot, ConstraintLayout constraintLayout, ShapeableImageView darkImageView, MaterialTextView darkTextView, MaterialButton fundTransferNextButton, ShapeableImageView lightImageView, MaterialTextView lightTextView, ProfileDataBindingBase profileCardViewImageSection, ShapeableImageView systemImageView, MaterialTextView systemTextView, MaterialTextView tvAboutUs, MaterialTextView tvAccountLimit, MaterialTextView tvAppAppearance, MaterialTextView tvAppSetting, MaterialButton tvHelp, MaterialTextView tvLegal, MaterialTextView tvMyAccountAction, MaterialTextView tvMyPersonalDetails, MaterialTextView tvMyPreference, MaterialTextView tvNewHomeAppTour, MaterialTextView tvSecurityAndPrivacy, MaterialTextView tvSupport) {
        // The third argument tells ViewDataBinding how many local observable fields this binding
        // tracks, here one.
        super(dataBindingComponent, view, 1);
        this.clAppAppearance = clAppAppearance;
        this.clRoot = clRoot;
        this.constraintLayout = constraintLayout;
        this.darkImageView = darkImageView;
        this.darkTextView = darkTextView;
        this.fundTransferNextButton = fundTransferNextButton;
        this.lightImageView = lightImageView;
        this.lightTextView = lightTextView;
        this.profileCardViewImageSection = profileCardViewImageSection;
        this.systemImageView = systemImageView;
        this.systemTextView = systemTextView;
        this.tvAboutUs = tvAboutUs;
        this.tvAccountLimit = tvAccountLimit;
        this.tvAppAppearance = tvAppAppearance;
        this.tvAppSetting = tvAppSetting;
        this.tvHelp = tvHelp;
        this.tvLegal = tvLegal;
        this.tvMyAccountAction = tvMyAccountAction;
        this.tvMyPersonalDetails = tvMyPersonalDetails;
        this.tvMyPreference = tvMyPreference;
        this.tvNewHomeAppTour = tvNewHomeAppTour;
        this.tvSecurityAndPrivacy = tvSecurityAndPrivacy;
        this.tvSupport = tvSupport;
    }

    /**
     * Binds a view tree that is already inflated from this layout instead of inflating a new one.
     */
    public static ProfileFragmentV2Binding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z decides whether the inflated root is attached to viewGroup; when false, viewGroup only
     * supplies layout parameters for the root.
     */
    public static ProfileFragmentV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ProfileFragmentV2Binding bind(View view, Object obj) {
        // ViewDataBinding.bind looks up the binding for the view by layout id; the cast holds
        // because the class registered for profile_fragment_v2 extends this one.
        return (ProfileFragmentV2Binding) ViewDataBinding.bind(obj, view, LayoutIds.profile_fragment_v2);
    }

    @Deprecated
    public static ProfileFragmentV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ProfileFragmentV2Binding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_fragment_v2, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, by way of the two-argument overload.
     */
    public static ProfileFragmentV2Binding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ProfileFragmentV2Binding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false, so the new root is returned detached and the caller must
        // add it to a view hierarchy.
        return (ProfileFragmentV2Binding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_fragment_v2, null, false, obj);
    }
}
