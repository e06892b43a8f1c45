/*
 * Watches a purpose text field for SetGoalBasedPurposeFragment and clears the fragment's selected
 * chip after a text change. onTextChanged raises the fragment's schemeSelected flag.
 * afterTextChanged, which follows for the same edit, reads that flag, unchecks and forgets the
 * chip, then lowers the flag.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.chip.Chip;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment;

public final class PurposeTagTextWatcher implements TextWatcher {
    public final SetGoalBasedPurposeFragment fragment;

    public PurposeTagTextWatcher(SetGoalBasedPurposeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.schemeSelected = true;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String it;
        // A null Editable is treated as empty text.
        if (editable == null || (it = editable.toString()) == null) {
            it = "";
        }
        // The flag was raised by onTextChanged for this edit, so the branch runs unless other code
        // lowers it in between; empty text clears the chip regardless.
        if (fragment.schemeSelected || it.length() == 0) {
            Chip selectedChip = fragment.getSelectedChip();
            if (selectedChip != null) {
                selectedChip.setChipIcon(null);
                selectedChip.setChecked(false);
            }
            fragment.setSelectedChip(null);
        }
        // Lowered so the next edit starts with the flag down.
        fragment.schemeSelected = false;
    }
}
