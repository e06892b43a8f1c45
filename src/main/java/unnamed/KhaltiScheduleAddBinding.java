/*
 * Data binding for the schedule-add form. The constructor maps the root's 23 views, passes them to
 * the parent binding and creates the click listener for the schedule button. Dirty bit 0x1 tracks
 * the view model variable and 0x2 the initial bind. executeBindings attaches the debounced click
 * handler only when 0x2 is set, and each click is forwarded to the view model if one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class KhaltiScheduleAddBinding extends LoadToKhaltiScheduleEditBinding implements ClickCallback {
  /**
   * Slot numbers for view ids; slots 0 and 1, the root and the schedule button, have no entry
   * here, and the constructor clears their tags after mapping.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootScrollView, 2);
    sViewsWithIds.put(R.id.text_input_layout_from_account, 3);
    sViewsWithIds.put(R.id.from_account_dropdown, 4);
    sViewsWithIds.put(R.id.clayout_merchant_name_container, 5);
    sViewsWithIds.put(R.id.text_input_layout_merchant_name, 6);
    sViewsWithIds.put(R.id.et_merchant_name, 7);
    sViewsWithIds.put(R.id.icon_image, 8);
    sViewsWithIds.put(R.id.input_layout_mobile_number, 9);
    sViewsWithIds.put(R.id.et_mobile_number, 10);
    sViewsWithIds.put(R.id.text_input_layout_amount, 11);
    sViewsWithIds.put(R.id.et_amount, 12);
    sViewsWithIds.put(R.id.text_input_layout_preference_name, 13);
    sViewsWithIds.put(R.id.et_preference_name, 14);
    sViewsWithIds.put(R.id.text_input_layout_scheme_name, 15);
    sViewsWithIds.put(R.id.tv_schedule_scheme, 16);
    sViewsWithIds.put(R.id.text_input_layout_frequency, 17);
    sViewsWithIds.put(R.id.tv_frequency, 18);
    sViewsWithIds.put(R.id.scheduleDateView, 19);
    sViewsWithIds.put(R.id.et_schedule_date, 20);
    sViewsWithIds.put(R.id.remarksView, 21);
    sViewsWithIds.put(R.id.et_remark, 22);
  }
  /**
   * Shared listener whose clicks arrive in _internalCallbackOnClick with source id 1.
   */
  public final ClickCallbackListener mCallback1;

  public KhaltiScheduleAddBinding(DataBindingComponent bindingComponent, View root) {
    // 23 slots, indices 0 through 22, matching the highest id slot 22.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }
  private KhaltiScheduleAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (MaterialButton) bindings[1]
        , (ConstraintLayout) bindings[5]
        , (TextInputEditText) bindings[12]
        , (TextInputEditText) bindings[7]
        , (TextInputEditText) bindings[10]
        , (TextInputEditText) bindings[14]
        , (TextInputEditText) bindings[22]
        , (TextInputEditText) bindings[20]
        , (MaterialAutoCompleteTextView) bindings[4]
        , (AppCompatImageView) bindings[8]
        , (TextInputLayout) bindings[9]
        , (TextInputLayout) bindings[21]
        , (SmartNestedScrollView) bindings[2]
        , (CoordinatorLayout) bindings[0]
        , (TextInputLayout) bindings[19]
        , (TextInputLayout) bindings[11]
        , (TextInputLayout) bindings[17]
        , (TextInputLayout) bindings[3]
        , (TextInputLayout) bindings[6]
        , (TextInputLayout) bindings[13]
        , (TextInputLayout) bindings[15]
        , (MaterialAutoCompleteTextView) bindings[18]
        , (MaterialAutoCompleteTextView) bindings[16]
        );
    this.btnSheduleKhalti.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    // Built before invalidateAll, so the first executeBindings already has a listener to attach.
    mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, the bit that wires the click; the view model bit 0x1 is raised by its
        // setter.
        mDirtyFlags = 0x2L;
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
    // 104 is the view model's variable id; any other id is ignored and reported with false.
    if (104 == variableId) {
      setLoadToKhaltiScheduleAddVM((LoadToKhaltiScheduleEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLoadToKhaltiScheduleAddVM(LoadToKhaltiScheduleEditViewModel LoadToKhaltiScheduleAddVM) {
    this.mLoadToKhaltiScheduleAddVM = LoadToKhaltiScheduleAddVM;
    synchronized(this) {
        // executeBindings reads no view model value, so this bit only makes a rebind pending.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(104);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so changes made while binding set fresh
        // bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after the constructor the flags are 0x2, so the first pass wires the click; a later
    // setter call sets 0x1 only, and this step is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        ClickDebouncerKt.onClickWithDebounce(this.btnSheduleKhalti, mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    boolean loadToKhaltiScheduleAddVMJavaLangObjectNull = false;
    LoadToKhaltiScheduleEditViewModel loadToKhaltiScheduleAddVM = mLoadToKhaltiScheduleAddVM;

    // A click before any view model is set does nothing.
    loadToKhaltiScheduleAddVMJavaLangObjectNull = (loadToKhaltiScheduleAddVM) != (null);
    if (loadToKhaltiScheduleAddVMJavaLangObjectNull) {
        loadToKhaltiScheduleAddVM.onLoadToKhaltiScheduleButtonClick();
    }
  }

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
