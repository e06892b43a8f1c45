/*
 * Data binding for the branch registration layout. It holds the proceed button, the branch input
 * field and its layout, and the title and description text views, plus a
 * BranchRegistrationViewModel variable. Each static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with LayoutIds.branch_registration_fragment and casts
 * the result to this type. The overloads without a component argument pass a null component to the
 * deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentBranchRegistrationBinding extends ViewDataBinding {
	public final MaterialButton btnProceedRegistration;
	/**
	 * Not final: a concrete subclass's setBranchVM assigns it, and getBranchVM returns null until
	 * that happens.
	 */
	public BranchRegistrationViewModel branchVM;
	public final TextInputEditText etBranch;
	public final TextInputLayout inputLayoutBranch;
	public final MaterialTextView tvBranchDescription;
	public final MaterialTextView tvBranchTitle;

	public FragmentBranchRegistrationBinding(DataBindingComponent component, View view, MaterialButton btnProceedRegistration, TextInputEditText etBranch, TextInputLayout inputLayoutBranch, MaterialTextView tvBranchDescription, MaterialTextView tvBranchTitle) {
		// The 0 is the count of observable local fields given to ViewDataBinding.
		super(component, view, 0);
		this.btnProceedRegistration = btnProceedRegistration;
		this.etBranch = etBranch;
		this.inputLayoutBranch = inputLayoutBranch;
		this.tvBranchDescription = tvBranchDescription;
		this.tvBranchTitle = tvBranchTitle;
	}

	public static FragmentBranchRegistrationBinding bind(View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, (Object)null);
	}

	@Deprecated
	public static FragmentBranchRegistrationBinding bind(View view, Object component) {
		return (FragmentBranchRegistrationBinding)ViewDataBinding.bind(component, view, LayoutIds.branch_registration_fragment);
	}

	public static FragmentBranchRegistrationBinding inflate(LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, (Object)null);
	}

	/**
	 * With attachToParent true, the inflated root is added to parent and parent must be non-null;
	 * with false, parent only supplies layout parameters.
	 */
	public static FragmentBranchRegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, parent, attachToParent, null);
	}

	@Deprecated
	public static FragmentBranchRegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
		return (FragmentBranchRegistrationBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.branch_registration_fragment, parent, attachToParent, component);
	}

	@Deprecated
	public static FragmentBranchRegistrationBinding inflate(LayoutInflater inflater, Object component) {
		// A null parent with attach false yields a root with no layout parameters from a
		// container.
		return (FragmentBranchRegistrationBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.branch_registration_fragment, (ViewGroup)null, false, component);
	}

	public BranchRegistrationViewModel getBranchVM() {
		return this.branchVM;
	}

	public abstract void setBranchVM(BranchRegistrationViewModel branchVM);
}
