/*
 * Binds a help and settings menu layout that has no data variables. It maps twenty-five views from
 * the inflated tree and passes each to the base class as either a divider View or a
 * MaterialTextView. A dirty bit mask with one flag is set on creation and cleared by
 * executeBindings. No view is written from data, so the binding only provides typed view
 * references.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HelpMenuBinding extends ProfileDetailsMenuBinding {

    /**
     * Maps each child view id to its slot index. The root SmartNestedScrollView takes slot 0, and
     * the twenty-four ids fill slots 1 to 24.
     */
    public static final SparseIntArray idToIndex;
    /**
     * Nonzero while a rebind is pending. Read and written only under this object's monitor.
     */
    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(ViewIds.tv_activities, 1);
        idToIndex.put(ViewIds.tv_transaction_history, 2);
        idToIndex.put(ViewIds.tran_divider, 3);
        idToIndex.put(ViewIds.tv_cable_car_history, 4);
        idToIndex.put(ViewIds.tv_activity_history, 5);
        idToIndex.put(ViewIds.tv_services, 6);
        idToIndex.put(ViewIds.tv_nea_miss_call_service, 7);
        idToIndex.put(ViewIds.tv_support, 8);
        idToIndex.put(ViewIds.tv_faq, 9);
        idToIndex.put(ViewIds.faq_divider, 10);
        idToIndex.put(ViewIds.tv_near_by, 11);
        idToIndex.put(ViewIds.near_by_divider, 12);
        idToIndex.put(ViewIds.tv_contact_us, 13);
        idToIndex.put(ViewIds.contact_us_divider, 14);
        idToIndex.put(ViewIds.tv_complain, 15);
        idToIndex.put(ViewIds.complain_divider, 16);
        idToIndex.put(ViewIds.tv_terms_and_condition, 17);
        idToIndex.put(ViewIds.trems_and_condition_divider, 18);
        idToIndex.put(ViewIds.tv_privacy_policy, 19);
        idToIndex.put(ViewIds.privacy_policy_divider, 20);
        idToIndex.put(ViewIds.tv_check_for_updates, 21);
        idToIndex.put(ViewIds.update_divider, 22);
        idToIndex.put(ViewIds.tv_about_us, 23);
        idToIndex.put(ViewIds.about_us_divider, 24);
    }

    public HelpMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty-five slots are the root slot plus the twenty-four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, idToIndex));
    }

    private HelpMenuBinding(DataBindingComponent bindingComponent, View root, Object[] objectsbindings) {
        // Slots are passed in the base constructor's parameter order, not in index order. Each
        // index must match the id put for it above: for example, slot 24 is the about-us divider,
        // slot 23 its text view and slot 22 the update divider, passed last.
        super(bindingComponent, root, (View) objectsbindings[24], (View) objectsbindings[16], (View) objectsbindings[14], (View) objectsbindings[10], (View) objectsbindings[12], (View) objectsbindings[20], (View) objectsbindings[3], (View) objectsbindings[18], (MaterialTextView) objectsbindings[23], (MaterialTextView) objectsbindings[1], (MaterialTextView) objectsbindings[5], (MaterialTextView) objectsbindings[4], (MaterialTextView) objectsbindings[21], (MaterialTextView) objectsbindings[15], (MaterialTextView) objectsbindings[13], (MaterialTextView) objectsbindings[9], (MaterialTextView) objectsbindings[7], (MaterialTextView) objectsbindings[11], (MaterialTextView) objectsbindings[19], (MaterialTextView) objectsbindings[6], (MaterialTextView) objectsbindings[8], (MaterialTextView) objectsbindings[17], (MaterialTextView) objectsbindings[2], (View) objectsbindings[22]);
        // All bits are set while the base class is built. invalidateAll below replaces the mask
        // with 1 and asks for a rebind.
        this.dirtyFlags = -1L;
        ((SmartNestedScrollView) objectsbindings[0]).setTag((Object) null);
        // Stores this binding in the root view's tag so the binding can be found from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 1 is the only flag this binding uses.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        // Reports success for any id and any value, and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the mask is the whole step.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never trigger a rebind.
        return false;
    }
}
