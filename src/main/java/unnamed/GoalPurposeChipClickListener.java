/*
 * Handles a click on one purpose chip and toggles it as the single chip the fragment holds as
 * selected. A click on the already selected chip clears its check icon and checked state and
 * empties the goal-name field. A click on any other chip moves the check icon to it and fills the
 * field with the scheme's display name, cursor at the end. The fragment's text watcher is detached
 * around each programmatic setText so those edits never reach it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.res.ResourcesCompat;

public final class GoalPurposeChipClickListener implements View.OnClickListener {

    public final Chip chip;

    public final ChipGroup chipGroup;

    public final SetGoalBasedPurposeFragment fragment;

    /**
     * Supplies the display name written into the goal-name field when this chip is chosen.
     */
    public final SchemeDisplayItem scheme;

    public GoalPurposeChipClickListener(SetGoalBasedPurposeFragment setGoalBasedPurposeFragment, Chip chip, ChipGroup chipGroup, SchemeDisplayItem schemeDisplayItem) {
        this.fragment = setGoalBasedPurposeFragment;
        this.chip = chip;
        this.chipGroup = chipGroup;
        this.scheme = schemeDisplayItem;
    }

    @Override
    public final void onClick(View view) {
        Resources resources;
        SetGoalBasedPurposeFragment setGoalBasedPurposeFragment = this.fragment;
        // Equality with the fragment's current selection decides between deselecting and
        // selecting.
        Chip currentChip = setGoalBasedPurposeFragment.getSelectedChip();
        PurposeTagTextWatcher purposeTagTextWatcher = setGoalBasedPurposeFragment.goalNameWatcher;
        Chip clickedChip = this.chip;
        if (Intrinsics.areEqual(currentChip, clickedChip)) {
            clickedChip.setChipIcon(null);
            clickedChip.setChecked(false);
            setGoalBasedPurposeFragment.setSelectedChip(null);
            SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding = setGoalBasedPurposeFragment.getBinding();
            // The binding must be non-null at each access; checkNotNull throws if the fragment's
            // binding is gone.
            Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding);
            // Detach before clearing the text and reattach after, so the watcher does not react to
            // this reset.
            setGoalBasedPurposeFragmentBinding.etGoalName.removeTextChangedListener(purposeTagTextWatcher);
            SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding2 = setGoalBasedPurposeFragment.getBinding();
            Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding2);
            setGoalBasedPurposeFragmentBinding2.etGoalName.setText("");
            SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding3 = setGoalBasedPurposeFragment.getBinding();
            Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding3);
            setGoalBasedPurposeFragmentBinding3.etGoalName.addTextChangedListener(purposeTagTextWatcher);
            return;
        }
        Chip previousChip = setGoalBasedPurposeFragment.getSelectedChip();
        if (previousChip != null) {
            // Only the icon is cleared on the old chip; its checked state is not changed here.
            previousChip.setChipIcon(null);
        }
        Context context = this.chipGroup.getContext();
        if (context == null) {
            resources = null;
        } else {
            resources = context.getResources();
        }
        // A chip group without a context leaves resources null, and checkNotNull then throws
        // instead of loading the icon.
        Intrinsics.checkNotNull(resources);
        clickedChip.setChipIcon(ResourcesCompat.getDrawable(resources, R.drawable.icon_checked, null));
        setGoalBasedPurposeFragment.setSelectedChip(clickedChip);
        String schemeDisplayName = this.scheme.getSchemeDisplayName();
        SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding4 = setGoalBasedPurposeFragment.getBinding();
        Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding4);
        setGoalBasedPurposeFragmentBinding4.etGoalName.removeTextChangedListener(purposeTagTextWatcher);
        SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding5 = setGoalBasedPurposeFragment.getBinding();
        Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding5);
        setGoalBasedPurposeFragmentBinding5.etGoalName.setText(schemeDisplayName);
        SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding6 = setGoalBasedPurposeFragment.getBinding();
        Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding6);
        // Places the cursor after the inserted name, e.g. at index 7 for a seven-character name.
        setGoalBasedPurposeFragmentBinding6.etGoalName.setSelection(schemeDisplayName.length());
        SetGoalBasedPurposeFragmentBinding setGoalBasedPurposeFragmentBinding7 = setGoalBasedPurposeFragment.getBinding();
        Intrinsics.checkNotNull(setGoalBasedPurposeFragmentBinding7);
        setGoalBasedPurposeFragmentBinding7.etGoalName.addTextChangedListener(purposeTagTextWatcher);
    }
}
