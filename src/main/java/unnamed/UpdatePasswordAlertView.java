/*
 * Holds typed references to the views of the included update-password alert layout: two buttons, a
 * card container, two images and two text views. Instances come from the static bind and inflate
 * methods. The short overloads fetch the default binding component, discard it, and pass a null
 * component to the overloads that call ViewDataBinding for
 * LayoutIds.included_home_screen_update_password_container_view and cast the result. The class
 * declares no bound model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UpdatePasswordAlertView extends ViewDataBinding {

    public final MaterialButton btnExtend;

    public final MaterialButton btnUpdate;

    public final MaterialCardView dialogueContainer;

    public final AppCompatImageView icCrossIcon;

    public final AppCompatImageView imageView;

    public final MaterialTextView tvTitle;

    public final MaterialTextView tvUpdateDesc;

    public UpdatePasswordAlertView(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, MaterialButton materialButton2, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 means no observable fields. The arguments map by position: the first button goes
        // to btnExtend, the second to btnUpdate, the first image to icCrossIcon, the second image
        // to imageView, the first text to tvTitle and the second to tvUpdateDesc. Swapping them
        // attaches the wrong views to these names.
        super(dataBindingComponent, view, 0);
        this.btnExtend = materialButton;
        this.btnUpdate = materialButton2;
        this.dialogueContainer = materialCardView;
        this.icCrossIcon = appCompatImageView;
        this.imageView = appCompatImageView2;
        this.tvTitle = materialTextView;
        this.tvUpdateDesc = materialTextView2;
    }

    public static UpdatePasswordAlertView bind(View view) {
        // The returned component is discarded; the delegate is then called with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static UpdatePasswordAlertView bind(View view, Object obj) {
        // Binds an already inflated view; the cast relies on this layout id producing an
        // UpdatePasswordAlertView.
        return (UpdatePasswordAlertView) ViewDataBinding.bind(obj, view, LayoutIds.included_home_screen_update_password_container_view);
    }

    public static UpdatePasswordAlertView inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * z says whether the root is attached to viewGroup; when it is false, viewGroup only supplies
     * layout parameters.
     */
    public static UpdatePasswordAlertView inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static UpdatePasswordAlertView inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (UpdatePasswordAlertView) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_home_screen_update_password_container_view, viewGroup, z, obj);
    }

    @Deprecated
    public static UpdatePasswordAlertView inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so the root is returned detached and without
        // parent layout parameters.
        return (UpdatePasswordAlertView) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_home_screen_update_password_container_view, null, false, obj);
    }
}
