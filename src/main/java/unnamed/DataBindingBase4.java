/*
 * Holds the view references that the concrete biometric settings binding finds in its layout and
 * passes up. Screens reach those views as final fields without looking them up, and the binding
 * watches no observable fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that BioMetricSettingBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class DataBindingBase4 extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final Guideline guideline9;
    public final MaterialButton btnBioMetricEnableSetting;
    public final MaterialTextView bioMetricTitleBox;
    public final MaterialTextView descriptionTextView;
    public final MaterialTextView enableBioMetricSkip;

    /**
     * Each argument is stored unchanged in the order the subclass passes it. Three arguments share
     * the MaterialTextView type, so swapping any two of them would attach the wrong text views
     * without any compile error.
     */
    public DataBindingBase4(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, Guideline guideline9, MaterialButton btnBioMetricEnableSetting, MaterialTextView bioMetricTitleBox, MaterialTextView descriptionTextView, MaterialTextView enableBioMetricSkip) {
        // The 0 tells ViewDataBinding that no observable fields are registered, so no field-change
        // callbacks are set up for this binding.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.guideline9 = guideline9;
        this.btnBioMetricEnableSetting = btnBioMetricEnableSetting;
        this.bioMetricTitleBox = bioMetricTitleBox;
        this.descriptionTextView = descriptionTextView;
        this.enableBioMetricSkip = enableBioMetricSkip;
    }
}
