/*
 * Binds a package row layout to NtcDataNVoicePackageGroupBinding; the row shows a package's name,
 * price and description along with show-more, show-less and buy-now texts. setPackageModel stores
 * the model, sets dirty bit 1 and requests a rebind. executeBindings later copies the model's
 * name, price and description into three of the text views. The flags are read and cleared under
 * the same lock, so a change made during binding sets the bit again for the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The ntc_data_n_voice_package_group_list layout bound to NtcDataNVoicePackageGroupBinding: the class the data binding mapper creates for that layout.
 */
public class NtcDataNVoicePackageGroupListBindingImpl extends NtcDataNVoicePackageGroupBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topConstraint, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tvBuyNow, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
        sViewsWithIds.put(R.id.tv_package_detail, 5);
        sViewsWithIds.put(R.id.tv_package_info, 6);
        sViewsWithIds.put(R.id.tv_package_name, 7);
        sViewsWithIds.put(R.id.tv_show_less, 8);
        sViewsWithIds.put(R.id.tv_show_more, 9);
    }

    /**
     * Starts as all ones so the binding is pending before invalidateAll sets it to bit 1.
     */
    private long mDirtyFlags = -1;

    public NtcDataNVoicePackageGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine mapped views, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private NtcDataNVoicePackageGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the package model reaches this binding only through
        // setPackageModel.
        return false;
    }

    @Override
    public void setPackageModel(@Nullable PackageModel packageModel) {
        this.mPackageModel = packageModel;
        synchronized (this) {
            // Using OR keeps any bit already pending, such as the full invalidation from
            // construction.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and then clears the flags in one locked step; a setPackageModel call that
            // arrives after this sets bit 1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The row shows the bound package: its name, price and description.
        PackageModel packageModel = this.mPackageModel;
        // With a null model the three texts keep whatever they showed before; for example, setting
        // a model and then null leaves the first model's name, price and description on screen.
        if ((dirtyFlags & 1L) != 0 && packageModel != null) {
            this.tvPackageName.setText(packageModel.getPackageName());
            this.tvAmount.setText(packageModel.getPrice());
            this.tvPackageInfo.setText(packageModel.getPackageDescription());
        }
    }
}
