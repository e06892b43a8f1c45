package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding the mapper builds for child_get_statement_fragment: fills the fields of ChildStatementFragmentBinding from the layout's views.
 */
public class ChildGetStatementFragmentBinding extends ChildStatementFragmentBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.constraintLayout, 1);
        sViewsWithIds.put(ViewIds.duration_layout, 2);
        sViewsWithIds.put(ViewIds.fabTranHistoryFilter, 3);
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 4);
        sViewsWithIds.put(ViewIds.ll_no_transaction_found, 5);
        sViewsWithIds.put(ViewIds.rv_my_statement, 6);
    }

    public ChildGetStatementFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ChildGetStatementFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                null,
                (ConstraintLayout) bindings[1],
                (ProgressBarLayout) bindings[2],
                (FloatingActionButton) bindings[3],
                (AppCompatImageView) bindings[4],
                (LinearLayout) bindings[5],
                (RecyclerView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
