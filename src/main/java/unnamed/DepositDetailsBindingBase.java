/*
 * Declares six view references of a deposit details layout as final fields, each set once by the
 * constructor from views that a subclass looks up and passes in. The class binds no data of its
 * own and exposes no variables, so it only carries the view references.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of DepositDetailsBinding (fix_deposit_simmer_layout): holds the views that subclass maps and hands in.
 */
public abstract class DepositDetailsBindingBase extends ViewDataBinding {
    public final MaterialTextView clBottomTitle;
    public final MaterialTextView details;
    public final ConstraintLayout dividerContainerView;
    public final ConstraintLayout fixDepositLayout;
    public final View redLine;
    public final MaterialTextView tvTitle;

    public DepositDetailsBindingBase(DataBindingComponent component, View root, MaterialTextView clBottomTitle, MaterialTextView details, ConstraintLayout dividerContainerView, ConstraintLayout fixDepositLayout, View redLine, MaterialTextView tvTitle) {
        // Passing 0 as the local field count tells ViewDataBinding that this binding watches no
        // observable fields, so no field change can start a rebind through this base.
        super(component, root, 0);
        this.clBottomTitle = clBottomTitle;
        this.details = details;
        this.dividerContainerView = dividerContainerView;
        this.fixDepositLayout = fixDepositLayout;
        this.redLine = redLine;
        this.tvTitle = tvTitle;
    }

}
