/*
 * Binds a layout of fourteen views, a root scroll view plus thirteen children, and hands the
 * thirteen children to the superclass as typed fields. The binding has no variables, so all
 * binding work is bookkeeping of one dirty flag. The public constructor maps the view tree into an
 * array indexed by the numbers in idToViewIds. The private constructor casts each slot to its view
 * type. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAlmostThereBinding extends KycStatusBinding {
  /**
   * Maps each child view id to its slot in the array that mapBindings fills; slot 0 holds the
   * root, so the children use slots 1 to 13 and the array needs 14 entries.
   */
  public static final SparseIntArray idToViewIds = new SparseIntArray();
  
  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the first
   * executeBindings; only zero means nothing is pending.
   */
  public long dirtyFlags = -1L;
  
  static {
    idToViewIds.put(ViewIds.tv_almost_there, 1);
    idToViewIds.put(ViewIds.tv_step_1, 2);
    idToViewIds.put(ViewIds.tv_step_1_status, 3);
    idToViewIds.put(ViewIds.tv_step_2, 4);
    idToViewIds.put(ViewIds.tv_step_2_status, 5);
    idToViewIds.put(ViewIds.tv_step_3, 6);
    idToViewIds.put(ViewIds.tv_step_3_status, 7);
    idToViewIds.put(ViewIds.tv_step_4, 8);
    idToViewIds.put(ViewIds.tv_step_4_status, 9);
    idToViewIds.put(ViewIds.im_almost_there, 10);
    idToViewIds.put(ViewIds.tv_completed, 11);
    idToViewIds.put(ViewIds.tv_need_help, 12);
    idToViewIds.put(ViewIds.btn_proceed, 13);
  }
  
  public ActivityAlmostThereBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 14 is the root plus the thirteen mapped children; the null argument means the layout has no
    // included layouts to map.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 14, null, idToViewIds));
  }
  
  private ActivityAlmostThereBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slots are passed in the superclass parameter order, not in idToViewIds order: slot 13 (the
    // button) goes first and slot 10 (the image) second; handing a slot to the wrong parameter
    // breaks the cast at runtime.
    super(paramDataBindingComponent, paramView, (MaterialButton)paramArrayOfObject[13], (AppCompatImageView)paramArrayOfObject[10], (MaterialTextView)paramArrayOfObject[1], (MaterialTextView)paramArrayOfObject[11], (MaterialTextView)paramArrayOfObject[12], (MaterialTextView)paramArrayOfObject[2], (MaterialTextView)paramArrayOfObject[3], (MaterialTextView)paramArrayOfObject[4], (MaterialTextView)paramArrayOfObject[5], (MaterialTextView)paramArrayOfObject[6], (MaterialTextView)paramArrayOfObject[7], (MaterialTextView)paramArrayOfObject[8], (MaterialTextView)paramArrayOfObject[9]);
    ((SmartNestedScrollView)paramArrayOfObject[0]).setTag(null);
    // Tags the root view with this binding, so a later bind on the same view can find it instead
    // of building a new one.
    setRootTag(paramView);
    // Marks the binding dirty and requests a rebind, so executeBindings runs once before the first
    // frame.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    // Takes the same lock as hasPendingBindings and invalidateAll, so reads and writes of
    // dirtyFlags never interleave; there is nothing to push to views, so clearing the flag is the
    // whole job.
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    // Reports true for any variable id although nothing is stored, so every set looks accepted and
    // nothing is rebound.
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed field never marks this binding dirty.
        return false;
    }
}
