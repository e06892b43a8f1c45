package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for a feature row that has no variables. Its views are set elsewhere, not through
 * binding.
 */
public class FeatureItemBinding extends FeatureItemBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Only one bit is used, and it is set only by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_feature_icon, 1);
        sViewsWithIds.put(ViewIds.tv_feature_title, 2);
        sViewsWithIds.put(ViewIds.dividerView, 3);
    }

    public FeatureItemBinding(YH0 bindingComponent, View view) {
        // Four slots: 0 is the root layout and 1 to 3 come from the id table.
        this(bindingComponent, view, Rm6.f(view, 4, null, sViewsWithIds));
    }

    private FeatureItemBinding(YH0 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (View) bindings[3], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[2]);
        this.clFeatureOptionsGroup.setTag((Object) null);
        h(view);
        invalidateAll();
    }

    @Override
    public final void b() {
        // There is nothing to bind, so a pass only clears the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        g();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id, so any variable is reported as accepted even though it is
        // ignored.
        return true;
    }
}
