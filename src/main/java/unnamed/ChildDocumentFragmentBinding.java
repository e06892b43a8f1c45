/*
 * Holds typed references to the views of the child document fragment layout. That layout has a
 * camera preview, capture, retake, upload and proceed buttons, an image view for the captured
 * picture, and several guidelines and text views. The static inflate and bind methods obtain
 * instances through ViewDataBinding, using that layout's id and casting the result to this type.
 * Overloads without a component argument call DataBindingUtil.getDefaultComponent and then
 * delegate to the deprecated overloads with a null component object.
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

public abstract class ChildDocumentFragmentBinding extends ViewDataBinding {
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
    public final LinearLayout layoutMyQrCode;
    public final PreviewView preview;
    public final View rectView;
    public final LinearLayout scanToPay;
    public final RelativeLayout topLayout;
    public final MaterialTextView tvClearDesc;
    public final MaterialTextView tvScan;
    public final MaterialTextView tvScannerTitle;
    public final MaterialButton uploadImage;

    /**
     * The root view comes first, then each child view in the same order as the fields it fills;
     * reordering these parameters would silently put views into the wrong fields. The 0 passed to
     * the superclass is the count of observable local fields, so this binding tracks none.
     */
    public ChildDocumentFragmentBinding(DataBindingComponent dataBindingComponent, View view, View view2, Guideline guideline, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, ImageView imageView, CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline2, Guideline guideline3, Guideline guideline4, LinearLayout linearLayout, PreviewView previewView, View view3, LinearLayout linearLayout2, RelativeLayout relativeLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialButton materialButton4) {
        super(dataBindingComponent, view, 0);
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
        this.layoutMyQrCode = linearLayout;
        this.preview = previewView;
        this.rectView = view3;
        this.scanToPay = linearLayout2;
        this.topLayout = relativeLayout;
        this.tvClearDesc = materialTextView;
        this.tvScan = materialTextView2;
        this.tvScannerTitle = materialTextView3;
        this.uploadImage = materialButton4;
    }

    @Deprecated
    public static ChildDocumentFragmentBinding bind(View view, Object obj) {
        // Asks the data binding runtime for the binding of this layout id on an already inflated
        // view and casts the result to this type.
        return (ChildDocumentFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.child_document_fragment);
    }

    /**
     * Resolves the default component, then delegates with a null component object to the
     * deprecated overload below.
     */
    public static ChildDocumentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ChildDocumentFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The parent and attach flag are passed through unchanged, so with true the inflated root
        // is added to viewGroup.
        return (ChildDocumentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_document_fragment, viewGroup, z, obj);
    }

    /**
     * Entry point for binding an existing view; it delegates with a null component object to the
     * deprecated overload above.
     */
    public static ChildDocumentFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates without a parent by delegating with a null component object to the deprecated
     * overload below.
     */
    public static ChildDocumentFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildDocumentFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container.
        return (ChildDocumentFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_document_fragment, null, false, obj);
    }
}
