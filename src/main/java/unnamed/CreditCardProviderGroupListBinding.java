/*
 * Binds a credit card provider model to a row layout: the bank icon goes into the image view and
 * the provider name into the text view. Setters record a dirty bit under the object lock and ask
 * for a rebind. executeBindings later reads and clears the bits and pushes the values into the
 * views. The constructor maps five views from the root, then calls invalidateAll so the first pass
 * runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CreditCardProviderGroupListBinding extends CreditCardProviderBinding {
   @Override
   public final void executeBindings() {
      // Flags are copied and cleared under the lock. A change made during this pass sets fresh
      // bits and schedules another pass instead of being lost.
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      java.lang.String androidxDatabindingViewDataBindingSafeUnboxCcProviderModelGetBankIcon = null;
      CreditCardProviderModel ccProviderModel = mCcProviderModel;
      java.lang.String androidxDatabindingViewDataBindingSafeUnboxCcProviderModelGetProviderName = null;
      java.lang.String ccProviderModelGetBankIcon = null;
      java.lang.String ccProviderModelGetProviderName = null;
   
      // Bit 0x1 comes from setCcProviderModel and bit 0x4 from invalidateAll; either refreshes
      // both views. A null model leaves both strings null, and they are still applied below, which
      // clears the icon and text.
      if ((dirtyFlags & 0x5L) != 0 && ccProviderModel != null) {
         ccProviderModelGetBankIcon = ccProviderModel.getBankIcon();
         ccProviderModelGetProviderName = ccProviderModel.getProviderName();
   
         androidxDatabindingViewDataBindingSafeUnboxCcProviderModelGetBankIcon = ccProviderModelGetBankIcon;
         androidxDatabindingViewDataBindingSafeUnboxCcProviderModelGetProviderName = ccProviderModelGetProviderName;
      }
      if ((dirtyFlags & 0x5L) != 0) {
         ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.ivCardProviderIcon, androidxDatabindingViewDataBindingSafeUnboxCcProviderModelGetBankIcon);
         TextViewBindingAdapter.setText(this.tvCardProviderName, androidxDatabindingViewDataBindingSafeUnboxCcProviderModelGetProviderName);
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
            // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit
            // 0x4, which the 0x5 mask in executeBindings treats like a model change.
            mDirtyFlags = 0x4L;
      }
      requestRebind();
   }
   @Override
   public void setCcProviderModel(@Nullable CreditCardProviderModel CcProviderModel) {
      this.mCcProviderModel = CcProviderModel;
      synchronized(this) {
         // Marks the model dirty before notifying property id 33, so the rebind that follows picks
         // up the new model.
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(33);
      super.requestRebind();
   }
   @Override
   public void setClickListener(@Nullable View.OnClickListener clickListener) {
      this.mClickListener = clickListener;
   }
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Ids 33 and 44 are the only variables this layout accepts; any other id returns false. A
      // value of the wrong type fails the cast.
      if (33 == variableId) {
         setCcProviderModel((CreditCardProviderModel) variable);
      }
      else if (44 == variableId) {
         setClickListener((View.OnClickListener) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }
   
   public static final SparseIntArray sViewsWithIds;
   static {
       sViewsWithIds = new SparseIntArray();
       // Views with ids but no bound values; each number is the view's slot in the bindings array
       // given to the superclass.
       sViewsWithIds.put(ViewIds.guideline3, 3);
       sViewsWithIds.put(ViewIds.dividerView, 4);
   }
   /**
    * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
    */
   public long mDirtyFlags = -1L;
   public CreditCardProviderGroupListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
       // mapBindings fills five slots: 0 root layout, 1 icon, 2 name, 3 guideline and 4 divider
       // from sViewsWithIds.
       this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }
   private CreditCardProviderGroupListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root
           , (ConstraintLayout) bindings[0]
           , (View) bindings[4]
           , (Guideline) bindings[3]
           , (AppCompatImageView) bindings[1]
           , (MaterialTextView) bindings[2]
           );
       // Tags on the bound views are cleared and the root tag is set before invalidateAll, which
       // schedules the first binding pass.
       this.clPaymentOptionsGroup.setTag(null);
       this.ivCardProviderIcon.setTag(null);
       this.tvCardProviderName.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so field changes never cause a rebind.
      return false;
   }
}
