/*
 * A data-binding class for android_stories_layout that holds typed references to eight child
 * views, supplied through a subclass constructor. The short bind and inflate overloads call
 * DataBindingUtil.getDefaultComponent, ignore the result, and forward null to the deprecated
 * Object-component overloads. Those build the binding with ViewDataBinding.bind or inflateInternal
 * against the layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class StoriesLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout contentContainer;
    public final AppCompatImageView contentImageView;
    public final AppCompatImageView giblLogo;
    public final FrameLayout leftTouchPanel;
    public final ConstraintLayout progressBarContainer;
    public final FrameLayout rightTouchPanel;
    public final MaterialTextView tvStorySubtitle;
    public final MaterialTextView tvStorytitle;

    public StoriesLayoutBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout contentContainer, AppCompatImageView contentImageView, AppCompatImageView giblLogo, FrameLayout leftTouchPanel, ConstraintLayout progressBarContainer, FrameLayout rightTouchPanel, MaterialTextView tvStorySubtitle, MaterialTextView tvStorytitle) {
        // A local field count of 0 means this binding observes no observable fields.
        super(dataBindingComponent, view, 0);
        this.contentContainer = contentContainer;
        this.contentImageView = contentImageView;
        this.giblLogo = giblLogo;
        this.leftTouchPanel = leftTouchPanel;
        this.progressBarContainer = progressBarContainer;
        this.rightTouchPanel = rightTouchPanel;
        this.tvStorySubtitle = tvStorySubtitle;
        this.tvStorytitle = tvStorytitle;
    }

    public static StoriesLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is forwarded as attachToParent. With false, the caller must add the root view to viewGroup
     * itself.
     */
    public static StoriesLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static StoriesLayoutBinding bind(View view, Object obj) {
        // The cast succeeds only when the view belongs to this layout's binding.
        return (StoriesLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.android_stories_layout);
    }

    @Deprecated
    public static StoriesLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (StoriesLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.android_stories_layout, viewGroup, z, obj);
    }

    public static StoriesLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static StoriesLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToParent false, the root view is inflated without parent layout
        // params.
        return (StoriesLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.android_stories_layout, null, false, obj);
    }
}
