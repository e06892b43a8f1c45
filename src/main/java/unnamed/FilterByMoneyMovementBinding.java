/*
 * Holds the views of the money movement filter sheet: its title, the radio buttons tvAll,
 * tvIncoming and icOutgoing, and btnContinueRegistration. The constructor stores each view once in
 * a final field, and inflate is the only factory here.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of TopContainerBinding (filter_by_money_movement_bottomsheet): holds the views that subclass maps and hands in.
 */
public abstract class FilterByMoneyMovementBinding extends ViewDataBinding {
    public final MaterialButton btnContinueRegistration;
    /**
     * icOutgoing is a MaterialRadioButton like tvAll and tvIncoming despite its prefix; field
     * names follow layout ids, not view types.
     */
    public final MaterialRadioButton icOutgoing;
    public final MaterialTextView moneyMovementTitle;
    public final ConstraintLayout signUpConstraint;
    public final ConstraintLayout topContainer;
    public final MaterialRadioButton tvAll;
    public final MaterialRadioButton tvIncoming;

    /**
     * Parameters follow alphabetical id order, and three share the MaterialRadioButton type, so
     * swapped arguments would still compile.
     */
    public FilterByMoneyMovementBinding(DataBindingComponent component, View root, MaterialButton btnContinueRegistration, MaterialRadioButton icOutgoing, MaterialTextView moneyMovementTitle, ConstraintLayout signUpConstraint, ConstraintLayout topContainer, MaterialRadioButton tvAll, MaterialRadioButton tvIncoming) {
        super(component, root, 0);
        this.btnContinueRegistration = btnContinueRegistration;
        this.icOutgoing = icOutgoing;
        this.moneyMovementTitle = moneyMovementTitle;
        this.signUpConstraint = signUpConstraint;
        this.topContainer = topContainer;
        this.tvAll = tvAll;
        this.tvIncoming = tvIncoming;
    }

    public static FilterByMoneyMovementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This class has no bind helper or parentless inflate; pass null and false for a detached
        // view.
        return ViewDataBinding.<FilterByMoneyMovementBinding>inflateInternal(inflater, LayoutIds.filter_by_money_movement_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
