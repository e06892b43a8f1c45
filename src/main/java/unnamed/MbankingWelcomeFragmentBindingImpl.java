/*
 * Concrete binding for mbanking_welcome_fragment. mapBindings collects the root plus four
 * id-mapped views into five slots, and the constructor hands them to
 * MbankingWelcomeFragmentBinding. The layout has no variables, includes or expressions, so a bind
 * only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The mbanking_welcome_fragment layout bound to MbankingWelcomeFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class MbankingWelcomeFragmentBindingImpl extends MbankingWelcomeFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; slot 0 is the root itself.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.btnStartUsingMBankingApp, 2);
        sViewsWithIds.put(R.id.descriptionTextView, 3);
        sViewsWithIds.put(R.id.shareLocationTitleBox, 4);
    }

    /**
     * It starts non-zero, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MbankingWelcomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The null includes table means this layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MbankingWelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding finds it; the root's own
        // tag was cleared just before.
        setRootTag(root);
        // Schedules the first bind, which has nothing to evaluate.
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
        // There are no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Nothing else here observes a lifecycle, so only the base class records the owner.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a bind has to do, and it makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
