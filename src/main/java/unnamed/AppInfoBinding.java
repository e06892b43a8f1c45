/*
 * Binds an app row so that the text view shows the app's name. The root, image and text views are
 * found once through mapBindings and passed to the superclass. The model arrives through
 * setAppInfoModel, or through setVariable with id 13, and executeBindings then copies the model's
 * name into the text view. mDirtyFlags is read and written only while synchronized on this: bit 1
 * marks a new model and bit 2 marks a full invalidate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AppInfoBinding extends EmailAppItemBinding {
    /**
     * Maps the appImage id to index 2 of the array that mapBindings fills; the private constructor
     * reads the root from index 0 and the text view from index 1.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.appImage, 2);
    }

    public AppInfoBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the length of the bindings array, which covers indexes 0 to 2 as read below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    // The views are looked up once and handed to the superclass.
    private AppInfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatImageView) bindings[2], (MaterialTextView) bindings[1]);
        // All bits stay set only until invalidateAll below replaces them with 2, so the first
        // executeBindings pass still runs the text update.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.textView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a model set while binding runs adds
            // fresh bits for the next pass instead of being wiped.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AppInfo appInfoModel = this.mAppInfoModel;
        // Mask 3 covers both bit 1 (model set) and bit 2 (invalidate): j = 1 or 2 reads the name,
        // j = 0 does nothing; with a null model the text view is set to null.
        if ((j & 3) == 0 || appInfoModel == null) {
            str = null;
        } else {
            str = appInfoModel.getAppName();
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment leaves only bit 2, which the mask 3 test treats the same as bit 1,
            // so the next pass still rebinds.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Id 13 is the only variable this binding takes; any other id is refused with false.
        if (13 != i) {
            return false;
        }
        setAppInfoModel((AppInfo) obj);
        return true;
    }

    @Override
    public void setAppInfoModel(AppInfo appInfoModel) {
        this.mAppInfoModel = appInfoModel;
        synchronized (this) {
            // Bit 1 marks the model as changed; notifyPropertyChanged uses the same id 13 that
            // setVariable accepts.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever asks for a rebind.
        return false;
    }
}
