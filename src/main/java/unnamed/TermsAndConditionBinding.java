/*
 * View binding for the full-screen terms-and-conditions layout, exposing the toolbar, web view,
 * accept and decline buttons and their containers as fields. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with that one layout id. The
 * non-deprecated overloads pass a null component, while the deprecated ones take an explicit
 * component object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TermsAndConditionBinding extends ViewDataBinding {

    public final MaterialButton acceptButton;
    public final AppBarLayout appBar;
    public final CoordinatorLayout coordinatorLY;
    public final MaterialButton declineButton;
    public final View genericToolbarDivider;
    public final RelativeLayout ll;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final WebView wvTermsAndCondition;

    public TermsAndConditionBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, MaterialButton materialButton2, View view2, RelativeLayout relativeLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView, WebView webView) {
        // The 0 is the count of observable local fields, so no field listeners are set up.
        super(dataBindingComponent, view, 0);
        this.acceptButton = materialButton;
        this.appBar = appBarLayout;
        this.coordinatorLY = coordinatorLayout;
        this.declineButton = materialButton2;
        this.genericToolbarDivider = view2;
        this.ll = relativeLayout;
        this.toolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
        this.wvTermsAndCondition = webView;
    }

    @Deprecated
    public static TermsAndConditionBinding bind(View view, Object object) {
        // The cast assumes the view was inflated from the terms-and-conditions layout.
        return (TermsAndConditionBinding) ViewDataBinding.bind(object, view, LayoutIds.terms_and_condition_full_screen_fragment);
    }

    public static TermsAndConditionBinding bind(View view) {
        // The default component is fetched but not used; the bind that follows passes a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return TermsAndConditionBinding.bind(view, null);
    }

    @Deprecated
    public static TermsAndConditionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl, Object object) {
        return (TermsAndConditionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.terms_and_condition_full_screen_fragment, viewGroup, bl, object);
    }

    /**
     * Delegates with a null component, which inflates with no parent and attachToParent false, so
     * the new root is not attached anywhere.
     */
    public static TermsAndConditionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return TermsAndConditionBinding.inflate(layoutInflater, null);
    }

    /**
     * bl is attachToParent: when it is true, the inflated root is added to viewGroup right away.
     */
    public static TermsAndConditionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        DataBindingUtil.getDefaultComponent();
        return TermsAndConditionBinding.inflate(layoutInflater, viewGroup, bl, null);
    }

    @Deprecated
    public static TermsAndConditionBinding inflate(LayoutInflater layoutInflater, Object object) {
        return (TermsAndConditionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.terms_and_condition_full_screen_fragment, null, false, object);
    }
}
