/*
 * Data binding for the goal_account_success_fragment layout. It exposes eight views from that
 * layout as final fields: a done button, two guidelines, a status image and four text views. The
 * binding has no bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoalAccountSuccessFragmentBinding extends ViewDataBinding {

    public final MaterialTextView btnDoneNext;
    public final Guideline guideline10;
    public final Guideline guidelinebutton;
    public final AppCompatImageView imgStatus;
    public final MaterialTextView tvCurrentDate;
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvTransactionDescription;
    public final MaterialTextView tvTransactionId;

    /**
     * Arguments are stored positionally. Five MaterialTextView and two Guideline arguments share
     * types, so reordering them compiles but binds fields to the wrong views.
     */
    public GoalAccountSuccessFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialTextView materialTextView, Guideline guideline, Guideline guideline2, AppCompatImageView appCompatImageView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5) {
        // The 0 means this binding registers no local observable fields with ViewDataBinding.
        super(bindingComponent, view, 0);
        this.btnDoneNext = materialTextView;
        this.guideline10 = guideline;
        this.guidelinebutton = guideline2;
        this.imgStatus = appCompatImageView;
        this.tvCurrentDate = materialTextView2;
        this.tvTitle = materialTextView3;
        this.tvTransactionDescription = materialTextView4;
        this.tvTransactionId = materialTextView5;
    }

    public static GoalAccountSuccessFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component to the deprecated overload.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GoalAccountSuccessFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attachToParent false yields a detached root without parent layout
        // params.
        return (GoalAccountSuccessFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goal_account_success_fragment, null, false, obj);
    }

    public static GoalAccountSuccessFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // When z is true the root is added to viewGroup during inflation; when false, viewGroup
        // only provides layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GoalAccountSuccessFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (GoalAccountSuccessFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goal_account_success_fragment, viewGroup, z, obj);
    }

    public static GoalAccountSuccessFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GoalAccountSuccessFragmentBinding bind(View view, Object obj) {
        // The view must be the root of this layout; the binding is cast to this type.
        return (GoalAccountSuccessFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.goal_account_success_fragment);
    }
}
