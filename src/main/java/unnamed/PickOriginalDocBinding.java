/*
 * Abstract binding for the account_register_pick_original_doc_fragment layout, with typed
 * references to seven of its views: a button, two images and four text views. Static factories
 * inflate the layout or bind an existing view. The short factories delegate with a null component
 * to deprecated ones that cast ViewDataBinding's result. Subclasses pass the found views to the
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class PickOriginalDocBinding extends ViewDataBinding {
    public final MaterialButton btnProceed;
    public final AppCompatImageView imCitizenshipId;
    public final MaterialTextView imReminder;
    public final AppCompatImageView ivLockImage;
    public final MaterialTextView tvDocDesc1;
    public final MaterialTextView tvPickDoc;
    public final MaterialTextView tvPickDocDesc;

    public PickOriginalDocBinding(DataBindingComponent dataBindingComponent, View root, MaterialButton btnProceed, AppCompatImageView imCitizenshipId, MaterialTextView imReminder, AppCompatImageView ivLockImage, MaterialTextView tvDocDesc1, MaterialTextView tvPickDoc, MaterialTextView tvPickDocDesc) {
        // 0 means the base tracks no observed local fields.
        super(dataBindingComponent, root, 0);
        this.btnProceed = btnProceed;
        this.imCitizenshipId = imCitizenshipId;
        this.imReminder = imReminder;
        this.ivLockImage = ivLockImage;
        this.tvDocDesc1 = tvDocDesc1;
        this.tvPickDoc = tvPickDoc;
        this.tvPickDocDesc = tvPickDocDesc;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true.
     */
    public static PickOriginalDocBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static PickOriginalDocBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // A result of another binding type makes this cast throw ClassCastException.
        return (PickOriginalDocBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_register_pick_original_doc_fragment, root, attachToRoot, dataBindingComponent);
    }

    public static PickOriginalDocBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static PickOriginalDocBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Passes null and false, so the root comes back unattached and without a parent's layout
        // params.
        return (PickOriginalDocBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_register_pick_original_doc_fragment, null, false, dataBindingComponent);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static PickOriginalDocBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static PickOriginalDocBinding bind(View root, Object dataBindingComponent) {
        return (PickOriginalDocBinding) ViewDataBinding.bind(dataBindingComponent, root, LayoutIds.account_register_pick_original_doc_fragment);
    }
}
