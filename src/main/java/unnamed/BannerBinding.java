/*
 * Binds a banner layout of four views (a ConstraintLayout, a title text and two image buttons) to
 * typed fields and tracks one dirty flag. Invalidation sets the flag and schedules a rebind, and
 * executeBindings only clears it again without writing any view values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BannerBinding extends ViewBindingBaseDefault {
   /**
    * Maps view ids to slots in the bindings array; slot 0 holds the ConstraintLayout, so the
    * mapped ids use slots 1 to 3.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   /**
    * -1 sets every bit, so a fresh binding reports pending work until executeBindings clears the
    * flag to 0.
    */
   public long dirtyFlags = -1L;

   static {
      viewIdMap.put(ViewIds.label_title, 1);
      viewIdMap.put(ViewIds.visibility_button, 2);
      viewIdMap.put(ViewIds.help_button, 3);
   }

   public BannerBinding(DataBindingComponent bindingComponent, View root) {
      // Four slots: slot 0 plus the three mapped ids, with no included layouts.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
   }

   private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are passed by index: 3 is help_button and 2 is visibility_button as images, 0 is the
      // ConstraintLayout, and 1 is label_title as text.
      super(bindingComponent, root, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1]);
      enableBanner.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 1L;
      }
      // Requested after the flag is set, so the scheduled pass sees pending work.
      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
