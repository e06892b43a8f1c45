/*
 * Data binding for a loading-card layout that declares no variables. It maps the layout's views
 * into the inherited fields. Its dirty flag only records whether a rebind is pending, because
 * executeBindings has nothing to write.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadingCardBinding extends CustomProgressBarBinding {
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 holds the root
     * layout, which needs no entry here.
     */
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexMap = sparseIntArray;
        sparseIntArray.put(ViewIds.lottieAnimationView, 1);
        sparseIntArray.put(ViewIds.cp_cardview, 2);
        sparseIntArray.put(ViewIds.cp_view, 3);
        sparseIntArray.put(ViewIds.cp_pbar, 4);
        sparseIntArray.put(ViewIds.cp_title, 5);
    }

    public LoadingCardBinding(DataBindingComponent bindingComponent, View view) {
        // 6 is the array size: the root plus the five views mapped to slots 1 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdIndexMap));
    }

    private LoadingCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the slot given in viewIdIndexMap. The constructor argument order
        // differs from the slot order, so change both sides together.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (CardView) bindings[2], (ProgressBar) bindings[4], (MaterialTextView) bindings[5], (ConstraintLayout) bindings[3], (LottieAnimationView) bindings[1]);
        // Starts with every bit set; invalidateAll below narrows this to 1 and requests the first
        // rebind.
        this.dirtyFlags = -1L;
        cpBgView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            try {
                // There is nothing to bind, so only the pending flag is cleared, and
                // hasPendingBindings reports false until the next invalidateAll.
                this.dirtyFlags = 0L;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            try {
                if (this.dirtyFlags != 0) {
                    return true;
                }
                return false;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th) {
                throw th;
            }
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
