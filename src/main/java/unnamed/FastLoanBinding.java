/*
 * Data binding for a layout that has no variables. It maps six view ids to binding slots and
 * passes those views to the base constructor. Its only state is a dirty flag, which invalidateAll
 * sets, executeBindings clears and hasPendingBindings reads, all under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FastLoanBinding extends FastLoanBaseBinding {

	/**
	 * Key is a view id and value is its index in the bindings array. Index 0 is left for the root
	 * scroll view.
	 */
	public static final SparseIntArray viewIdMap;

	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put( ViewIds.iv_fast_loan, 1 );
		viewIdMap.put( ViewIds.baideshik_rojgar_kharcha, 2 );
		viewIdMap.put( ViewIds.im_settled, 3 );
		viewIdMap.put( ViewIds.loan_application_review_text, 4 );
		viewIdMap.put( ViewIds.loan_application_review_description, 5 );
		viewIdMap.put( ViewIds.back_home_text_button, 6 );
	}

	/**
	 * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1.
	 */
	public long dirtyFlags = -1;

	public FastLoanBinding( DataBindingComponent bindingComponent, View view) {
		// 7 is the slot count: the root plus the six mapped views.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
	}

	private FastLoanBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Arguments follow the base constructor's order, not the slot order; for example slot 6
		// (back_home_text_button) is passed first.
		super( bindingComponent, view, ( MaterialTextView )bindings[6], ( MaterialTextView )bindings[2], ( AppCompatImageView )bindings[3], ( AppCompatImageView )bindings[1], ( MaterialTextView )bindings[5], ( MaterialTextView )bindings[4] );
        ( ( SmartNestedScrollView )bindings[0] ).setTag( null );
        setRootTag( view );
        invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			if( dirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable( int variableId, Object variable){
		boolean variableSet = true;
        // Any variable id is reported as set, and nothing is stored.
        return variableSet;
	}

	@Override
	public final void executeBindings() {
		synchronized( this ) {
			// There are no expressions to evaluate, so clearing the flag is the whole rebind.
			this.dirtyFlags = 0;
		}
	}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
