/*
 * Data binding for a layout whose root ConstraintLayout holds two RecyclerViews. A static table
 * maps their view ids to slots 1 and 2, and the constructor has mapBindings find the three views
 * and passes both lists to ViewDataBinding2. With no variables to apply, binding only manages a
 * dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskListBinding extends ViewDataBinding2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Starts as -1 (all bits set), so a fresh instance already counts as pending before
   * invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(ViewIds.rv_task_status, 1);
    sViewsWithIds.put(ViewIds.rv_tasks, 2);
  }
  
  public TaskListBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 3 is the number of view slots: the root at 0 and the two lists at 1 and 2.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 3, null, sViewsWithIds));
  }

  // Receives the views mapped from the layout: root at 0, the two lists at 1 and 2.
  private TaskListBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
    super(paramDataBindingComponent, paramView, (RecyclerView)arrayOfObject[1], (RecyclerView)arrayOfObject[2]);
    ConstraintLayout constraintLayout = (ConstraintLayout)arrayOfObject[0];
    // The root's tag is cleared, then setRootTag on the view stores this binding there.
    constraintLayout.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject) {
    // Returns true for any variable id while storing nothing, so callers are told every variable
    // was accepted.
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
