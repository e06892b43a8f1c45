/*
 * Abstract data-binding base for one card item layout. It holds four view references taken from
 * the inflated layout and two bindable variables: a scheme model and a click listener. Subclasses
 * assign those variables through the abstract setters, and the getters read the public fields.
 * Every static inflate or bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, apply_card_item_simmer_layout. So each path yields
 * a binding for that one layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ApplyCardItemBinding extends ViewDataBinding {

    @Nullable
    public AccountSchemeItemModel getAccountSchemeModel() {
        return accountSchemeModel;
    }

    /**
     * The getters return the public fields, so a value set through these abstract setters shows up
     * in a getter only if the subclass writes the matching field.
     */
    public abstract void setAccountSchemeModel(AccountSchemeItemModel input);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public final ConstraintLayout clAccountTypesGroup;
    @NonNull
    public final AppCompatImageView registerAccountImage;
    @NonNull
    public final MaterialTextView registerAccountInterest;
    @NonNull
    public final MaterialTextView registerAccountType;

    /**
     * Public and mutable. They stay null until assigned, so both getters can return null.
     */
    public AccountSchemeItemModel accountSchemeModel;
    public View.OnClickListener clickListener;


    /**
     * The default component is fetched and its result discarded. The call then passes a null
     * component, and the view is not attached to any parent.
     */
    public static ApplyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    /**
     * z is the attach-to-parent flag, handed unchanged to inflateInternal together with the
     * optional parent viewGroup.
     */
    public static ApplyCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static ApplyCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object component) {
        // The layout inflation is done by this overload; the non-deprecated overloads delegate
        // here with a null component.
        return (ApplyCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.apply_card_item_simmer_layout, viewGroup, z, component);
    }

    @Deprecated
    public static ApplyCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ApplyCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.apply_card_item_simmer_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from the same layout, instead of inflating a new one.
     */
    public static ApplyCardItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ApplyCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ApplyCardItemBinding) ViewDataBinding.bind(component, view, LayoutIds.apply_card_item_simmer_layout);
    }

    /**
     * The parameter order differs from the field order: the image view comes before the
     * ConstraintLayout.
     */
    public ApplyCardItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView registerAccountImage,
                                ConstraintLayout constraintLayout, MaterialTextView registerAccountInterest,
                                MaterialTextView registerAccountType) {
        // The 0 is the count of observable local fields, so this binding tracks no observables of
        // its own.
        super(bindingComponent, root, 0);
        clAccountTypesGroup = constraintLayout;
        this.registerAccountImage = registerAccountImage;
        this.registerAccountInterest = registerAccountInterest;
        this.registerAccountType = registerAccountType;
    }


}
