/*
 * Data binding for the onboarding layout. The constructor maps the inflated views into a ten-slot
 * array, hands them to the base binding and marks everything dirty. Setting the model flags a
 * rebind, and executeBindings copies the model's title and body into the two text views. The view
 * model is stored but causes no rebind or view update. dirtyFlags, always accessed under
 * synchronized(this), records what needs rebinding between requestRebind and executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.velvivan.globalsmart.R;

public class OnBoardBinding extends OnBoardBindingBase {

	public long dirtyFlags = -1;

	/**
	 * Maps view ids to their slots in the bindings array. Slots 0 to 2 are not listed here; they
	 * are the views whose tags are cleared in the constructor.
	 */
	public static final SparseIntArray viewIndexById;

	static {
		viewIndexById = new SparseIntArray();
		viewIndexById.put(R.id.vpOnBoardList, 3);
		viewIndexById.put(R.id.title_logo, 4);
		viewIndexById.put(R.id.dots_indicator, 5);
		viewIndexById.put(R.id.btn_onboard_get_started, 6);
		viewIndexById.put(R.id.btn_onboard_sign_up, 7);
		viewIndexById.put(R.id.textView3, 8);
		viewIndexById.put(R.id.tvRegister, 9);
	}

	public OnBoardBinding(@Nullable DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexById));
	}

	private OnBoardBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (MaterialButton) bindings[6],
				(MaterialButton) bindings[7],
				(DotsIndicator) bindings[5],
				(ConstraintLayout) bindings[0],
				(MaterialTextView) bindings[8],
				(AppCompatImageView) bindings[4],
				(MaterialTextView) bindings[9],
				(MaterialTextView) bindings[2],
				(MaterialTextView) bindings[1],
				(ViewPager2) bindings[3]);
		this.llParent.setTag(null);
		this.tvSubtitle.setTag(null);
		this.tvtitle.setTag(null);
		setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Value 4 sets a bit apart from the model bit 1. As a result, the next pass sees 5 & 4
			// != 0 and refreshes the text views even when no model is set.
			dirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Any other variable id returns false, telling the caller the variable was not accepted.
		if (116 == variableId) {
			setModel((OnBoardModel) variable);
		} else if (130 == variableId) {
			setOnBoardViewModel((OnBoardListViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable OnBoardModel model) {
		this.model = model;
		synchronized (this) {
			this.dirtyFlags |= 1L;
		}
		this.notifyPropertyChanged(116);
		super.requestRebind();
	}

	@Override
	public void setOnBoardViewModel(@Nullable OnBoardListViewModel onBoardViewModel) {
		this.onBoardViewModel = onBoardViewModel;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		String body = null;
		String title = null;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			// Flags are read and reset under the lock. Bits set by later changes therefore mark a
			// new pass rather than being lost.
			this.dirtyFlags = 0;
		}
		OnBoardModel model1 = model;

		// With a null model, body and title stay null, and the text views are set to null text.
		if (((5 & dirtyFlags) != 0) && model1 != null) {
			body = model1.getBody();
			title = model1.getTitle();
		}

		if ((5 & dirtyFlags) != 0) {
			TextViewBindingAdapter.setText(this.tvSubtitle, body);
			TextViewBindingAdapter.setText(this.tvtitle, title);
		}
	}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
