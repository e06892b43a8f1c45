/*
 * Binds a locker-details layout that declares no data variables. The public constructor has
 * mapBindings fill an 11-slot array using sIncludes and sViewsWithIds, and the private constructor
 * casts those slots into the base binding's view fields. The included payment layout's binding is
 * nested inside this one. executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner
 * pass their work on to that nested binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LockerDetailsBindingImpl extends LockerAvailabilityDetailsBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 sets every bit, so the binding counts as dirty before its first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared here, under the lock, because no view in this layout
            // takes a bound value; the nested payment binding then runs its own pending work.
            this.mDirtyFlags = 0L;
        }
        this.clPaymentLayout.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first; if they are clear, the nested payment
            // binding decides the result.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (!clPaymentLayout.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding dirty, and 2 is the only bit this class sets.
            this.mDirtyFlags = 2L;
        }
        this.clPaymentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, but nothing is stored, so setting a variable
        // never changes a view.
        return true;
    }

    static {
        // 11 is the size of the mapBindings array, so slots 0 to 10 are valid.
        sIncludes = new IncludedLayouts(11);
        // The view in slot 1 contains the included payment layout, and that layout's binding is
        // placed in slot 2.
        sIncludes.setIncludes(1, new String[] { "incluced_locker_check_availabilty_details" }, new int[] { 2 }, new int[] { LayoutIds.incluced_locker_check_availabilty_details });
        // Views with ids fill slots 3 to 10, while slots 0 and 1 hold the two ConstraintLayouts
        // whose tags the constructor clears.
        sViewsWithIds.put(ViewIds.rootView, 3);
        sViewsWithIds.put(ViewIds.locker_image, 4);
        sViewsWithIds.put(ViewIds.ic_height, 5);
        sViewsWithIds.put(ViewIds.ic_width, 6);
        sViewsWithIds.put(ViewIds.ic_length, 7);
        sViewsWithIds.put(ViewIds.rootScrollView, 8);
        sViewsWithIds.put(ViewIds.locker_details_recycler_view, 9);
        sViewsWithIds.put(ViewIds.btn_payment, 10);
    }

    public LockerDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LockerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // Each cast index must match the slot given in the static block; for example, btn_payment
        // is put at 10 and read back as a MaterialButton from mapBindings[10].
        super(bindingComponent, root,
                (MaterialButton) mapBindings[10],
                (PaymentLayoutBinding2) mapBindings[2],
                (MaterialTextView) mapBindings[5],
                (MaterialTextView) mapBindings[7],
                (MaterialTextView) mapBindings[6],
                (RecyclerView) mapBindings[9],
                (AppCompatImageView) mapBindings[4],
                (SmartNestedScrollView) mapBindings[8],
                (CoordinatorLayout) mapBindings[3]
        );
        ViewDataBinding viewdatabinding = clPaymentLayout;

        // The included binding is registered as a child of this binding only when the include was
        // found.
        if (viewdatabinding != null) {
            setContainedBinding(viewdatabinding);
        }
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        // The root is tagged with this binding after the layout tags are cleared, and
        // invalidateAll then marks everything dirty and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
