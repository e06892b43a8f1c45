/*
 * Holds the data-binding views for the transaction_review_fragment layout: a toolbar with title
 * and cancel text, a notice card with its description, remaining-balance labels, a RecyclerView
 * for review rows and an action button. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id and casts the result
 * to this type. The overloads without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionReviewFragmentBinding extends ViewDataBinding {

    public final MaterialButton btnTransactionReviewButton;
    public final ConstraintLayout clNotice;
    public final MaterialTextView lblRemainingBalance;
    public final LinearLayout llToolbar;
    public final MaterialTextView noticeDescription;
    public final ConstraintLayout reviewContainer;
    public final RecyclerView rvGenericReview;
    public final MaterialCardView titleNotice;
    public final MaterialTextView tvRemainingBalance;
    public final MaterialTextView tvToolbarCancel;
    public final MaterialTextView tvToolbarTitle;

    public TransactionReviewFragmentBinding(DataBindingComponent component, View view, MaterialButton btnTransactionReviewButton, ConstraintLayout clNotice, MaterialTextView lblRemainingBalance, LinearLayout llToolbar, MaterialTextView noticeDescription, ConstraintLayout reviewContainer, RecyclerView rvGenericReview, MaterialCardView titleNotice, MaterialTextView tvRemainingBalance, MaterialTextView tvToolbarCancel, MaterialTextView tvToolbarTitle) {
        // The 0 passed to ViewDataBinding is the local field count; this binding holds no nested
        // include bindings.
        super(component, view, 0);
        this.btnTransactionReviewButton = btnTransactionReviewButton;
        this.clNotice = clNotice;
        this.lblRemainingBalance = lblRemainingBalance;
        this.llToolbar = llToolbar;
        this.noticeDescription = noticeDescription;
        this.reviewContainer = reviewContainer;
        this.rvGenericReview = rvGenericReview;
        this.titleNotice = titleNotice;
        this.tvRemainingBalance = tvRemainingBalance;
        this.tvToolbarCancel = tvToolbarCancel;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public static TransactionReviewFragmentBinding bind(View view) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return TransactionReviewFragmentBinding.bind(view, null);
    }

    /**
     * z is the attach-to-parent flag: true adds the inflated root to viewGroup, false only uses
     * viewGroup for layout parameters.
     */
    public static TransactionReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return TransactionReviewFragmentBinding.inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionReviewFragmentBinding bind(View view, Object object) {
        // object is passed as the DataBindingComponent along with the view and this layout id.
        return (TransactionReviewFragmentBinding)ViewDataBinding.bind(object, view, LayoutIds.transaction_review_fragment);
    }

    @Deprecated
    public static TransactionReviewFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object object) {
        return (TransactionReviewFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_review_fragment, viewGroup, z, object);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    public static TransactionReviewFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return TransactionReviewFragmentBinding.inflate(inflater, null);
    }

    @Deprecated
    public static TransactionReviewFragmentBinding inflate(LayoutInflater layoutInflater, Object object) {
        // A null parent with attach set to false means the root gets no container layout
        // parameters.
        return (TransactionReviewFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_review_fragment, null, false, object);
    }
}
