/*
 * Array adapter for the drop-down list of a MaterialAutoCompleteTextView that highlights the row
 * matching the field's current text. updateColors derives a ripple list and a background tint list
 * from the view's k color and l state list and stores them in fields; getView reads those fields
 * for each row it returns. The lists are recomputed only in the constructor and when updateColors
 * is called again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class DropDownAdapter extends ArrayAdapter {
	/**
	 * Tint for the highlighted row; null when k is 0 or l is null.
	 */
	public ColorStateList backgroundTintList;
	/**
	 * Ripple colors: l's pressed color when pressed, transparent otherwise; null when l is null.
	 */
	public ColorStateList rippleColorList;
	public final MaterialAutoCompleteTextView textView;

	public DropDownAdapter(MaterialAutoCompleteTextView materialAutoCompleteTextView, Context context, int resource, String[] objects) {
		super(context, resource, objects);
		this.textView = materialAutoCompleteTextView;
		updateColors();
	}

	public final void updateColors() {
		ColorStateList selectedTintList;
		MaterialAutoCompleteTextView materialAutoCompleteTextView = this.textView;
		ColorStateList colorStateList = materialAutoCompleteTextView.l;
		if (colorStateList != null) {
			int[] pressedState = {android.R.attr.state_pressed};
			int colorForState = colorStateList.getColorForState(pressedState, 0);
			selectedTintList = null;
			// The empty state set matches any state, so its entry, 0, is the fallback for every
			// non-pressed state.
			this.rippleColorList = new ColorStateList(new int[][]{pressedState, new int[0]}, new int[]{colorForState, 0});
		} else {
			selectedTintList = null;
			this.rippleColorList = null;
		}
		if (materialAutoCompleteTextView.k != 0) {
			// A negative attribute requires that state to be absent, so these entries apply only
			// when selected or hovered without a press.
			int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
			int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
			ColorStateList stateColors = materialAutoCompleteTextView.l;
			if (stateColors != null) {
				int selectedColor = stateColors.getColorForState(selectedState, 0);
				int hoveredColor = materialAutoCompleteTextView.l.getColorForState(hoveredState, 0);
				// Entries are checked in order: selected wins over hovered, and any other state
				// gets k unchanged.
				selectedTintList = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{Rg3.layer(materialAutoCompleteTextView.k, selectedColor), Rg3.layer(materialAutoCompleteTextView.k, hoveredColor), materialAutoCompleteTextView.k});
			}
			this.backgroundTintList = selectedTintList;
			return;
		}
		this.backgroundTintList = null;
	}

	@Override // android.widget.ArrayAdapter, android.widget.Adapter
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		if (view instanceof TextView) {
			TextView textView = (TextView) view;
			MaterialAutoCompleteTextView materialAutoCompleteTextView = this.textView;
			Drawable drawable = null;
			// Only the row whose text equals the field's text gets a background, and only when k
			// is nonzero.
			if (materialAutoCompleteTextView.getText().toString().contentEquals(textView.getText()) && materialAutoCompleteTextView.k != 0) {
				ColorDrawable colorDrawable = new ColorDrawable(materialAutoCompleteTextView.k);
				if (this.rippleColorList != null) {
					// The tint is applied only together with the ripple; without a ripple list the
					// row shows plain k.
					T51.setTintList(colorDrawable, this.backgroundTintList);
					drawable = new RippleDrawable(this.rippleColorList, colorDrawable, null);
				} else {
					drawable = colorDrawable;
				}
			}
			// Other rows get a null background, which clears any highlight left on a recycled
			// convertView.
			ViewCompat.setBackground(textView, drawable);
		}
		return view;
	}
}
