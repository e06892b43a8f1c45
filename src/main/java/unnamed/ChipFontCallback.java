/*
 * Refreshes a Chip once its text font loads by setting its text again, then requesting layout and
 * a redraw; a failed load does nothing.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends TextFontCallback {

  public final Chip chip;

  public ChipFontCallback(Chip chip) {
    this.chip = chip;
  }

  @Override
  public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    ChipState state = chip.e;
    // Uses the state's own text when it has one; otherwise it re-applies the chip's current text.
    if (state.hasOwnText) {
      chip.setText(state.getText());
    } else {
      chip.setText(chip.getText());
    }
    chip.requestLayout();
    chip.invalidate();
  }

  @Override
  public void onFontRetrievalFailed(int reason) {}
}
