/*
 * Binds the login-options screen's views for Android data binding. The static table gives each
 * view id a slot from 1 to 18. The public constructor has ViewDataBinding.mapBindings fill a
 * 19-slot array from the inflated tree, and the private one casts those slots to their view types
 * and hands them to the superclass. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings under the instance lock; with no variables or observed fields, a rebind only
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginOptionsBinding extends OnlineApplicationChoiceDialogBinding {

  /**
   * Maps each view id in the layout to its slot in the array built by mapBindings; the slot
   * numbers must match the indexes read in the private constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.appBarLayout, 1);
    sViewsWithIds.put(ViewIds.toolbar, 2);
    sViewsWithIds.put(ViewIds.toolbar_title, 3);
    sViewsWithIds.put(ViewIds.generic_toolbar_divider, 4);
    sViewsWithIds.put(ViewIds.tv_login_title, 5);
    sViewsWithIds.put(ViewIds.ll_first_row, 6);
    sViewsWithIds.put(ViewIds.ll_saving_account, 7);
    sViewsWithIds.put(ViewIds.iv_logo_saving_account, 8);
    sViewsWithIds.put(ViewIds.tv_saving_account, 9);
    sViewsWithIds.put(ViewIds.ll_credit_card, 10);
    sViewsWithIds.put(ViewIds.iv_logo_credit_card, 11);
    sViewsWithIds.put(ViewIds.tv_credit_card, 12);
    sViewsWithIds.put(ViewIds.ll_online_loan, 13);
    sViewsWithIds.put(ViewIds.iv_logo_online_loan, 14);
    sViewsWithIds.put(ViewIds.tv_online_loan, 15);
    sViewsWithIds.put(ViewIds.ll_secured_ecom, 16);
    sViewsWithIds.put(ViewIds.iv_logo_gibl_ecom, 17);
    sViewsWithIds.put(ViewIds.tv_gibl_secured_ecom, 18);
  }

  /**
   * Starts at -1 so the binding counts as pending until the first executeBindings; the
   * constructor's invalidateAll then sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public LoginOptionsBinding(DataBindingComponent bindingComponent, View view) {
    // 19 is the array size: slot 0 for the root plus the 18 mapped views.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, null, sViewsWithIds));
  }

  // bindings holds the views found in the layout, indexed as in sViewsWithIds; index 0 is the root
  private LoginOptionsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The superclass takes views in its own parameter order, so the slots are not read in
    // sequence; for example the divider in slot 4 is the second view passed.
    super(
        bindingComponent,
        view,
        (AppBarLayout) bindings[1],
        (View) bindings[4],
        (AppCompatImageView) bindings[11],
        (AppCompatImageView) bindings[17],
        (AppCompatImageView) bindings[14],
        (AppCompatImageView) bindings[8],
        (LinearLayout) bindings[10],
        (LinearLayout) bindings[6],
        (LinearLayout) bindings[13],
        (LinearLayout) bindings[7],
        (LinearLayout) bindings[16],
        (Toolbar) bindings[2],
        (MaterialTextView) bindings[3],
        (MaterialTextView) bindings[12],
        (MaterialTextView) bindings[18],
        (MaterialTextView) bindings[5],
        (MaterialTextView) bindings[15],
        (MaterialTextView) bindings[9]
    );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tags the root so the binding can later be found from the view, then invalidateAll schedules
    // the first bind.
    this.setRootTag(view);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    this.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The binding keeps no variables: the id and value are ignored and true is returned for any
    // id.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
