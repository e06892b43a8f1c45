/*
 * Data-binding class for included_goal_monthly_deposit_missed_view, exposing its card container,
 * two images and two text views. The bind methods wrap an inflated view and the inflate methods
 * build a new one, both through ViewDataBinding with this layout id. The convenience overloads
 * call getDefaultComponent, drop its result and forward null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MonthlyDepositMissedBinding extends ViewDataBinding {
    /**
     * Card that holds the content, followed by a cross icon, an image, a title and a description
     * in constructor order.
     */
    public final MaterialCardView dialogueContainer;
    public final AppCompatImageView icCrossIcon;
    public final AppCompatImageView imageView;
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvUpdateDesc;

    public MonthlyDepositMissedBinding(DataBindingComponent dataBindingComponent, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // Passing 0 local fields means that the binding observes no data objects.
        super(dataBindingComponent, view, 0);
        this.dialogueContainer = materialCardView;
        this.icCrossIcon = appCompatImageView;
        this.imageView = appCompatImageView2;
        this.tvTitle = materialTextView;
        this.tvUpdateDesc = materialTextView2;
    }

    public static MonthlyDepositMissedBinding bind(View view) {
        // Only null reaches bind here, because the default component's return value is unused.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MonthlyDepositMissedBinding bind(View view, Object dataBindingComponent) {
        // Data binding resolves the binding class from the layout id, so the cast fails for views
        // from any other layout.
        return (MonthlyDepositMissedBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.included_goal_monthly_deposit_missed_view);
    }

    public static MonthlyDepositMissedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MonthlyDepositMissedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static MonthlyDepositMissedBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Without a parent or attachment, the inflated root keeps no parent-derived layout params.
        return (MonthlyDepositMissedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_goal_monthly_deposit_missed_view, (ViewGroup) null, false, dataBindingComponent);
    }

    @Deprecated
    public static MonthlyDepositMissedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // With attachToRoot true, the new view is added to root before the binding is returned.
        return (MonthlyDepositMissedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_goal_monthly_deposit_missed_view, root, attachToRoot, dataBindingComponent);
    }
}
