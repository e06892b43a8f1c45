/*
 * Data-binding implementation for a screen with a scroll view, a title, a list and a button, and
 * no bound variables. It finds the views once, passes them to GenericReviewScreenBinding, and
 * tracks only whether a rebind is pending, through mDirtyFlags. invalidateAll marks the binding
 * dirty and requests a rebind, executeBindings clears the flag, and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GenericListBinding extends GenericReviewScreenBinding {
   public static final SparseIntArray VIEW_ID_MAP;
   public long mDirtyFlags;

   static {
      // Maps each view id to the array slot that mapBindings fills for it.
      SparseIntArray viewIds = new SparseIntArray();
      VIEW_ID_MAP = viewIds;
      viewIds.put(ViewIds.nestedScrollView, 1);
      VIEW_ID_MAP.put(ViewIds.genericListRoot, 2);
      VIEW_ID_MAP.put(ViewIds.screenTitle, 3);
      VIEW_ID_MAP.put(ViewIds.genericRecyclerView, 4);
      VIEW_ID_MAP.put(ViewIds.next_button, 5);
   }

   public GenericListBinding(DataBindingComponent bindingComponent, View root) {
      // Six slots: index 0 is the layout root, and indexes 1 to 5 are the views listed in
      // VIEW_ID_MAP.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_ID_MAP));
   }

   // The views are looked up once and then handed to the superclass.
   private GenericListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ConstraintLayout)bindings[2], (RecyclerView)bindings[4], (SmartNestedScrollView)bindings[1], (MaterialButton)bindings[5], (MaterialTextView)bindings[3]);
      // All bits are set at first, and the invalidateAll call below then narrows the flags to 1,
      // so a new binding starts with a rebind pending.
      this.mDirtyFlags = -1L;
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      return true;
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
