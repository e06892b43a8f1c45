/*
 * Data binding for a contact layout with a guideline and three label/value text pairs (title,
 * contact, email). The constructor maps the root's views into an array, passes them to the parent
 * binding and clears the root layout's tag. It declares no variables, so binding only clears a
 * single dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ContactInfoBinding extends GlobalRetirementInfoBinding {
  /**
   * Gives each view id its slot in the bindings array; slot 0, the root ConstraintLayout, has no
   * entry here.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_values_start, 1);
    sViewsWithIds.put(R.id.titleLabel, 2);
    sViewsWithIds.put(R.id.titleValue, 3);
    sViewsWithIds.put(R.id.contactLabel, 4);
    sViewsWithIds.put(R.id.contactValue, 5);
    sViewsWithIds.put(R.id.emailLabel, 6);
    sViewsWithIds.put(R.id.emailValue, 7);
  }

  public ContactInfoBinding(DataBindingComponent bindingComponent, View root) {
    // 8 slots: the root at index 0 plus the seven mapped views at 1 through 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ContactInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Guideline) bindings[1]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[7]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      // Nothing is stored, and true is returned for every id.
      return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll lowers it to 0x1, and
   * executeBindings sets it to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
