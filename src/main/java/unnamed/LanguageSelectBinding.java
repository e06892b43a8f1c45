/*
 * Declares the views of activity_language_select as public fields for the language picker, filled
 * once by a subclass constructor. inflate and bind reach that subclass through the default binding
 * component. The layout declares no variables.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that LanguageSelectionBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class LanguageSelectBinding extends ViewDataBinding {
    /**
     * Each field keeps the view the subclass mapped for it, taken in constructor order.
     */
    public final AppCompatTextView appCompatTextView;
    public final AppCompatTextView appCompatTextView2;
    public final ImageView btnClose;
    public final ConstraintLayout btnEnglish;
    public final ConstraintLayout btnNepali;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ConstraintLayout rootView;
    public final AppCompatTextView tvTitle;

    public LanguageSelectBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ImageView btnClose, ConstraintLayout btnEnglish, ConstraintLayout btnNepali, ImageView imageView3, ImageView imageView4, ConstraintLayout rootView, AppCompatTextView tvTitle) {
        // Zero observed fields, so nothing is watched for changes.
        super(bindingComponent, root, 0);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnClose = btnClose;
        this.btnEnglish = btnEnglish;
        this.btnNepali = btnNepali;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    public static LanguageSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies the layout parameters.
        return ViewDataBinding.<LanguageSelectBinding>inflateInternal(inflater, LayoutIds.activity_language_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LanguageSelectBinding bind(View view) {
        // Wraps an already-inflated activity_language_select view. The cast relies on the mapper's
        // binding class for that layout extending this one.
        return (LanguageSelectBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.activity_language_select);
    }
}
