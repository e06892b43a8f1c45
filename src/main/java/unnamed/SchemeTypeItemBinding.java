/*
 * Binding for a scheme list item. It maps six views, and when a FixDepositType model is set it
 * shows the model's scheme banner in the thumbnail image and its title name in the display-name
 * text. Two dirty bits drive this: setFixDepositTypeModel sets bit 1 and invalidateAll sets bit 2.
 * executeBindings refreshes both views if either bit is set, then clears both. The remaining
 * mapped views are only handed to the superclass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SchemeTypeItemBinding extends SchemeItemViewHolder {

    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 2.
     */
    public long dirtyFlags = -1L;

    public SchemeTypeItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, objects(view));
    }

    // The views are mapped once and shared by the super call and the body.
    private SchemeTypeItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // The image comes from slot 2 and the display name from slot 1; these slots have no
        // VIEW_IDS entry. Slots 3 to 5 are the views found by ID.
        super(dataBindingComponent, view, ((AppCompatImageView) boundViews[2]), ((ConstraintLayout) boundViews[3]), ((MaterialTextView) boundViews[1]), ((MaterialTextView) boundViews[5]), ((MaterialTextView) boundViews[4]));
        // Only the two views that the bindings write to, plus the root, have their binding tags
        // cleared.
        ivSchemeThumbnailImage.setTag( null);
        ((ConstraintLayout)boundViews[0]).setTag( null);
        tvSchemeDisplayName.setTag( null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object[] objects(View view) {
        // null means there are no included layouts, and 6 is the slot count.
        return ViewDataBinding.mapBindings(null, view, 6, null, VIEW_IDS);
    }

    @Override
    public final void executeBindings() {
        long l;
        String schemeBanner;
        String titleName;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change made while the
            // rest of the method runs sets a new bit for the next pass instead of being lost.
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        FixDepositType fixDepositType = fixDepositTypeModel;
        // The mask 3 covers both bits. If either is set and a model exists, both strings are read
        // from it.
        if((l & 3L) != 0L && fixDepositType != null) {
            schemeBanner = fixDepositType.getSchemeBanner();
            titleName = fixDepositType.getTitleName();
        } else {
            // When a rebind is due but the model is null, both views receive null, which clears
            // the previous image and text.
            titleName = null;
            schemeBanner = null;
        }
        if((l & 3L) != 0L) {
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(ivSchemeThumbnailImage, schemeBanner);
            TextViewBindingAdapter.setText(tvSchemeDisplayName, titleName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit, replacing whatever bits were there.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setFixDepositTypeModel(FixDepositType fixDepositType) {
        fixDepositTypeModel = fixDepositType;
        synchronized(this) {
            // OR keeps any earlier bit; for example, a pending 2 becomes 3.
            dirtyFlags |= 1L;
        }
        // Notifies observers using ID 77, the same ID that setVariable accepts for this model.
        notifyPropertyChanged(77);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any other ID is left untouched and reported as unhandled.
        if(77 == i) {
            setFixDepositTypeModel((FixDepositType)obj);
            return true;
        } else {
            return false;
        }
    }

    static  {
        // Lists only slots 3 to 5. Slots 1 and 2 are located without an ID.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds.account_form, 3);
        VIEW_IDS.put(ViewIds.tv_scheme_type, 4);
        VIEW_IDS.put(ViewIds.tv_scheme_short_description, 5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
