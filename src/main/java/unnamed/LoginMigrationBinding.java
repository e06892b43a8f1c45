/*
 * Abstract data binding for a login migration screen. It holds a redirect button, an illustration,
 * a title, English and Nepali descriptions, a barrier, a shimmer container and an included help
 * binding. Its static bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with the same layout id. The overloads without a component call
 * getDefaultComponent, discard its result and pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginMigrationBinding extends ViewDataBinding {
    public final MaterialButton btnRedirectButton;
    public final ConstraintLayout clSimmerNotFound;
    public final Barrier horizontalBarrier;
    public final AppCompatImageView ivIllustration;
    public final NeedHelpDesignBinding textViewHelp;
    public final MaterialTextView tvEnglishDescription;
    public final MaterialTextView tvMigrationTitle;
    public final MaterialTextView tvNepaliDescription;

    public LoginMigrationBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnRedirectButton, ConstraintLayout clSimmerNotFound, Barrier horizontalBarrier, AppCompatImageView ivIllustration, NeedHelpDesignBinding textViewHelp, MaterialTextView tvEnglishDescription, MaterialTextView tvMigrationTitle, MaterialTextView tvNepaliDescription) {
        // One is the count of local fields this binding observes, where the plain option bindings
        // pass zero.
        super(dataBindingComponent, view, 1);
        this.btnRedirectButton = btnRedirectButton;
        this.clSimmerNotFound = clSimmerNotFound;
        this.horizontalBarrier = horizontalBarrier;
        this.ivIllustration = ivIllustration;
        // The help section is an included layout, so it is held as its own binding instead of as a
        // view.
        this.textViewHelp = textViewHelp;
        this.tvEnglishDescription = tvEnglishDescription;
        this.tvMigrationTitle = tvMigrationTitle;
        this.tvNepaliDescription = tvNepaliDescription;
    }

    public static LoginMigrationBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LoginMigrationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // attachToParent decides whether the inflated root is added to viewGroup or only takes its
        // layout parameters from it.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LoginMigrationBinding bind(View view, Object component) {
        // The component argument is forwarded as the binding component for the view's existing
        // layout.
        return (LoginMigrationBinding) ViewDataBinding.bind(component, view, LayoutIds.login_module_migration_fragment);
    }

    @Deprecated
    public static LoginMigrationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (LoginMigrationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.login_module_migration_fragment, viewGroup, attachToParent, component);
    }

    public static LoginMigrationBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload below, which inflates with no parent and without
        // attaching.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LoginMigrationBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Without a parent, the root's own layout parameters from the XML are not applied.
        return (LoginMigrationBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.login_module_migration_fragment, null, false, component);
    }
}
