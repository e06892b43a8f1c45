/*
 * Data binding for a language-selection layout that has no variables. The constructor maps nine
 * views by id in one pass and passes them to the base binding, and a single dirty flag records
 * whether a rebind is pending. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, each under the binding's monitor.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LanguageSelectionBinding extends LanguageSelectBinding {
   /**
    * Maps each child view id to its slot in the bindings array; slot 0 holds the root, which is
    * why nine slots are requested.
    */
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   /**
    * Starts at -1, with all bits set, so a new binding counts as pending until executeBindings
    * clears it.
    */
   public long dirtyFlags = -1L;

   static {
      VIEW_IDS.put(ViewIds.tvTitle, 1);
      VIEW_IDS.put(ViewIds.btnClose, 2);
      VIEW_IDS.put(ViewIds.btnEnglish, 3);
      VIEW_IDS.put(ViewIds.imageView3, 4);
      VIEW_IDS.put(ViewIds.appCompatTextView, 5);
      VIEW_IDS.put(ViewIds.btnNepali, 6);
      VIEW_IDS.put(ViewIds.imageView4, 7);
      VIEW_IDS.put(ViewIds.appCompatTextView2, 8);
   }

   public LanguageSelectionBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
   }

   // the views are looked up once and handed to the base binding
   private LanguageSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The indices follow VIEW_IDS: 5 and 8 are the two text views, 2 is the close button and 0
      // is the root ConstraintLayout.
      super(bindingComponent, root, (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[8], (ImageView)bindings[2],
            (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[6], (ImageView)bindings[4], (ImageView)bindings[7],
            (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[1]);
      this.rootView.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Reports every variable id as set but stores nothing.
      boolean variableSet = true;
      return variableSet;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         } else {
            return false;
         }
      }
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
