/*
 * Forwards a compound button's check change to one of two adapter types, chosen by kind, together
 * with the item position.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.utils.genericBottomSheet.AvailableTitleDescWithRadioAdapter;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final RecyclerView.Adapter adapter;
    public final int kind;
    public final int position;

    /**
     * Arguments arrive as adapter, position, then kind.
     */
    public CheckedChangeListener2(RecyclerView.Adapter adapter, int i, int i2) {
        this.kind = i2;
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.kind;
        int i2 = this.position;
        RecyclerView.Adapter adapter = this.adapter;
        // kind selects which adapter type this listener serves
        switch (i) {
            // Kind 0 treats the adapter as a SelectableItemAdapter, and only a check, never an
            // uncheck, updates the selection at this position.
            case 0:
                SelectableItemAdapter selectableAdapter = (SelectableItemAdapter) adapter;
                int holderPosition = i2;
                if (z) {
                    SelectableItemAdapter._access$updateSelection(selectableAdapter, i2);
                    break;
                }
                break;
            // Any other kind treats the adapter as AvailableTitleDescWithRadioAdapter and passes
            // both checked and unchecked states along with the button.
            default:
                AvailableTitleDescWithRadioAdapter.SelectedItemViewHolder.onRadioChecked((AvailableTitleDescWithRadioAdapter) adapter, i2, compoundButton, z);
                break;
        }
    }
}
