/*
 * Declares the typed view fields and the view model variable of the statement request form layout,
 * and gives the entry points that inflate or bind that layout through the default data binding
 * component. The concrete subclass fills the fields from the mapped views and implements the
 * setter; callers get this abstract type back from inflate and bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the request_statement_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RequestStatementBinding extends ViewDataBinding {
    public final TextInputLayout bankBranchDropdown;
    public final MaterialButton btnRequest;
    public final TextInputEditText edtEndDate;
    public final TextInputEditText edtStartDate;
    public final TextInputEditText etBankBranch;
    public final MaterialAutoCompleteTextView etFromAccount;
    public final TextInputLayout fromAccountDropdown;
    protected RequestStatementViewModel requestStatementVM;

    protected RequestStatementBinding(DataBindingComponent bindingComponent, View root, TextInputLayout bankBranchDropdown, MaterialButton btnRequest, TextInputEditText edtEndDate, TextInputEditText edtStartDate, TextInputEditText etBankBranch, MaterialAutoCompleteTextView etFromAccount, TextInputLayout fromAccountDropdown) {
        // The 0 is the count of observable local fields this binding watches; it watches none.
        super(bindingComponent, root, 0);
        this.bankBranchDropdown = bankBranchDropdown;
        this.btnRequest = btnRequest;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.etBankBranch = etBankBranch;
        this.etFromAccount = etFromAccount;
        this.fromAccountDropdown = fromAccountDropdown;
    }

    /**
     * The subclass stores the model and marks the binding dirty.
     */
    public abstract void setRequestStatementVM(RequestStatementViewModel requestStatementVM);

    public RequestStatementViewModel getRequestStatementVM() {
        return requestStatementVM;
    }

    /**
     * root supplies the layout parameters; the view is added to it only when attachToRoot is true.
     */
    public static RequestStatementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RequestStatementBinding>inflateInternal(inflater, LayoutIds.request_statement_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RequestStatementBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<RequestStatementBinding>inflateInternal(inflater, LayoutIds.request_statement_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RequestStatementBinding bind(View view) {
        // For a view already inflated from request_statement_fragment; the cast holds only when
        // the view comes from that layout.
        return (RequestStatementBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.request_statement_fragment);
    }
}
