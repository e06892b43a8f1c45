/*
 * Data binding for the change-PIN screen: maps the inflated views into the base binding's fields,
 * nests the help-section binding, and routes submit-button clicks to the view model. Two dirty
 * bits guard rebinding. Bit 4, set by invalidateAll, makes executeBindings attach the debounced
 * click listener. Bit 2, set when the view model changes, only records the change, because the
 * click handler reads the view model at click time. Pending-state, invalidate and lifecycle calls
 * are also passed on to the nested help binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ChangePinBinding extends ProfileChangePinBinding implements ClickCallback {
   public static final IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   public final ClickCallbackListener mCallback2;

   static {
      // Twelve view slots: the ConstraintLayout in slot 1 includes the help layout into slot 3,
      // and slots 4 to 11 are views looked up by id.
      IncludedLayouts includes = new IncludedLayouts(12);
      sIncludes = includes;
      includes.setIncludes(1, new String[]{"need_help_design"}, new int[]{3}, new int[]{LayoutIds.need_help_design});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ViewIds.text_view_title, 4);
      sViewsWithIds.put(ViewIds.input_layout_old_pin, 5);
      sViewsWithIds.put(ViewIds.et_old_pin, 6);
      sViewsWithIds.put(ViewIds.input_layout_new_pin, 7);
      sViewsWithIds.put(ViewIds.et_new_pin, 8);
      sViewsWithIds.put(ViewIds.input_layout_verify_pin, 9);
      sViewsWithIds.put(ViewIds.et_verify_pin, 10);
      sViewsWithIds.put(ViewIds.cBoxUsePinType, 11);
   }

   public ChangePinBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
   }

   private ChangePinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the root scroll view and slot 2 is the submit button; the casts must follow the
      // base constructor's parameter order.
      super(bindingComponent, root, (MaterialButton)bindings[2], (MaterialCheckBox)bindings[11], (TextInputEditText)bindings[8], (TextInputEditText)bindings[6], (TextInputEditText)bindings[10], (TextInputLayout)bindings[7], (TextInputLayout)bindings[5], (TextInputLayout)bindings[9], (NeedHelpDesignBinding)bindings[3], (MaterialTextView)bindings[4]);
      this.mDirtyFlags = -1L;
      this.btnSubmitConfirmTRNPIN.setTag(null);
      ((SmartNestedScrollView)bindings[0]).setTag(null);
      ((ConstraintLayout)bindings[1]).setTag(null);
      // The help section is its own binding; registering it makes this binding its container.
      ViewDataBinding helpBinding = this.textViewHelp;
      if (helpBinding != null) {
         setContainedBinding(helpBinding);
      }

      this.setRootTag(root);
      // Id 1 comes back as sourceId on click; with a single callback the id is never checked.
      this.mCallback2 = new ClickCallbackListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      // The view model is read only when the click happens, so a click before one is set does
      // nothing.
      ChangePINViewModel viewModel = this.mProfileChangePinVM;
      if (viewModel != null) {
         viewModel.onCreatePINButtonClick();
      }

   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Flags are read and reset under the lock, so a change that arrives during binding sets
         // fresh bits for the next pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Only a full invalidation attaches the listener; a view-model change alone (bit 2) skips
      // this step.
      if ((dirtyFlags & 4L) != 0L) {
         ClickDebouncerKt.onClickWithDebounce(this.btnSubmitConfirmTRNPIN, this.mCallback2);
      }

      this.textViewHelp.executePendingBindings();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.textViewHelp.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.textViewHelp.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      if (146 == variableId) {
         this.setProfileChangePinVM((ChangePINViewModel)value);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.textViewHelp.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public void setProfileChangePinVM(ChangePINViewModel viewModel) {
      this.mProfileChangePinVM = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(146);
      this.requestRebind();
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
