/*
 * Abstract data-binding class for the home screen's More layout. It exposes the bank and version
 * texts, a logo image and six included section bindings. Its static inflate and bind methods
 * create instances for the homescreen_more_fragment_v1 layout through ViewDataBinding. The
 * overloads without a component call DataBindingUtil.getDefaultComponent but ignore its result and
 * pass null, so every path ends with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomescreenMoreFragmentBinding2 extends ViewDataBinding {

    public final MaterialTextView appCpBankText;
    public final MaterialTextView appVerison;
    public final AppCompatImageView icCpGlobalImg;
    public final IncludedMoreAccountActionBinding includeMoreAccount;
    public final ProfileDetailsMenuBinding2 includeMoreContent;
    public final LegalBinding includeMoreLegal;
    public final MorePreferencesBinding includeMorePreference;
    public final MoreSecurityBinding includeMoreSecurity;
    public final SupportBinding includeMoreSupport;
    
    
    public HomescreenMoreFragmentBinding2(DataBindingComponent _bindingComponent, View _root
    , MaterialTextView appCpBankText, MaterialTextView appVerison, AppCompatImageView icCpGlobalImg, IncludedMoreAccountActionBinding includeMoreAccount, ProfileDetailsMenuBinding2 includeMoreContent, LegalBinding includeMoreLegal, MorePreferencesBinding includeMorePreference, MoreSecurityBinding includeMoreSecurity, SupportBinding includeMoreSupport
    ) {
        // The 6 passed to ViewDataBinding is the count of local observable fields that the
        // concrete subclass tracks.
        super(_bindingComponent, _root, 6);
        this.appCpBankText = appCpBankText;
        this.appVerison = appVerison;
        this.icCpGlobalImg = icCpGlobalImg;
        this.includeMoreAccount = includeMoreAccount;
        this.includeMoreContent = includeMoreContent;
        this.includeMoreLegal = includeMoreLegal;
        this.includeMorePreference = includeMorePreference;
        this.includeMoreSecurity = includeMoreSecurity;
        this.includeMoreSupport = includeMoreSupport;
    }

    public static HomescreenMoreFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching; inflateInternal returns a general
        // binding, which is cast here to this type.
        return (HomescreenMoreFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.homescreen_more_fragment_v1, null, false, component);
    }

    public static HomescreenMoreFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return (HomescreenMoreFragmentBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.homescreen_more_fragment_v1, root, attachToRoot, component);
    }

    public static HomescreenMoreFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static HomescreenMoreFragmentBinding2 bind(View view, Object component) {
        // Binds a view that is already inflated; the cast holds only for views built from
        // homescreen_more_fragment_v1.
        return (HomescreenMoreFragmentBinding2) ViewDataBinding.bind(component, view, LayoutIds.homescreen_more_fragment_v1);
    }
}
