/*
 * Declares the views of the language selection activity's layout, including its two radio buttons
 * and a continue button, for LanguageSelectActivity. Its inflate skips the data binding mapper and
 * builds ActivityLanguageSelectBinding directly. Callers therefore get this view set rather than
 * the one the mapper pairs with the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding base of ActivityLanguageSelectBinding (activity_language_select): holds the views that subclass maps and hands in.
 */
public abstract class LanguageSelectBindingBase extends ViewDataBinding {
    /**
     * Filled once by the subclass constructor and never reassigned.
     */
    public final AppCompatTextView appCompatTextView;
    public final AppCompatTextView appCompatTextView2;
    public final ConstraintLayout clEnglish;
    public final ConstraintLayout clNepali;
    public final ConstraintLayout container;
    public final MaterialButton continueButton;
    public final RadioButton englishRadioButton;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final RadioButton nepaliRadioButton;
    public final TextView title;

    public LanguageSelectBindingBase(DataBindingComponent component, View root, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ConstraintLayout clEnglish, ConstraintLayout clNepali, ConstraintLayout container, MaterialButton continueButton, RadioButton englishRadioButton, ImageView imageView3, ImageView imageView4, RadioButton nepaliRadioButton, TextView title) {
        // No observed fields: the layout's views are only reached through these fields.
        super(component, root, 0);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.clEnglish = clEnglish;
        this.clNepali = clNepali;
        this.container = container;
        this.continueButton = continueButton;
        this.englishRadioButton = englishRadioButton;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.nepaliRadioButton = nepaliRadioButton;
        this.title = title;
    }

    /**
     * Inflates activity_language_select for LanguageSelectActivity and binds its views. The
     * binding is built here, not through DataBindingUtil, whose mapper gives this layout the older
     * LanguageSelectionBinding.
     */
    public static LanguageSelectBindingBase inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root is detached and takes no container layout
        // parameters. A null DataBindingComponent is handed to the binding.
        return new ActivityLanguageSelectBinding(null, inflater.inflate(LayoutIds.activity_language_select, null, false));
    }

}
