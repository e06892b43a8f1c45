/*
 * Holds typed references to the views of the QR scanning layout: the camera preview with its
 * graphic overlay, text views, image icons, a retry button, layout containers, guidelines and an
 * included toolbar's binding. The constructor only stores each reference and declares no
 * observable fields to ViewDataBinding, so all view logic lives in the subclass and its callers.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.mlkitQr.CameraSourcePreview;
import com.velvivan.globalsmart.views.mlkitQr.CornerOnlyBG;
import com.velvivan.globalsmart.views.mlkitQr.GraphicOverlay;

/**
 * Binding base of ScanQrBinding (barcode_capture_enhanced): holds the views that subclass maps and hands in.
 */
public abstract class ScanQrBindingBase extends ViewDataBinding {
    /**
     * Guidelines only position other children of a ConstraintLayout and draw nothing; code can
     * still move them at runtime through setGuidelineBegin, setGuidelineEnd or
     * setGuidelinePercent.
     */
    public final Guideline bottomGuideline;
    public final MaterialButton btnRetry;
    public final ConstraintLayout clQrLayout;
    /**
     * A toolbar placed directly in this layout, distinct from scanQrToolbar, which is the binding
     * object of an included layout rather than a view.
     */
    public final MaterialToolbar clToolbar;
    public final CornerOnlyBG cornerOnlyBG;
    public final GraphicOverlay graphicOverlay;
    public final Guideline guideline13;
    public final Guideline guideline16;
    public final Guideline guideline17;
    public final AppCompatImageView icCancel;
    public final AppCompatImageView illustrationImg;
    public final LinearLayout initialBG;
    public final AppCompatImageView ivFlashIcon;
    public final LinearLayout layoutMyQrCode;
    public final ConstraintLayout noPermissionLayout;
    public final LinearLayout part2;
    public final CameraSourcePreview preview;
    public final LinearLayout progressLayout;
    public final LinearLayout promotionalBanner;
    /**
     * Views inside the include are reached through this object's own fields, and the include's
     * root view through its getRoot.
     */
    public final IncludeScanQrToolbarBinding scanQrToolbar;
    public final LinearLayout scanToPay;
    public final LinearLayout secondRowPromotionalBanner;
    public final RelativeLayout topLayout;
    public final MaterialTextView tvCameraAllowAccessDesc;
    public final MaterialTextView tvCameraAllowAccessTitle;
    public final MaterialTextView tvScan;
    public final MaterialTextView tvScannerTitle;
    /**
     * Held as an image view, so setText and other text view methods are not available on it.
     */
    public final AppCompatImageView tvUploadQRImage;
    /**
     * Typed only as View, so anything beyond View methods needs a cast to the view's actual class
     * in the layout.
     */
    public final View view13;
    public final View view14;
    public final View view4;

    /**
     * Each argument is stored unchanged in the field of the same name. Many arguments share a
     * type, so if the subclass passes them in the wrong order the code still compiles and the
     * fields silently point at the wrong views.
     */
    public ScanQrBindingBase(DataBindingComponent component, View root, Guideline bottomGuideline, MaterialButton btnRetry, ConstraintLayout clQrLayout, MaterialToolbar clToolbar, CornerOnlyBG cornerOnlyBG, GraphicOverlay graphicOverlay, Guideline guideline13, Guideline guideline16, Guideline guideline17, AppCompatImageView icCancel, AppCompatImageView illustrationImg, LinearLayout initialBG, AppCompatImageView ivFlashIcon, LinearLayout layoutMyQrCode, ConstraintLayout noPermissionLayout, LinearLayout part2, CameraSourcePreview preview, LinearLayout progressLayout, LinearLayout promotionalBanner, IncludeScanQrToolbarBinding scanQrToolbar, LinearLayout scanToPay, LinearLayout secondRowPromotionalBanner, RelativeLayout topLayout, MaterialTextView tvCameraAllowAccessDesc, MaterialTextView tvCameraAllowAccessTitle, MaterialTextView tvScan, MaterialTextView tvScannerTitle, AppCompatImageView tvUploadQRImage, View view13, View view14, View view4) {
        // Zero is the number of observable local fields; with none registered, ViewDataBinding
        // never calls onFieldChange for this binding.
        super(component, root, 0);
        this.bottomGuideline = bottomGuideline;
        this.btnRetry = btnRetry;
        this.clQrLayout = clQrLayout;
        this.clToolbar = clToolbar;
        this.cornerOnlyBG = cornerOnlyBG;
        this.graphicOverlay = graphicOverlay;
        this.guideline13 = guideline13;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.icCancel = icCancel;
        this.illustrationImg = illustrationImg;
        this.initialBG = initialBG;
        this.ivFlashIcon = ivFlashIcon;
        this.layoutMyQrCode = layoutMyQrCode;
        this.noPermissionLayout = noPermissionLayout;
        this.part2 = part2;
        this.preview = preview;
        this.progressLayout = progressLayout;
        this.promotionalBanner = promotionalBanner;
        this.scanQrToolbar = scanQrToolbar;
        this.scanToPay = scanToPay;
        this.secondRowPromotionalBanner = secondRowPromotionalBanner;
        this.topLayout = topLayout;
        this.tvCameraAllowAccessDesc = tvCameraAllowAccessDesc;
        this.tvCameraAllowAccessTitle = tvCameraAllowAccessTitle;
        this.tvScan = tvScan;
        this.tvScannerTitle = tvScannerTitle;
        this.tvUploadQRImage = tvUploadQRImage;
        this.view13 = view13;
        this.view14 = view14;
        this.view4 = view4;
    }

}
