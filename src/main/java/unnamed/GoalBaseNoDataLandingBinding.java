/*
 * Holds typed references to the views of goal_base_no_data_landing_layout so callers can reach
 * them without looking views up by id. A concrete subclass passes every view into the constructor,
 * and each is stored once in a final field. The static bind and inflate overloads all end in
 * ViewDataBinding with that one layout id. The short overloads fetch the default
 * DataBindingComponent, discard it, and pass null to the deprecated overloads that take a
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoalBaseNoDataLandingBinding extends ViewDataBinding {
    /**
     * Assigned only in the constructor, so each reference points at the same view for the whole
     * life of the binding.
     */
    public final ConstraintLayout clRoot;
    public final MaterialToolbar clToolbar;
    public final MaterialTextView description;
    public final AppCompatImageView icCancel;
    public final ConstraintLayout icEffortlessSaving;
    public final ConstraintLayout icGrowYourWealthOverTime;
    public final ConstraintLayout icSmartFinance;
    public final AppCompatImageView image;
    public final AppCompatImageView ivEffortlessSavingImage;
    public final AppCompatImageView ivGrowYourWealthImage;
    public final AppCompatImageView ivSmartFinanceImage;
    public final MaterialButton nextButton;

    public final ConstraintLayout rootView;
    public final MaterialTextView title;
    public final ConstraintLayout toolbar;
    public final MaterialTextView tvEffortlessSavingDesc;
    public final MaterialTextView tvEffortlessSavingTitle;
    public final MaterialTextView tvGrowYourWealthDesc;
    public final MaterialTextView tvGrowYourWealthTitle;
    public final MaterialTextView tvSmartFinanceDesc;
    public final MaterialTextView tvSmartFinanceTitle;

    public GoalBaseNoDataLandingBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clRoot, MaterialToolbar clToolbar, MaterialTextView description, AppCompatImageView icCancel, ConstraintLayout icEffortlessSaving, ConstraintLayout icGrowYourWealthOverTime, ConstraintLayout icSmartFinance, AppCompatImageView image, AppCompatImageView ivEffortlessSavingImage, AppCompatImageView ivGrowYourWealthImage, AppCompatImageView ivSmartFinanceImage, MaterialButton nextButton, ConstraintLayout rootView, MaterialTextView title, ConstraintLayout toolbar, MaterialTextView tvEffortlessSavingDesc, MaterialTextView tvEffortlessSavingTitle, MaterialTextView tvGrowYourWealthDesc, MaterialTextView tvGrowYourWealthTitle, MaterialTextView tvSmartFinanceDesc, MaterialTextView tvSmartFinanceTitle) {
        // The 0 is the count of observable local fields, so ViewDataBinding keeps no field
        // listeners for this binding.
        super(dataBindingComponent, view, 0);
        this.clRoot = clRoot;
        this.clToolbar = clToolbar;
        this.description = description;
        this.icCancel = icCancel;
        this.icEffortlessSaving = icEffortlessSaving;
        this.icGrowYourWealthOverTime = icGrowYourWealthOverTime;
        this.icSmartFinance = icSmartFinance;
        this.image = image;
        this.ivEffortlessSavingImage = ivEffortlessSavingImage;
        this.ivGrowYourWealthImage = ivGrowYourWealthImage;
        this.ivSmartFinanceImage = ivSmartFinanceImage;
        this.nextButton = nextButton;
        this.rootView = rootView;
        this.title = title;
        this.toolbar = toolbar;
        this.tvEffortlessSavingDesc = tvEffortlessSavingDesc;
        this.tvEffortlessSavingTitle = tvEffortlessSavingTitle;
        this.tvGrowYourWealthDesc = tvGrowYourWealthDesc;
        this.tvGrowYourWealthTitle = tvGrowYourWealthTitle;
        this.tvSmartFinanceDesc = tvSmartFinanceDesc;
        this.tvSmartFinanceTitle = tvSmartFinanceTitle;
    }

    /**
     * Attaches to a view tree that is already inflated instead of inflating a new one.
     */
    public static GoalBaseNoDataLandingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is passed through as the attach-to-parent flag. When it is false, viewGroup is used only
     * as the parent context and the caller must add the root view itself.
     */
    public static GoalBaseNoDataLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GoalBaseNoDataLandingBinding bind(View view, Object dataBindingComponent) {
        // The cast assumes the view was inflated from goal_base_no_data_landing_layout. The layout
        // id is what tells ViewDataBinding which binding class to create.
        return (GoalBaseNoDataLandingBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.goal_base_no_data_landing_layout);
    }

    @Deprecated
    public static GoalBaseNoDataLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        // inflateInternal inflates the layout and builds the binding in one step.
        return (GoalBaseNoDataLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goal_base_no_data_landing_layout, viewGroup, z, dataBindingComponent);
    }

    /**
     * There is no parent, so the returned root is not attached anywhere until the caller adds it
     * to a container.
     */
    public static GoalBaseNoDataLandingBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GoalBaseNoDataLandingBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        // The parent is null and attach is false, matching the one-argument inflate above.
        return (GoalBaseNoDataLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goal_base_no_data_landing_layout, null, false, dataBindingComponent);
    }
}
