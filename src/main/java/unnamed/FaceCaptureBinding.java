/*
 * Gives the face capture screen typed access to twenty-two views of
 * remit_karja_capture_face_fragment, among them a CameraX preview, two buttons, a capture icon and
 * an image view. Callers get an instance from one of the static inflate or bind methods. Each one
 * hands the layout id to the data binding library, which builds the concrete subclass for that
 * layout and passes the views it finds into the constructor. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones, so
 * every path ends in inflateInternal or ViewDataBinding.bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that ScannerFragmentBinding extends: the views it hands on from the remit_karja_capture_face_fragment layout, and the variables it sets.
 */
public abstract class FaceCaptureBinding extends ViewDataBinding {
    public final android.view.View borderView;
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    public final com.google.android.material.button.MaterialButton btnProceed;
    public final com.google.android.material.button.MaterialButton btnRetake;
    public final androidx.appcompat.widget.AppCompatImageView captureImage;
    public final android.widget.ImageView capturedImageView;
    public final androidx.cardview.widget.CardView cardView;
    public final androidx.constraintlayout.widget.ConstraintLayout clAfterCaptured;
    public final androidx.constraintlayout.widget.ConstraintLayout clPreviewLayout;
    public final androidx.constraintlayout.widget.Guideline guideline13;
    public final androidx.constraintlayout.widget.Guideline guideline16;
    public final androidx.constraintlayout.widget.Guideline guideline17;
    public final androidx.constraintlayout.widget.Guideline guideline21;
    public final android.widget.LinearLayout layoutMyQrCode;
    /**
     * CameraX view that renders the camera feed once a preview use case is attached to it.
     */
    public final androidx.camera.view.PreviewView preview;
    public final android.view.View rectView;
    public final android.widget.LinearLayout scanToPay;
    public final com.google.android.material.textview.MaterialTextView toolbarView;
    public final android.widget.RelativeLayout topLayout;
    public final com.google.android.material.textview.MaterialTextView tvReview;
    public final com.google.android.material.textview.MaterialTextView tvScannerTitle;
    public final com.google.android.material.textview.MaterialTextView tvToolbar;

    /**
     * Only stores the views it is given. The 0 passed to super means this binding observes no
     * fields or LiveData, so no field change ever triggers a rebind.
     */
    public FaceCaptureBinding(DataBindingComponent bindingComponent, View root, android.view.View borderView, androidx.constraintlayout.widget.Guideline bottomGuideline, com.google.android.material.button.MaterialButton btnProceed, com.google.android.material.button.MaterialButton btnRetake, androidx.appcompat.widget.AppCompatImageView captureImage, android.widget.ImageView capturedImageView, androidx.cardview.widget.CardView cardView, androidx.constraintlayout.widget.ConstraintLayout clAfterCaptured, androidx.constraintlayout.widget.ConstraintLayout clPreviewLayout, androidx.constraintlayout.widget.Guideline guideline13, androidx.constraintlayout.widget.Guideline guideline16, androidx.constraintlayout.widget.Guideline guideline17, androidx.constraintlayout.widget.Guideline guideline21, android.widget.LinearLayout layoutMyQrCode, androidx.camera.view.PreviewView preview, android.view.View rectView, android.widget.LinearLayout scanToPay, com.google.android.material.textview.MaterialTextView toolbarView, android.widget.RelativeLayout topLayout, com.google.android.material.textview.MaterialTextView tvReview, com.google.android.material.textview.MaterialTextView tvScannerTitle, com.google.android.material.textview.MaterialTextView tvToolbar) {
        super(bindingComponent, root, 0);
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
        this.toolbarView = toolbarView;
        this.topLayout = topLayout;
        this.tvReview = tvReview;
        this.tvScannerTitle = tvScannerTitle;
        this.tvToolbar = tvToolbar;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true. When it is
     * false, root still supplies the layout params.
     */
    public static FaceCaptureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FaceCaptureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is forwarded to the generated binding, so binding adapters declared on it
        // can be used.
        return ViewDataBinding.<FaceCaptureBinding>inflateInternal(inflater, LayoutIds.remit_karja_capture_face_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    public static FaceCaptureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FaceCaptureBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FaceCaptureBinding>inflateInternal(inflater, LayoutIds.remit_karja_capture_face_fragment, null, false, component);
    }

    /**
     * Binds a view already inflated from remit_karja_capture_face_fragment instead of inflating
     * the layout again.
     */
    public static FaceCaptureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FaceCaptureBinding bind(View view, Object component) {
        // The cast relies on the view having come from this layout, since the library picks the
        // binding class by layout.
        return (FaceCaptureBinding) ViewDataBinding.bind(component, view, LayoutIds.remit_karja_capture_face_fragment);
    }

}
