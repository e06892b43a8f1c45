/*
 * Data-binding class holding final references to the views of the child_face_fragment layout, from
 * the camera preview and the capture, retake and proceed buttons to guidelines and text views.
 * Every static factory ends in ViewDataBinding.bind or inflateInternal with that layout id and
 * casts the result. The overloads without a component argument fetch the default component,
 * discard it, and delegate with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildFaceFragmentBinding
        extends ViewDataBinding {
    public final View borderView;
    public final Guideline bottomGuideline;
    public final MaterialButton btnProceed;
    public final MaterialButton btnRetake;
    public final MaterialButton captureImage;
    public final ImageView capturedImageView;
    public final CardView cardView;
    public final ConstraintLayout clAfterCaptured;
    public final ConstraintLayout clPreviewLayout;
    public final Guideline guideline13;
    public final Guideline guideline16;
    public final Guideline guideline17;
    public final Guideline guideline21;
    public final LinearLayout layoutMyQrCode;
    public final PreviewView preview;
    public final View rectView;
    public final LinearLayout scanToPay;
    public final RelativeLayout topLayout;
    public final MaterialTextView tvReview;
    public final MaterialTextView tvScannerTitle;

    /**
     * Takes the views in this exact parameter order and stores each in its same-named field; the 0
     * passed to the superclass is the count of observed local fields, so no change listeners are
     * registered.
     */
    public ChildFaceFragmentBinding(DataBindingComponent component, View view, View borderView, Guideline bottomGuideline, MaterialButton btnProceed, MaterialButton btnRetake, MaterialButton captureImage, ImageView capturedImageView, CardView cardView, ConstraintLayout clAfterCaptured, ConstraintLayout clPreviewLayout, Guideline guideline13, Guideline guideline16, Guideline guideline17, Guideline guideline21, LinearLayout layoutMyQrCode, PreviewView preview, View rectView, LinearLayout scanToPay, RelativeLayout topLayout, MaterialTextView tvReview, MaterialTextView tvScannerTitle) {
        super(component, view, 0);
        this.borderView = borderView;
        this.bottomGuideline = bottomGuideline;
        this.btnProceed = btnProceed;
        this.btnRetake = btnRetake;
        this.captureImage = captureImage;
        this.capturedImageView = capturedImageView;
        this.cardView = cardView;
        this.clAfterCaptured = clAfterCaptured;
        this.clPreviewLayout = clPreviewLayout;
        this.guideline13 = guideline13;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.guideline21 = guideline21;
        this.layoutMyQrCode = layoutMyQrCode;
        this.preview = preview;
        this.rectView = rectView;
        this.scanToPay = scanToPay;
        this.topLayout = topLayout;
        this.tvReview = tvReview;
        this.tvScannerTitle = tvScannerTitle;
    }

    /**
     * Binds an existing view tree; the result of getDefaultComponent is unused, so the call only
     * reaches the deprecated overload with a null component.
     */
    public static ChildFaceFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToRoot is true the inflated tree is also added to root as well as bound.
     */
    public static ChildFaceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id to this type, so the view
     * must belong to child_face_fragment for the cast to hold.
     */
    @Deprecated
    public static ChildFaceFragmentBinding bind(View view, Object component) {
        return (ChildFaceFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.child_face_fragment);
    }

    @Deprecated
    public static ChildFaceFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ChildFaceFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_face_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, through the overload that passes a null root and
     * false.
     */
    public static ChildFaceFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildFaceFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (ChildFaceFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_face_fragment, null, false, component);
    }
}
