/*
 * Data-binding class for the home screen layout that enables and disables transactions. It exposes
 * the button, card, cross icon and two text views as final fields. The non-deprecated factories
 * pass a null component to the deprecated ones, which either inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind, using the
 * same layout id.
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
import com.velvivan.globalsmart.R;

public abstract class HomeTransactionToggleBinding extends ViewDataBinding {
    public final MaterialButton btnEnableTransaction;
    public final MaterialCardView dialogueContainer;
    public final AppCompatImageView icCrossIcon;
    public final MaterialTextView tvDesc;
    public final MaterialTextView tvTitle;

    public HomeTransactionToggleBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnEnableTransaction, MaterialCardView dialogueContainer, AppCompatImageView icCrossIcon, MaterialTextView tvDesc, MaterialTextView tvTitle) {
        // The 0 is the number of observable local fields, so this binding tracks no observable
        // data.
        super(_bindingComponent, _root, 0);
        this.btnEnableTransaction = btnEnableTransaction;
        this.dialogueContainer = dialogueContainer;
        this.icCrossIcon = icCrossIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public static HomeTransactionToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static HomeTransactionToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HomeTransactionToggleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_home_screen_transaction_enable_and_disable_transaction, root, attachToRoot, component);
    }

    public static HomeTransactionToggleBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static HomeTransactionToggleBinding inflate(LayoutInflater inflater, Object component) {
        return (HomeTransactionToggleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_home_screen_transaction_enable_and_disable_transaction, null, false, component);
    }

    public static HomeTransactionToggleBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static HomeTransactionToggleBinding bind(View view, Object component) {
        return (HomeTransactionToggleBinding) ViewDataBinding.bind(component, view, R.layout.included_home_screen_transaction_enable_and_disable_transaction);
    }
}
