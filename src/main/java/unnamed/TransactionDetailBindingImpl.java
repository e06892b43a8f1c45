/*
 * Binds the transaction detail layout by mapping view ids to slots in an eight-entry bindings
 * array and passing those views to the parent constructor. It holds no variables: setVariable
 * accepts any id, executeBindings only clears the dirty flag, and field changes never cause a
 * rebind. Construction marks the binding dirty and requests a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionDetailBindingImpl extends TransactionHistoryDetailsBinding3 {
 /**
  * The ids here take slots 1 to 7, matching the casts in the private constructor; slot 0 holds the
  * root ConstraintLayout.
  */
 public static final SparseIntArray idToViewIndex = new SparseIntArray();

 static {
  idToViewIndex.put(ViewIds.progressbarContainer, 1);
  idToViewIndex.put(ViewIds.transactionDetaiLayout, 2);
  idToViewIndex.put(ViewIds.headerView, 3);
  idToViewIndex.put(ViewIds.transactionTitleImage, 4);
  idToViewIndex.put(ViewIds.transactionTitle, 5);
  idToViewIndex.put(ViewIds.transactionHistoryDetailsRecyclerView, 6);
  idToViewIndex.put(ViewIds.see_receipt, 7);
 }
 /**
  * Starts with all bits set, and the constructor's invalidateAll then sets it to 1; any nonzero
  * value means bindings are pending.
  */
 public long dirtyFlags = -1L;

 @Override
 public boolean hasPendingBindings() {
  synchronized (this) {
   if (this.dirtyFlags != 0) {
    return true;
   }
   return false;
  }
 }

 @Override
 public boolean setVariable(int i, Object obj) {
  // Returns true for any id, reporting every variable as handled even though nothing is stored.
  return true;
 }

 public TransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, idToViewIndex));
 }

 private TransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  super(bindingComponent, root, (ConstraintLayout) bindings[0], (View) bindings[3], (LinearLayout) bindings[1], (MaterialTextView) bindings[7], (ConstraintLayout) bindings[2], (RecyclerView) bindings[6], (MaterialTextView) bindings[5], (AppCompatImageView) bindings[4]);
  constraintLayout.setTag(null);
  setRootTag(root);
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized (this) {
   this.dirtyFlags = 1;
  }
  requestRebind();
 }

 @Override
 public final void executeBindings() {
  synchronized (this) {
   this.dirtyFlags = 0;
  }
 }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
