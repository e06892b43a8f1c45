/*
 * Click listener shared by the language bottom sheet's buttons; the mode chosen at construction
 * picks which sheet handler receives the click and the clicked view.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.views.fragments.LanguageSelectBottomSheet;

public final class LanguageSheetClickListener implements View.OnClickListener {
    public LanguageSheetClickListener(LanguageSelectBottomSheet sheet, int mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    public final int mode;
    public final LanguageSelectBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        // Mode 0 goes to onEnglishClick and 1 to onNepaliClick, while any other value, such as 2
        // or -1, falls through to onCloseClick.
        switch (mode) {
            case 0: {
                LanguageSelectBottomSheet.onEnglishClick(sheet, view);
            }
            break;
            case 1: {
                LanguageSelectBottomSheet.onNepaliClick(sheet, view);
            }
            break;
            default: {
                LanguageSelectBottomSheet.onCloseClick(sheet, view);
            }
        }
    }
}
