/*
 * Data binding class for the generic ticket review layout. Each view in that layout, plus a nested
 * binding for the included passenger detail layout, is a final field set once in the constructor.
 * The non-deprecated static bind and inflate overloads call DataBindingUtil.getDefaultComponent,
 * discard its result, and forward a null component to the deprecated overloads. Those overloads
 * hand LayoutIds.generic_ticket_review_fragment to ViewDataBinding and cast the binding it
 * returns. Because the class is abstract, the concrete instance is whatever ViewDataBinding
 * produces for that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericTicketReviewBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final MaterialButton btnTransactionReviewButton;
    public final ConstraintLayout clNotice;
    public final ConstraintLayout clReviewDetail;
    public final View genericToolbarDivider;
    /**
     * This field is a nested binding rather than a View, so the passenger detail views are reached
     * through its own fields.
     */
    public final PassengerDetailReviewBinding includedPassengerDetailReview;
    public final MaterialTextView lblRemainingBalance;
    public final MaterialTextView noticeDescription;
    public final SmartNestedScrollView nsvTicketReview;
    public final ConstraintLayout reviewContainer;
    public final RecyclerView rvGenericReview;
    public final MaterialCardView titleNotice;
    public final MaterialToolbar toolbar;
    public final MaterialTextView tvDetail;
    public final MaterialTextView tvRemainingBalance;
    public final MaterialTextView tvToolbarTitle;

    public GenericTicketReviewBinding(DataBindingComponent dataBindingComponent, View view, AppBarLayout appBar, MaterialButton btnTransactionReviewButton, ConstraintLayout clNotice, ConstraintLayout clReviewDetail, View genericToolbarDivider, PassengerDetailReviewBinding includedPassengerDetailReview, MaterialTextView lblRemainingBalance, MaterialTextView noticeDescription, SmartNestedScrollView nsvTicketReview, ConstraintLayout reviewContainer, RecyclerView rvGenericReview, MaterialCardView titleNotice, MaterialToolbar toolbar, MaterialTextView tvDetail, MaterialTextView tvRemainingBalance, MaterialTextView tvToolbarTitle) {
        // The 1 passed to super is the number of observable local fields that ViewDataBinding
        // tracks for this binding.
        super(dataBindingComponent, view, 1);
        this.appBar = appBar;
        this.btnTransactionReviewButton = btnTransactionReviewButton;
        this.clNotice = clNotice;
        this.clReviewDetail = clReviewDetail;
        this.genericToolbarDivider = genericToolbarDivider;
        this.includedPassengerDetailReview = includedPassengerDetailReview;
        this.lblRemainingBalance = lblRemainingBalance;
        this.noticeDescription = noticeDescription;
        this.nsvTicketReview = nsvTicketReview;
        this.reviewContainer = reviewContainer;
        this.rvGenericReview = rvGenericReview;
        this.titleNotice = titleNotice;
        this.toolbar = toolbar;
        this.tvDetail = tvDetail;
        this.tvRemainingBalance = tvRemainingBalance;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public static GenericTicketReviewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return GenericTicketReviewBinding.bind(view, null);
    }

    public static GenericTicketReviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return GenericTicketReviewBinding.inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static GenericTicketReviewBinding bind(View view, Object component) {
        // Binds a view that has already been inflated from this layout. The component, typed
        // Object here, is passed through unchanged.
        return (GenericTicketReviewBinding)ViewDataBinding.bind(component, view, LayoutIds.generic_ticket_review_fragment);
    }

    @Deprecated
    public static GenericTicketReviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to parent. When it is false, a
        // non-null parent is still used to resolve the root's layout params.
        return (GenericTicketReviewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.generic_ticket_review_fragment, parent, attachToParent, component);
    }

    public static GenericTicketReviewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the overload below, which inflates with no parent and
        // never attaches.
        return GenericTicketReviewBinding.inflate(inflater, null);
    }

    @Deprecated
    public static GenericTicketReviewBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the layout params declared on the XML root have no parent to resolve
        // against.
        return (GenericTicketReviewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.generic_ticket_review_fragment, null, false, component);
    }
}
