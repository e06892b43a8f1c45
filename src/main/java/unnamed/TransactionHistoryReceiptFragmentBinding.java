/*
 * Data binding for the transaction-history receipt screen. The constructor maps 12 views (app bar,
 * toolbar and title, divider, progress container, header, download image, transaction title and
 * image, and the details list) and passes them to the parent binding. It declares no variables, so
 * setVariable stores nothing and executeBindings only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class TransactionHistoryReceiptFragmentBinding extends TransactionReceiptBinding2 {
  /**
   * Gives each view id its slot; slot 0, the root ConstraintLayout, has no entry, and the
   * constructor clears its tag.
   */
  public static final SparseIntArray viewIdIndexMap;
  static {
    viewIdIndexMap = new SparseIntArray();
    viewIdIndexMap.put(R.id.appBarLayout, 1);
    viewIdIndexMap.put(R.id.toolbar, 2);
    viewIdIndexMap.put(R.id.toolbar_title, 3);
    viewIdIndexMap.put(R.id.generic_toolbar_divider, 4);
    viewIdIndexMap.put(R.id.progressbarContainer, 5);
    viewIdIndexMap.put(R.id.transactionDetaiLayout, 6);
    viewIdIndexMap.put(R.id.headerView, 7);
    viewIdIndexMap.put(R.id.download_receipt, 8);
    viewIdIndexMap.put(R.id.transactionTitleImage, 9);
    viewIdIndexMap.put(R.id.transactionTitle, 10);
    viewIdIndexMap.put(R.id.transactionHistoryDetailsRecyclerView, 11);
  }

  public TransactionHistoryReceiptFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // 12 slots, indices 0 through 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdIndexMap));
  }
  private TransactionHistoryReceiptFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppBarLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[8]
        , (View) bindings[4]
        , (View) bindings[7]
        , (LinearLayout) bindings[5]
        , (Toolbar) bindings[2]
        , (MaterialTextView) bindings[3]
        , (ConstraintLayout) bindings[6]
        , (RecyclerView) bindings[11]
        , (MaterialTextView) bindings[10]
        , (AppCompatImageView) bindings[9]
        );
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough without variables; it keeps hasPendingBindings true until the next
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // The value is dropped and true is returned whatever the id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * All bits set until the constructor's invalidateAll lowers them to 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
