/*
 * Binds one EventMember to a candidate row. setEventMember stores the member, sets a dirty bit and
 * requests a rebind, and executeBindings later copies the member's image URL, name, address, code
 * and description into the views. Dirty bits in mDirtyFlags are read and cleared under the
 * object's lock, so a change that arrives during binding causes another pass. Only variable id 70
 * is accepted, and onFieldChange always returns false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CandidateItemBinding extends ViewDataBindingBase4 {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have IDs but no binding expression get slots 7 to 11 of the bindings array.
        // mapBindings fills slots 0 to 6 with the root and the bound views.
        sViewsWithIds.put(ViewIds.tv_total_candidates, 7);
        sViewsWithIds.put(ViewIds.tv_show_more_button, 8);
        sViewsWithIds.put(ViewIds.tv_show_less_button, 9);
        sViewsWithIds.put(ViewIds.tv_vote, 10);
        sViewsWithIds.put(ViewIds.description_barrier, 11);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports pending work before the
     * first executeBindings. Bit 0x1 marks a new event member and bit 0x2 marks invalidateAll.
     */
    public long mDirtyFlags = -1;

    public CandidateItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views, one for each index from 0 to 11 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CandidateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Barrier) bindings[11], (ShapeableImageView) bindings[1],
                (ConstraintLayout) bindings[0], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[9], (MaterialTextView) bindings[8], (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[10]);
        // Clearing the tags removes the markers left on the views during mapping. setRootTag then
        // links the root to this binding before invalidateAll schedules the first pass.
        this.imgCandidate.setTag(null);
        this.transactionContainer.setTag(null);
        this.tvCandidateAddress.setTag(null);
        this.tvCandidateDescription.setTag(null);
        this.tvCandidateName.setTag(null);
        this.tvCandidateNumber.setTag(null);
        this.tvCandidateShortDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Replaces any pending flags with 0x2, which still falls inside the 0x3 mask that
            // executeBindings checks, so every view is refreshed.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, which tells the caller that the variable is not part of
        // this layout.
        if (70 == variableId) {
            setEventMember((EventMember) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock. Flags set after this point remain for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventMemberCode = null;
        java.lang.String eventMemberName = null;
        java.lang.String eventMemberAddress = null;
        java.lang.String eventMemberCandidateNumberConcatCn = null;
        java.lang.String eventMemberDescription = null;
        EventMember eventMember = mEventMember;
        java.lang.String eventMemberImageUrl = null;

        // A null member leaves every string null, so the image and text views are still bound,
        // with null values, rather than skipped. The number text is built from the "CN: " prefix
        // even then.
        if ((dirtyFlags & 0x3L) != 0) {

            if (eventMember != null) {
                // read eventMember.description
                eventMemberDescription = eventMember.getDescription();
                // read eventMember.name
                eventMemberName = eventMember.getName();
                // read eventMember.address
                eventMemberAddress = eventMember.getAddress();
                // read eventMember.code
                eventMemberCode = eventMember.getCode();
                // read eventMember.imageUrl
                eventMemberImageUrl = eventMember.getImageUrl();
            }


            // read ("CN: ") + (eventMember.code)
            eventMemberCandidateNumberConcatCn = StringBuilderUtils.concatStrings("CN: ", eventMemberCode);
        }
        // The description feeds both the full and the short description views. The candidate
        // number view gets the "CN: " concatenation instead of the raw code.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.imgCandidate, eventMemberImageUrl);
            TextViewBindingAdapter.setText(this.tvCandidateAddress, eventMemberAddress);
            TextViewBindingAdapter.setText(this.tvCandidateDescription, eventMemberDescription);
            TextViewBindingAdapter.setText(this.tvCandidateName, eventMemberName);
            TextViewBindingAdapter.setText(this.tvCandidateNumber, eventMemberCandidateNumberConcatCn);
            TextViewBindingAdapter.setText(this.tvCandidateShortDescription, eventMemberDescription);
        }
    }

    @Override
    public void setEventMember(@Nullable EventMember EventMember) {
        // The member is stored before the dirty bit is set, so any pass triggered by that bit
        // reads the new value.
        this.mEventMember = EventMember;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 70, the same id that setVariable accepts for the event member.
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
