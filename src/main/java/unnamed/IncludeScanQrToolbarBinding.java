/*
 * Data-binding holder for a toolbar layout with five view references: back arrow, banner, toolbar,
 * flash and gallery icons. A concrete subclass supplies these views to the constructor. Every
 * inflate and bind overload works through ViewDataBinding with the include_scan_qr_toolbar layout
 * id. The overloads without a component argument forward null as the component to the matching
 * deprecated overload.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeScanQrToolbarBinding extends ViewDataBinding {
    public final AppCompatImageView arrowBack;
    public final ConstraintLayout enableBanner;
    public final MaterialToolbar mainGenericToolbar;
    public final AppCompatImageView menuFlash;
    public final AppCompatImageView menuGallery;

    public IncludeScanQrToolbarBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialToolbar materialToolbar, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3) {
        // Zero is the count of locally observed fields, so the binding registers no change
        // listeners of its own.
        super(dataBindingComponent, view, 0);
        this.arrowBack = appCompatImageView;
        this.enableBanner = constraintLayout;
        this.mainGenericToolbar = materialToolbar;
        this.menuFlash = appCompatImageView2;
        this.menuGallery = appCompatImageView3;
    }

    public static IncludeScanQrToolbarBinding inflate(LayoutInflater layoutInflater) {
        // The default component's return value is not used here; null is what gets forwarded as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludeScanQrToolbarBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToParent false, the root is inflated detached, and the caller
        // must place it in a view hierarchy.
        return (IncludeScanQrToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_scan_qr_toolbar, null, false, obj);
    }

    public static IncludeScanQrToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IncludeScanQrToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When attachToParent is true the inflated root is added to viewGroup. When it is false,
        // viewGroup only supplies layout parameters.
        return (IncludeScanQrToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_scan_qr_toolbar, viewGroup, z, obj);
    }

    public static IncludeScanQrToolbarBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static IncludeScanQrToolbarBinding bind(View view, Object obj) {
        // Wraps a view that is already inflated instead of inflating a new one, using the same
        // layout id to select the binding.
        return (IncludeScanQrToolbarBinding) ViewDataBinding.bind(obj, view, LayoutIds.include_scan_qr_toolbar);
    }
}
