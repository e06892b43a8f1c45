/*
 * Typed holder for the views of the account card section layout. The constructor stores each view
 * it is given in a public final field. The static bind and inflate overloads pass a view or
 * inflater to ViewDataBinding with LayoutIds.included_home_screen_account_card_section and cast
 * what comes back. The non-deprecated overloads add a null binding component and forward to the
 * deprecated ones, which do the work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AccountCardSectionBinding extends ViewDataBinding {

    public final MaterialCardView accountSectionContainer;

    public final MaterialTextView availableBalance;

    public final ConstraintLayout clAccountCard;

    public final ConstraintLayout llSecondaryAcc;

    public final ConstraintLayout llTertiaryAcc;

    public final AppCompatImageView moreAccount;

    public final MaterialTextView primaryAccBalance;

    public final MaterialTextView primaryAccName;

    public final MaterialTextView secondaryAccBalance;

    public final MaterialTextView secondaryAccName;

    public final MaterialTextView tertiaryAccBalance;

    public final MaterialTextView tertiaryAccName;

    public AccountCardSectionBinding(DataBindingComponent obj, View view, MaterialCardView materialCardView, MaterialTextView materialTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7) {
        // The third argument is ViewDataBinding's count of observable local fields, and zero means
        // this binding tracks none of its own.
        super(obj, view, 0);
        this.accountSectionContainer = materialCardView;
        this.availableBalance = materialTextView;
        this.clAccountCard = constraintLayout;
        this.llSecondaryAcc = constraintLayout2;
        this.llTertiaryAcc = constraintLayout3;
        this.moreAccount = appCompatImageView;
        // After the image view, the six text arguments alternate balance then name for the
        // primary, secondary and tertiary rows, so materialTextView2 is the primary balance and
        // materialTextView3 the primary name. Callers must keep this order, or fields end up bound
        // to the wrong views.
        this.primaryAccBalance = materialTextView2;
        this.primaryAccName = materialTextView3;
        this.secondaryAccBalance = materialTextView4;
        this.secondaryAccName = materialTextView5;
        this.tertiaryAccBalance = materialTextView6;
        this.tertiaryAccName = materialTextView7;
    }

    @Deprecated
    public static AccountCardSectionBinding bind(View view, Object obj) {
        // Gets the binding for a view under the account card layout id, and the cast assumes the
        // view came from that layout.
        return (AccountCardSectionBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_home_screen_account_card_section);
    }

    public static AccountCardSectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the two-argument bind with a null component object.
        return bind(view, null);
    }

    @Deprecated
    public static AccountCardSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AccountCardSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_home_screen_account_card_section, viewGroup, z, obj);
    }

    public static AccountCardSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, and z is passed on as the attach-to-parent flag for
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static AccountCardSectionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload below, which inflates with no parent and does not
        // attach, so the caller must add the root view to a hierarchy.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AccountCardSectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters.
        return (AccountCardSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_home_screen_account_card_section, null, false, obj);
    }
}
