/*
 * Declares the data-binding class for the barcode_capture_activity layout. It holds one final
 * reference for each named child view of the bound root, and all of them are filled in once by the
 * constructor. The static bind and inflate overloads are the ways to obtain an instance. They hand
 * the layout id to ViewDataBinding, which builds the concrete binding, so callers reach views
 * through fields instead of repeated lookups. The overloads marked deprecated take an explicit
 * component object. The others pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.mlkitQr.CameraSourcePreview;
import com.velvivan.globalsmart.views.mlkitQr.CornerOnlyBG;
import com.velvivan.globalsmart.views.mlkitQr.GraphicOverlay;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BarcodeCaptureBinding extends ViewDataBinding {
    /**
     * Each field points at a view inside the bound root, is assigned once in the constructor, and
     * never changes afterwards.
     */
    public final Guideline bottomGuideline;
    public final MaterialButton btnRetry;
    public final ConstraintLayout clQrLayout;
    public final CornerOnlyBG cornerOnlyBG;
    public final GraphicOverlay graphicOverlay;
    public final Guideline guideline13;
    public final Guideline guideline16;
    public final Guideline guideline17;
    public final AppCompatImageView illustrationImg;
    public final LinearLayout initialBG;
    public final AppCompatImageView ivFlashIcon;
    public final LinearLayout layoutMyQrCode;
    public final RelativeLayout noPermissionLayout;
    public final LinearLayout part2;
    public final CameraSourcePreview preview;
    public final LinearLayout progressLayout;
    public final LinearLayout promotionalBanner;
    public final LinearLayout secondRowPromotionalBanner;
    public final RelativeLayout topLayout;
    public final MaterialTextView tvCameraAllowAccessDesc;
    public final MaterialTextView tvCameraAllowAccessTitle;
    public final MaterialTextView tvScannerTitle;
    public final AppCompatImageView tvUploadQRImage;

    public BarcodeCaptureBinding(DataBindingComponent bindingComponent, View root, Guideline guideline, MaterialButton materialButton, ConstraintLayout constraintLayout, CornerOnlyBG cornerOnlyBG, GraphicOverlay graphicOverlay, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, LinearLayout linearLayout, AppCompatImageView appCompatImageView2, LinearLayout linearLayout2, RelativeLayout relativeLayout, LinearLayout linearLayout3, CameraSourcePreview cameraSourcePreview, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, RelativeLayout relativeLayout2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, AppCompatImageView appCompatImageView3) {
        // The third argument to ViewDataBinding is the number of observed local fields, so 0 means
        // this binding tracks no observable variables.
        super(bindingComponent, root, 0);
        // Constructor arguments map to fields purely by position. Swapping two arguments of the
        // same type, such as the four Guidelines or the three MaterialTextViews, would still
        // compile but attach the wrong views.
        this.bottomGuideline = guideline;
        this.btnRetry = materialButton;
        this.clQrLayout = constraintLayout;
        this.cornerOnlyBG = cornerOnlyBG;
        this.graphicOverlay = graphicOverlay;
        this.guideline13 = guideline2;
        this.guideline16 = guideline3;
        this.guideline17 = guideline4;
        this.illustrationImg = appCompatImageView;
        this.initialBG = linearLayout;
        this.ivFlashIcon = appCompatImageView2;
        this.layoutMyQrCode = linearLayout2;
        this.noPermissionLayout = relativeLayout;
        this.part2 = linearLayout3;
        this.preview = cameraSourcePreview;
        this.progressLayout = linearLayout4;
        this.promotionalBanner = linearLayout5;
        this.secondRowPromotionalBanner = linearLayout6;
        this.topLayout = relativeLayout2;
        this.tvCameraAllowAccessDesc = materialTextView;
        this.tvCameraAllowAccessTitle = materialTextView2;
        this.tvScannerTitle = materialTextView3;
        this.tvUploadQRImage = appCompatImageView3;
    }

    @Deprecated
    public static BarcodeCaptureBinding bind(View root, Object obj) {
        // ViewDataBinding.bind resolves the binding for this layout id from root, and the cast
        // relies on that binding extending this class.
        return (BarcodeCaptureBinding) ViewDataBinding.bind(obj, root, LayoutIds.barcode_capture_activity);
    }

    public static BarcodeCaptureBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(root, null);
    }

    @Deprecated
    public static BarcodeCaptureBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the inflated layout is attached to viewGroup; otherwise viewGroup is only
        // used for layout parameters.
        return (BarcodeCaptureBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.barcode_capture_activity, viewGroup, z, obj);
    }

    public static BarcodeCaptureBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static BarcodeCaptureBinding inflate(LayoutInflater inflater, Object obj) {
        // With no parent and attach set to false, the root view's XML layout parameters are not
        // resolved against any container.
        return (BarcodeCaptureBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.barcode_capture_activity, null, false, obj);
    }

    public static BarcodeCaptureBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(inflater, null);
    }
}
