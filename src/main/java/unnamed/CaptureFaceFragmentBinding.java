/*
 * Holds typed references to the views of the capture_face_fragment layout, and creates them by
 * binding an existing view or by inflating the layout. Every bind and inflate overload ends in one
 * of two ViewDataBinding helpers keyed by LayoutIds.capture_face_fragment and casts what comes
 * back. The non-deprecated overloads fetch the default component but then pass null as the
 * component. All fields are final and set once in the constructor, so the view set is fixed for
 * the binding's life.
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

public abstract class CaptureFaceFragmentBinding extends ViewDataBinding {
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
     * The first View is the layout root and goes only to the base class. The rest map by position:
     * guideline2 through guideline5 become guideline13, guideline16, guideline17 and guideline21,
     * view2 becomes borderView and view3 becomes rectView. Reordering parameters of the same type
     * silently swaps views.
     */
    public CaptureFaceFragmentBinding(DataBindingComponent bindingComponent, View view, View view2, Guideline guideline, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, ImageView imageView, CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, LinearLayout linearLayout, PreviewView previewView, View view3, LinearLayout linearLayout2, RelativeLayout relativeLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // Zero tells ViewDataBinding to reserve no observed local-field slots, and this class
        // declares no bound variables.
        super(bindingComponent, view, 0);
        this.borderView = view2;
        this.bottomGuideline = guideline;
        this.btnProceed = materialButton;
        this.btnRetake = materialButton2;
        this.captureImage = materialButton3;
        this.capturedImageView = imageView;
        this.cardView = cardView;
        this.clAfterCaptured = constraintLayout;
        this.clPreviewLayout = constraintLayout2;
        this.guideline13 = guideline2;
        this.guideline16 = guideline3;
        this.guideline17 = guideline4;
        this.guideline21 = guideline5;
        this.layoutMyQrCode = linearLayout;
        this.preview = previewView;
        this.rectView = view3;
        this.scanToPay = linearLayout2;
        this.topLayout = relativeLayout;
        this.tvReview = materialTextView;
        this.tvScannerTitle = materialTextView2;
    }

    @Deprecated
    public static CaptureFaceFragmentBinding bind(View view, Object obj) {
        // Binds an already inflated view; the cast assumes that the layout id yields this binding
        // type.
        return (CaptureFaceFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.capture_face_fragment);
    }

    public static CaptureFaceFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CaptureFaceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies its layout parameters.
        return (CaptureFaceFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.capture_face_fragment, viewGroup, z, obj);
    }

    public static CaptureFaceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CaptureFaceFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root's XML layout attributes are not turned into layout parameters.
        return (CaptureFaceFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.capture_face_fragment, null, false, obj);
    }

    public static CaptureFaceFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Shortest form: no parent, not attached, null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}
