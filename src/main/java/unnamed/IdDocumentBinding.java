/*
 * Data binding for an identity document sample layout. Fifteen views are found by id into a
 * 16-slot array and handed to the base binding, and a single dirty flag is tracked. No expressions
 * or observable fields are bound, so executeBindings only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IdDocumentBinding extends GlobalRemitDocumentSampleBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root view.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1 with all bits set, so pending work shows before the constructor calls
   * invalidateAll. Zero means up to date.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(ViewIds.headerText, 1);
    sViewsWithIds.put(ViewIds.type_citizenship, 2);
    sViewsWithIds.put(ViewIds.type_citizenship_font, 3);
    sViewsWithIds.put(ViewIds.citizenship_front_image, 4);
    sViewsWithIds.put(ViewIds.type_citizenship_back, 5);
    sViewsWithIds.put(ViewIds.citizenship_back_image, 6);
    sViewsWithIds.put(ViewIds.type_passport, 7);
    sViewsWithIds.put(ViewIds.type_front, 8);
    sViewsWithIds.put(ViewIds.passport_front_image, 9);
    sViewsWithIds.put(ViewIds.type_back, 10);
    sViewsWithIds.put(ViewIds.passport_back_image, 11);
    sViewsWithIds.put(ViewIds.type_visa, 12);
    sViewsWithIds.put(ViewIds.visa_image, 13);
    sViewsWithIds.put(ViewIds.type_work, 14);
    sViewsWithIds.put(ViewIds.work_image, 15);
  }

  public IdDocumentBinding(DataBindingComponent bindingComponent, View root) {
    // 16 is the slot count: the root plus the fifteen mapped views. Null means the layout has no
    // include bindings.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  // bindings[0] is the root scroll view, the remaining slots follow sViewsWithIds
  private IdDocumentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor, not the slot order, so reordering these
    // casts would bind the wrong views.
    super(bindingComponent, root,
        (AppCompatImageView) bindings[6],
        (AppCompatImageView) bindings[4],
        (MaterialTextView) bindings[1],
        (AppCompatImageView) bindings[11],
        (AppCompatImageView) bindings[9],
        (MaterialTextView) bindings[10],
        (MaterialTextView) bindings[2],
        (MaterialTextView) bindings[5],
        (MaterialTextView) bindings[3],
        (MaterialTextView) bindings[8],
        (MaterialTextView) bindings[7],
        (MaterialTextView) bindings[12],
        (MaterialTextView) bindings[14],
        (AppCompatImageView) bindings[13],
        (AppCompatImageView) bindings[15]);
    ((SmartNestedScrollView) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, a pass only marks the binding clean.
        mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
