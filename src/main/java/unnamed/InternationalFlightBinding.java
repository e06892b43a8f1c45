/*
 * Data binding for the international_flight_fragment layout. Its fields hold the layout's views,
 * including the initial, no-data and error containers, a shimmer placeholder and a WebView. The
 * class is abstract, so instances come from ViewDataBinding.bind or inflateInternal and are cast
 * to this type. Each overload without a component argument calls
 * DataBindingUtil.getDefaultComponent(), drops the result and forwards null to its deprecated
 * counterpart, which does the work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class InternationalFlightBinding extends ViewDataBinding {
    public final ConstraintLayout clInitScreen;
    public final ConstraintLayout clNoDataFound;
    public final ConstraintLayout errorStateLayout;
    public final FrameLayout frameLayout;
    public final AppCompatImageView ivNoDataFound;
    public final MaterialTextView noFoundDesc;
    public final MaterialButton reapplyButton;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final WebView wvWebSpace;

    public InternationalFlightBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, FrameLayout frameLayout, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialButton materialButton, ShimmerFrameLayout shimmerFrameLayout, WebView webView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(dataBindingComponent, view, 0);
        this.clInitScreen = constraintLayout;
        this.clNoDataFound = constraintLayout2;
        this.errorStateLayout = constraintLayout3;
        this.frameLayout = frameLayout;
        this.ivNoDataFound = appCompatImageView;
        this.noFoundDesc = materialTextView;
        this.reapplyButton = materialButton;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.wvWebSpace = webView;
    }

    /**
     * Binds an already inflated root view; the result is cast, so the view must come from
     * international_flight_fragment.
     */
    public static InternationalFlightBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The parent supplies layout params for the root, and the view is added to the parent only
     * when attachToParent is true.
     */
    public static InternationalFlightBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static InternationalFlightBinding bind(View view, Object bindingComponent) {
        return (InternationalFlightBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.international_flight_fragment);
    }

    @Deprecated
    public static InternationalFlightBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (InternationalFlightBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.international_flight_fragment, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * With no parent, the root is neither attached nor given layout params from a parent.
     */
    public static InternationalFlightBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static InternationalFlightBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Same as the three-argument form called with a null parent and attachToParent false.
        return (InternationalFlightBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.international_flight_fragment, null, false, bindingComponent);
    }
}
