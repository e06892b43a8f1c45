/*
 * Binds one payment option row to a GenericDataModel: the model's logo URL is loaded into the bank
 * icon, and its title is shown upper-cased. Setting the model sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the dirty bits under the lock. It applies the
 * views only when the model bit or the invalidate-all bit is set. The click listener is stored but
 * does not trigger a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaymentOptionItemBinding extends GenericSearchListItemBinding {

  /**
   * Gives slots 3 to 6 for views found by id; mapBindings fills seven slots in total, and the
   * remaining indexes come from the other views in the layout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.iconLayout, 3);
    sViewsWithIds.put(ViewIds.tv_initialText, 4);
    sViewsWithIds.put(ViewIds.country_code, 5);
    sViewsWithIds.put(ViewIds.dividerView, 6);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 4.
   */
  public long mDirtyFlags = -1L;

  public PaymentOptionItemBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the number of binding slots, matching indexes 0 to 6 cast in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private PaymentOptionItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[5],
        (View) bindings[6], (ConstraintLayout) bindings[3], (ShapeableImageView) bindings[1],
        (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
    this.clPaymentOptionsGroup.setTag(null);
    this.ivBenefBankIcon.setTag(null);
    this.tvPaymentOptionsTitle.setTag(null);
    setRootTag(root);
    // Sets bit 4, so the first executeBindings applies values even if no model was ever set.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Dirty bits are copied and reset inside the lock, so a change arriving during binding sets
      // fresh bits for the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    java.lang.String genericDataModelLogoUrl = null;
    java.lang.String genericDataModelTitleToUpperCase = null;
    java.lang.String genericDataModelTitle = null;
    GenericDataModel genericDataModel = this.mGenericDataModel;

    // 0x5 covers bit 1, set when the model changes, and bit 4, set by invalidateAll. For example,
    // after invalidateAll the flags are 4, and 4 & 5 = 4, so this block runs.
    if ((dirtyFlags & 0x5L) != 0) {



        // With no model, the URL and title stay null, and both views are given null.
        if (genericDataModel != null) {
          // read genericDataModel.title
          genericDataModelTitle = genericDataModel.getTitle();
          // read genericDataModel.logoUrl
          genericDataModelLogoUrl = genericDataModel.getLogoUrl();
        }


        if (genericDataModelTitle != null) {
          // read genericDataModel.title.toUpperCase()
          genericDataModelTitleToUpperCase = genericDataModelTitle.toUpperCase();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.ivBenefBankIcon, genericDataModelLogoUrl);
      TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, genericDataModelTitleToUpperCase);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any dirty bit is set, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending model bit is dropped; bit 4 alone still passes the
        // 0x5 check.
        mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 86 selects the model and 44 the click listener; any other id leaves everything unchanged
      // and returns false.
      if (86 == variableId) {
        setGenericDataModel((GenericDataModel) variable);
      }
      else if (44 == variableId) {
        setClickListener((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    // No dirty bit is set and no rebind is requested here.
    this.mClickListener = clickListener;
  }

  @Override
  public void setGenericDataModel(@Nullable GenericDataModel genericDataModel) {
    this.mGenericDataModel = genericDataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of variable 86 are notified before the rebind is queued.
    notifyPropertyChanged(86);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never require a rebind.
        return false;
    }
}
