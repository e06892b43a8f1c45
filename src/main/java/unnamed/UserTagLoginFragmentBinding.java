/*
 * Data binding for the user tag login screen, and its only binding work is attaching a debounced
 * click listener to the proceed button. Dirty flag bit 1 marks a new view model and bit 2 marks a
 * full invalidation. executeBindings reads and clears the flags under a lock and only acts on bit
 * 2. Clicks are forwarded to the current view model, if one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserTagLoginFragmentBinding extends DataBindingBase implements ClickCallback {

   /**
    * Created once in the constructor with source id 1, and reused every time the click listener is
    * attached.
    */
   public final ClickCallbackListener callback4;
   public long dirtyFlags;

   public UserTagLoginFragmentBinding(DataBindingComponent component, View root) {
      // Eight binding slots are mapped: the root scroll view at 0, the button at 1, and the views
      // listed in sViewsWithIds at 2 to 7.
      this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
   }

   private UserTagLoginFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root,
              (MaterialButton) bindings[1],
              (TextInputEditText) bindings[7],
              (TextInputLayout) bindings[6],
              (ShapeableImageView) bindings[2],
              (MaterialTextView) bindings[3],
              (MaterialTextView) bindings[5],
              (MaterialTextView) bindings[4]);
      // Immediately replaced by invalidateAll, which sets the flags to 2.
      this.dirtyFlags = -1L;
      this.btnProceedRegistration.setTag(null);
      ((SmartNestedScrollView) bindings[0]).setTag(null);
      setRootTag(root);

      this.callback4 = new ClickCallbackListener(this, 1);
      invalidateAll();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
      // Reads the view model once, so a concurrent change cannot clear it between the null check
      // and the call; a click with no view model does nothing.
      TagViewModel viewModel = this.userTagVM;
      if (viewModel != null) {
         viewModel.onContinueButtonClick();
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Only full invalidation reattaches the listener; setting a new view model alone does not,
      // because the listener reads the view model at click time.
      if ((dirtyFlags & 2L) != 0L) {
         ClickDebouncerKt.onClickWithDebounce(this.btnProceedRegistration, callback4);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags != 0L) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public void setUserTagVM(TagViewModel UserTagVM) {
      this.userTagVM = UserTagVM;
      synchronized (this) {
         // Marks the view model as dirty and reports property id 184, the same id setVariable
         // accepts.
         dirtyFlags |= 1L;
      }
      notifyPropertyChanged(184);
      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Any other variable id is rejected with false, so the caller knows this binding does not
      // hold it.
      if (184 == variableId) {
         setUserTagVM((TagViewModel) variable);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Maps view ids to binding slot indices 2 to 7; the root and button slots 0 and 1 are not
    * listed here.
    */
   public static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ViewIds.nav_view, 2);
      sViewsWithIds.put(ViewIds.skip_text_view, 3);
      sViewsWithIds.put(ViewIds.tv_tag_title, 4);
      sViewsWithIds.put(ViewIds.tv_tag_description, 5);
      sViewsWithIds.put(ViewIds.login_layout_gbime_tag, 6);
      sViewsWithIds.put(ViewIds.et_login_gbime_tag, 7);
   }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
}
