/*
 * Holds typed references to the views of the app tour dialog layout and creates them by inflating
 * or binding that layout through ViewDataBinding. The inflate and bind overloads without an Object
 * argument call DataBindingUtil.getDefaultComponent(), discard its result and forward null to the
 * deprecated overloads. Those overloads pass LayoutIds.app_tour_dialog_fragment to inflateInternal
 * or ViewDataBinding.bind and cast the result. The constructor stores each view once, so all
 * fields point into one inflated hierarchy.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AppTourDialogFragmentBinding extends ViewDataBinding {
    public final ImageView btnClose;
    public final MaterialButton btnContinue;
    public final TextView btnSkip;
    public final ConstraintLayout container;
    public final TextView descriptionText;
    public final AppCompatImageView imageIllustration;
    public final TextView titleText;

    public AppTourDialogFragmentBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView, MaterialButton materialButton, TextView textView, ConstraintLayout constraintLayout, TextView textView2, AppCompatImageView appCompatImageView, TextView textView3) {
        // Passes 0 as the count of observable local fields, since this binding declares no bound
        // variables to watch.
        super(dataBindingComponent, view, 0);
        this.btnClose = imageView;
        this.btnContinue = materialButton;
        this.btnSkip = textView;
        this.container = constraintLayout;
        this.descriptionText = textView2;
        this.imageIllustration = appCompatImageView;
        this.titleText = textView3;
    }

    @Deprecated
    public static AppTourDialogFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attachToParent flag: true adds the inflated root to viewGroup, while false uses
        // viewGroup only to build layout parameters.
        return (AppTourDialogFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.app_tour_dialog_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static AppTourDialogFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container until it is added to one.
        return (AppTourDialogFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.app_tour_dialog_fragment, null, false, obj);
    }

    public static AppTourDialogFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static AppTourDialogFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static AppTourDialogFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AppTourDialogFragmentBinding bind(View view, Object obj) {
        return (AppTourDialogFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.app_tour_dialog_fragment);
    }
}
