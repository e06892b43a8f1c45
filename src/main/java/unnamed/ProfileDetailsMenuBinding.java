/*
 * Data-binding class for the profile details menu layout. It holds the layout's dividers and text
 * rows as final fields and offers static bind and inflate entry points. The non-deprecated
 * overloads fetch the default binding component, then pass null to their deprecated counterparts,
 * which call ViewDataBinding with the layout id included_profile_details_menu. Instances come back
 * from ViewDataBinding and are cast to this abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileDetailsMenuBinding extends ViewDataBinding {
    /**
     * Separator views between rows; each is set once by the constructor and never reassigned.
     */
    public final View aboutUsDivider;
    public final View complainDivider;
    public final View contactUsDivider;
    public final View faqDivider;
    public final View nearByDivider;
    public final View privacyPolicyDivider;
    public final View tranDivider;
    public final View tremsAndConditionDivider;
    /**
     * Menu row text views, one for each entry such as about us, FAQ, privacy policy and
     * transaction history.
     */
    public final MaterialTextView tvAboutUs;
    public final MaterialTextView tvActivities;
    public final MaterialTextView tvActivityHistory;
    public final MaterialTextView tvCableCarHistory;
    public final MaterialTextView tvCheckForUpdates;
    public final MaterialTextView tvComplain;
    public final MaterialTextView tvContactUs;
    public final MaterialTextView tvFaq;
    public final MaterialTextView tvNeaMissCallService;
    public final MaterialTextView tvNearBy;
    public final MaterialTextView tvPrivacyPolicy;
    public final MaterialTextView tvServices;
    public final MaterialTextView tvSupport;
    public final MaterialTextView tvTermsAndCondition;
    public final MaterialTextView tvTransactionHistory;
    public final View updateDivider;

    public ProfileDetailsMenuBinding(DataBindingComponent dataBindingComponent, View view, View aboutUsDivider, View complainDivider, View contactUsDivider, View faqDivider, View nearByDivider, View privacyPolicyDivider, View tranDivider, View tremsAndConditionDivider, MaterialTextView tvAboutUs, MaterialTextView tvActivities, MaterialTextView tvActivityHistory, MaterialTextView tvCableCarHistory, MaterialTextView tvCheckForUpdates, MaterialTextView tvComplain, MaterialTextView tvContactUs, MaterialTextView tvFaq, MaterialTextView tvNeaMissCallService, MaterialTextView tvNearBy, MaterialTextView tvPrivacyPolicy, MaterialTextView tvServices, MaterialTextView tvSupport, MaterialTextView tvTermsAndCondition, MaterialTextView tvTransactionHistory, View updateDivider) {
        // The trailing 0 tells ViewDataBinding that the layout observes no local fields, so no
        // field-change listeners are set up.
        super(dataBindingComponent, view, 0);
        this.aboutUsDivider = aboutUsDivider;
        this.complainDivider = complainDivider;
        this.contactUsDivider = contactUsDivider;
        this.faqDivider = faqDivider;
        this.nearByDivider = nearByDivider;
        this.privacyPolicyDivider = privacyPolicyDivider;
        this.tranDivider = tranDivider;
        this.tremsAndConditionDivider = tremsAndConditionDivider;
        this.tvAboutUs = tvAboutUs;
        this.tvActivities = tvActivities;
        this.tvActivityHistory = tvActivityHistory;
        this.tvCableCarHistory = tvCableCarHistory;
        this.tvCheckForUpdates = tvCheckForUpdates;
        this.tvComplain = tvComplain;
        this.tvContactUs = tvContactUs;
        this.tvFaq = tvFaq;
        this.tvNeaMissCallService = tvNeaMissCallService;
        this.tvNearBy = tvNearBy;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvServices = tvServices;
        this.tvSupport = tvSupport;
        this.tvTermsAndCondition = tvTermsAndCondition;
        this.tvTransactionHistory = tvTransactionHistory;
        this.updateDivider = updateDivider;
    }

    public static ProfileDetailsMenuBinding bind(View view) {
        // The default component is fetched and its result is discarded; null then goes to the
        // overload that takes a component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ProfileDetailsMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates into the given parent under the same rules as the four-argument overload, but
        // without a component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding bind(View view, Object component) {
        // Wraps a view that has already been inflated; the component argument is handed to
        // ViewDataBinding unchanged.
        return (ProfileDetailsMenuBinding) ViewDataBinding.bind(component, view, LayoutIds.included_profile_details_menu);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // When attachToParent is true, the new views are added to viewGroup, as with
        // LayoutInflater; otherwise viewGroup only supplies layout parameters.
        return (ProfileDetailsMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_profile_details_menu, viewGroup, attachToParent, component);
    }

    public static ProfileDetailsMenuBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the result is detached and gets no layout parameters from a
        // parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ProfileDetailsMenuBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passing a null parent together with false leaves the inflated root unattached.
        return (ProfileDetailsMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_profile_details_menu, null, false, component);
    }
}
