/*
 * Holds typed references to the views of the child_qr_info_full_screen_fragment layout so callers
 * can reach them without looking up ids. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the binding
 * they return is this abstract type. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, drop its result, and forward null as the component to their
 * deprecated twins. The constructor only stores the views it is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildQrInfoFullScreenFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout constraintQrLayout;

    public final LinearLayout progressbarContainer;

    public final RelativeLayout qrLayout;

    public final ImageView recieveMoneyQRImgView;

    public final MaterialTextView refreshCode;

    public final MaterialTextView tvDescription;

    public final MaterialTextView tvTitle;

    public final ImageView qrCodeIv;

    public final ProgressBar qrProgressBar;

    public final LottieAnimationView animation;

    public final LinearLayout showQrContainer;

    public final ProgressBar qrCountProgressBar;

    public final MaterialTextView tvCountdown;

    public ChildQrInfoFullScreenFragmentBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout constraintQrLayout
        , LinearLayout progressbarContainer
        , RelativeLayout qrLayout
        , ImageView recieveMoneyQRImgView
        , MaterialTextView refreshCode
        , MaterialTextView tvDescription
        , MaterialTextView tvTitle
        , ImageView qrCodeIv
        , ProgressBar qrProgressBar
        , LottieAnimationView animation
        , LinearLayout showQrContainer
        , ProgressBar qrCountProgressBar
        , MaterialTextView tvCountdown
    ) {
        // The third argument is the number of local observable fields the binding tracks; 0 means
        // no field listeners are ever registered, so only the view references are kept.
        super(_bindingComponent, _root, 0);
        this.constraintQrLayout = constraintQrLayout;
        this.progressbarContainer = progressbarContainer;
        this.qrLayout = qrLayout;
        this.recieveMoneyQRImgView = recieveMoneyQRImgView;
        this.refreshCode = refreshCode;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.qrCodeIv = qrCodeIv;
        this.qrProgressBar = qrProgressBar;
        this.animation = animation;
        this.showQrContainer = showQrContainer;
        this.qrCountProgressBar = qrCountProgressBar;
        this.tvCountdown = tvCountdown;
    }

    public static ChildQrInfoFullScreenFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component's return value is dropped; the three-argument form always reaches
        // the four-argument form with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ChildQrInfoFullScreenFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, honouring attachToRoot, and returns the
        // binding the data binding mapper creates for it; the cast holds only while that binding
        // extends this class.
        return (ChildQrInfoFullScreenFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.child_qr_info_full_screen_fragment, root, attachToRoot, component);
    }
    public static ChildQrInfoFullScreenFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as both parent and component, so the layout is inflated without a parent and
        // is not attached anywhere.
        return inflate(inflater, null);
    }
    @Deprecated
    public static ChildQrInfoFullScreenFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the inflated tree stands alone until the caller
        // adds it to a parent.
        return (ChildQrInfoFullScreenFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.child_qr_info_full_screen_fragment, null, false, component);
    }
    public static ChildQrInfoFullScreenFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ChildQrInfoFullScreenFragmentBinding bind(View view, Object component) {
        // Builds a binding over an already inflated view, which must be the root of this layout
        // for the mapper to match it.
        return (ChildQrInfoFullScreenFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.child_qr_info_full_screen_fragment);
    }
}
