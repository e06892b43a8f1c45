/*
 * Turns an inflated transaction filter layout into typed view fields. The public constructor has
 * mapBindings walk the view tree and put each view whose id is in sViewsWithIds into the array
 * slot the table names. The private constructor then casts slots 1 to 11 into the fields. Both
 * inflate methods go through inflateInternal with the default binding component. The layout has no
 * variables and no observable fields, so the rebinding overrides do nothing or return false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for filter_transaction_fragment_v2: the views the transaction filter
 * screen (FilterTransactionFragmentV2) reads: the from-account dropdown, the date range and
 * category fields, the incoming/outgoing/both toggle and the search button.
 */
public class FilterTransactionFragmentV2Binding extends ViewDataBinding {
    /**
     * Gives each view id its slot in the array that mapBindings fills. Slot 0 is not listed here;
     * the constructor treats it as a plain View whose tag it clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvi_from_account, 1);
        sViewsWithIds.put(R.id.from_account_dropdown, 2);
        sViewsWithIds.put(R.id.edt_start_date, 3);
        sViewsWithIds.put(R.id.edt_end_date, 4);
        sViewsWithIds.put(R.id.tvi_category, 5);
        sViewsWithIds.put(R.id.edt_category, 6);
        sViewsWithIds.put(R.id.toggle_button, 7);
        sViewsWithIds.put(R.id.incoming_btn, 8);
        sViewsWithIds.put(R.id.outgoing_btn, 9);
        sViewsWithIds.put(R.id.both_btn, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
    }

    public final TextInputLayout tviFromAccount;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final TextInputEditText edtStartDate;
    public final TextInputEditText edtEndDate;
    public final TextInputLayout tviCategory;
    public final TextInputEditText edtCategory;
    public final MaterialButtonToggleGroup toggleButton;
    public final MaterialButton incomingBtn;
    public final MaterialButton outgoingBtn;
    public final MaterialButton bothBtn;
    public final MaterialButton btnSearch;

    public FilterTransactionFragmentV2Binding(DataBindingComponent bindingComponent, View root) {
        // 12 is the array size, which covers slots 0 to 11, one past the highest index in
        // sViewsWithIds. If an id is missing from the layout, its slot stays null, and so does its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FilterTransactionFragmentV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // These casts follow the slot numbers in sViewsWithIds. If a number there changes without
        // the matching index here, the wrong view gets cast and a ClassCastException is thrown.
        this.tviFromAccount = (TextInputLayout) bindings[1];
        this.fromAccountDropdown = (MaterialAutoCompleteTextView) bindings[2];
        this.edtStartDate = (TextInputEditText) bindings[3];
        this.edtEndDate = (TextInputEditText) bindings[4];
        this.tviCategory = (TextInputLayout) bindings[5];
        this.edtCategory = (TextInputEditText) bindings[6];
        this.toggleButton = (MaterialButtonToggleGroup) bindings[7];
        this.incomingBtn = (MaterialButton) bindings[8];
        this.outgoingBtn = (MaterialButton) bindings[9];
        this.bothBtn = (MaterialButton) bindings[10];
        this.btnSearch = (MaterialButton) bindings[11];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding on that view
        // returns it instead of mapping the tree again.
        setRootTag(root);
        // Only requests a rebind. Since executeBindings is empty, nothing is written to the views.
        invalidateAll();
    }

    public static FilterTransactionFragmentV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FilterTransactionFragmentV2Binding>inflateInternal(inflater, LayoutIds.filter_transaction_fragment_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FilterTransactionFragmentV2Binding inflate(LayoutInflater inflater) {
        // With no parent, the returned root gets no container layout params until the caller adds
        // it somewhere.
        return ViewDataBinding.<FilterTransactionFragmentV2Binding>inflateInternal(inflater, LayoutIds.filter_transaction_fragment_v2, null, false, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no binding expressions exist that could be pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
