/*
 * Connects the EMI breakdown bottom sheet's view tree to the typed fields of
 * EmiBreakDownBottomSheetBinding: four views come by ID and one nested layout is included as its
 * own binding. With no variables here, invalidation, the pending check, the lifecycle owner and
 * each binding pass are handed on to that included breakdown binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for global_remit_karja_emi_break_down_bottom_sheet: fills the fields of EmiBreakDownBottomSheetBinding from the layout's views.
 */
public class GlobalRemitKarjaEmiBreakDownBottomSheetBinding extends EmiBreakDownBottomSheetBinding {

    /**
     * Slot 0 is the root, which includes included_global_remit_karja_emi_breakdown into slot 4;
     * the IDs fill slots 1, 2, 3 and 5, giving six slots in all.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"included_global_remit_karja_emi_breakdown"}, new int[]{4},
                new int[]{LayoutIds.included_global_remit_karja_emi_breakdown});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_list_bottom_sheet, 1);
        sViewsWithIds.put(ViewIds.breakdown_title, 2);
        sViewsWithIds.put(ViewIds.cross, 3);
        sViewsWithIds.put(ViewIds.listSlideDown, 5);
    }

    public GlobalRemitKarjaEmiBreakDownBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GlobalRemitKarjaEmiBreakDownBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (AppCompatImageView) bindings[3],
                (EmiBreakDownLayoutBinding) bindings[4],
                (MaterialTextView) bindings[5]);
        // Links the include to this binding so the include's rebind requests go through this one.
        setContainedBinding(this.includedLayoutEmiBreakDown);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both the include and this binding are marked, so the next pass reaches the breakdown's
        // own bindings.
        includedLayoutEmiBreakDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can only come from the include; nothing else here keeps state.
        if (includedLayoutEmiBreakDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayoutEmiBreakDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Runs the include's pending bindings inside this pass.
        executeBindingsOn(includedLayoutEmiBreakDown);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
