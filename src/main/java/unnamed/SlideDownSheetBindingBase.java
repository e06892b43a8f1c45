package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that SlideDownSheetBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class SlideDownSheetBindingBase extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialButton continueButton;
    public final MaterialTextView desc;
    public final AppCompatImageView icClose;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView title;

    public SlideDownSheetBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout accountListBottomSheet, MaterialButton continueButton, MaterialTextView desc, AppCompatImageView icClose, MaterialTextView listSlideDown, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.accountListBottomSheet = accountListBottomSheet;
        this.continueButton = continueButton;
        this.desc = desc;
        this.icClose = icClose;
        this.listSlideDown = listSlideDown;
        this.title = title;
    }
}
