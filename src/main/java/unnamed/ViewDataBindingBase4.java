/*
 * Holds the views of one candidate list item for CandidateItemBinding, with an EventMember
 * variable. The subclass implements setEventMember and is expected to store the value in
 * mEventMember, which getEventMember returns; the constructor only keeps the views it is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that CandidateItemBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ViewDataBindingBase4 extends ViewDataBinding {
    /**
     * The constraint barrier in the layout, kept among the bound views.
     */
    public final Barrier descriptionBarrier;
    public final ShapeableImageView imgCandidate;
    public final ConstraintLayout transactionContainer;
    public final MaterialTextView tvCandidateAddress;
    public final MaterialTextView tvCandidateDescription;
    public final MaterialTextView tvCandidateName;
    public final MaterialTextView tvCandidateNumber;
    public final MaterialTextView tvCandidateShortDescription;
    /**
     * The show less and show more texts are separate views.
     */
    public final MaterialTextView tvShowLessButton;
    public final MaterialTextView tvShowMoreButton;
    public final MaterialTextView tvTotalCandidates;
    public final MaterialTextView tvVote;
    /**
     * Stays null until setEventMember runs, so getEventMember can return null before then.
     */
    public EventMember mEventMember;

    public ViewDataBindingBase4(DataBindingComponent bindingComponent, View root, Barrier descriptionBarrier, ShapeableImageView imgCandidate, ConstraintLayout transactionContainer, MaterialTextView tvCandidateAddress, MaterialTextView tvCandidateDescription, MaterialTextView tvCandidateName, MaterialTextView tvCandidateNumber, MaterialTextView tvCandidateShortDescription, MaterialTextView tvShowLessButton, MaterialTextView tvShowMoreButton, MaterialTextView tvTotalCandidates, MaterialTextView tvVote) {
        // The 0 tells the base class that no fields are observed.
        super(bindingComponent, root, 0);
        this.descriptionBarrier = descriptionBarrier;
        this.imgCandidate = imgCandidate;
        this.transactionContainer = transactionContainer;
        this.tvCandidateAddress = tvCandidateAddress;
        this.tvCandidateDescription = tvCandidateDescription;
        this.tvCandidateName = tvCandidateName;
        this.tvCandidateNumber = tvCandidateNumber;
        this.tvCandidateShortDescription = tvCandidateShortDescription;
        this.tvShowLessButton = tvShowLessButton;
        this.tvShowMoreButton = tvShowMoreButton;
        this.tvTotalCandidates = tvTotalCandidates;
        this.tvVote = tvVote;
    }

    /**
     * Implementations store the member in mEventMember and request a rebind.
     */
    public abstract void setEventMember(EventMember mEventMember);

    /**
     * Returns the last stored member with no fallback, so callers must handle null.
     */
    public EventMember getEventMember() {
        return mEventMember;
    }
}
