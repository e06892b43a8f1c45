/*
 * Binds one bill row: a BillListModel handed in through setBillListModel or setVariable is kept
 * and a rebind requested, and executeBindings later copies its key and value into the two text
 * views. The dirty flag, guarded by the instance lock, records whether that copy is still owed,
 * and hasPendingBindings reports it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding of one bill detail row (bill_list_item): the row's key and value texts come from its
 * BillListModel; lineDivider is the line below the row.
 */
public class BillListItemBinding extends ViewDataBinding {
    public final MaterialTextView tvKey;
    public final MaterialTextView tvValue;
    public final View lineDivider;
    private BillListModel billListModel;
    /**
     * Starts true, so hasPendingBindings reports pending work right after construction, before any
     * model is set.
     */
    private boolean dirty = true;

    protected BillListItemBinding(View root) {
        // No binding component and zero observed local fields are passed, which is why
        // onFieldChange can return false.
        super((androidx.databinding.DataBindingComponent) null, root, 0);
        this.tvKey = root.findViewById(R.id.tv_key);
        this.tvValue = root.findViewById(R.id.tv_value);
        this.lineDivider = root.findViewById(R.id.line_divider);
    }

    public static BillListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new BillListItemBinding(inflater.inflate(R.layout.bill_list_item, root, attachToRoot));
    }

    public BillListModel getBillListModel() {
        return billListModel;
    }

    public void setBillListModel(BillListModel billListModel) {
        // The model is stored before dirty is set and the rebind requested, so the following
        // executeBindings reads the new model.
        this.billListModel = billListModel;
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked: any BillListModel is accepted, and any other value, null
        // included, is refused with false.
        if (variable instanceof BillListModel) {
            setBillListModel((BillListModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // dirty is cleared before the texts are set, so a setBillListModel arriving during
            // this call marks it dirty again and asks for another pass.
            dirty = false;
        }
        BillListModel model = billListModel;
        // A null model sets both texts to null, so the row does not keep an earlier row's key and
        // value.
        tvKey.setText(model == null ? null : model.getKey());
        tvValue.setText(model == null ? null : model.getValue());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
