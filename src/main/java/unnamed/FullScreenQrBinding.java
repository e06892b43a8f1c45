/*
 * Data-binding base for a full-screen QR layout, holding typed references to that layout's views
 * and offering static factories that inflate or bind it. The non-deprecated bind and inflate
 * overloads call DataBindingUtil.getDefaultComponent() and discard the result, then delegate to
 * the deprecated overloads with a null component. Those pass LayoutIds.qrinfo_full_screen_fragment
 * to ViewDataBinding and cast the result to this type, so the object ViewDataBinding builds for
 * that layout id has to be a subclass of this type, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FullScreenQrBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ConstraintLayout constraintQrLayout;
    public final CoordinatorLayout coordinatorLY;
    public final AppCompatImageView editDynamicQrScanAmount;
    public final MaterialTextView generateDynamicQr;
    public final MaterialTextView generateDynamicQrDetails;
    public final View genericToolbarDivider;
    public final AppCompatImageView globalLogoImage;
    public final AppCompatImageView icScan;
    public final RelativeLayout ll;
    public final MaterialTextView nrpText;
    public final LinearLayout progressbarContainer;
    public final RelativeLayout qrLayout;
    public final ImageView recieveMoneyQRImgView;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvQrCustomerNumber;
    public final MaterialTextView tvSelfCustomerName;

    /**
     * Arguments map to fields by position among same-typed parameters: the third MaterialTextView
     * becomes nrpText and the sixth tvSelfCustomerName, so reordering two views of the same type
     * would bind the wrong ones without any error.
     */
    public FullScreenQrBinding(DataBindingComponent dataBindingComponent, View view, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2, View view2, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, RelativeLayout relativeLayout, MaterialTextView materialTextView3, LinearLayout linearLayout, RelativeLayout relativeLayout2, ImageView imageView, MaterialToolbar materialToolbar, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6) {
        // The 0 is the number of observable local fields, so this binding registers none.
        super(dataBindingComponent, view, 0);
        this.appBar = appBarLayout;
        this.constraintQrLayout = constraintLayout;
        this.coordinatorLY = coordinatorLayout;
        this.editDynamicQrScanAmount = appCompatImageView;
        this.generateDynamicQr = materialTextView;
        this.generateDynamicQrDetails = materialTextView2;
        this.genericToolbarDivider = view2;
        this.globalLogoImage = appCompatImageView2;
        this.icScan = appCompatImageView3;
        this.ll = relativeLayout;
        this.nrpText = materialTextView3;
        this.progressbarContainer = linearLayout;
        this.qrLayout = relativeLayout2;
        this.recieveMoneyQRImgView = imageView;
        this.toolbar = materialToolbar;
        this.toolbarTitle = materialTextView4;
        this.tvQrCustomerNumber = materialTextView5;
        this.tvSelfCustomerName = materialTextView6;
    }

    public static FullScreenQrBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the Object overload with a null component, which looks up or creates the
        // binding for an already inflated view.
        return bind(view, null);
    }

    /**
     * z follows LayoutInflater's attachToParent meaning; viewGroup supplies layout params even
     * when z is false.
     */
    public static FullScreenQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Resolves to the two-argument Object overload, which inflates with no parent and attaches
     * nothing, so the root gets no parent layout params.
     */
    public static FullScreenQrBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FullScreenQrBinding bind(View view, Object obj) {
        // obj is the binding component passed untyped; ViewDataBinding.bind takes it first, then
        // the root view and the layout id.
        return (FullScreenQrBinding) ViewDataBinding.bind(obj, view, LayoutIds.qrinfo_full_screen_fragment);
    }

    @Deprecated
    public static FullScreenQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FullScreenQrBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.qrinfo_full_screen_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static FullScreenQrBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FullScreenQrBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.qrinfo_full_screen_fragment, null, false, obj);
    }
}
