/*
 * Routes a view click to one of three static handlers on a barcode fragment, chosen by the
 * clickType fixed at construction. 0 goes to onFirstClick, 1 to onSecondClick and any other value
 * to onOtherClick; each receives the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.views.mlkitQr.BarCodeBaseFragment;

public final class BarCodeClickListener implements View.OnClickListener {
    public final int clickType;
    public final BarCodeBaseFragment fragment;

    public BarCodeClickListener(BarCodeBaseFragment barCodeBaseFragment, int i) {
        this.clickType = i;
        this.fragment = barCodeBaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                BarCodeBaseFragment.onFirstClick(this.fragment, view);
                break;
            case 1:
                BarCodeBaseFragment.onSecondClick(this.fragment, view);
                break;
            default:
                BarCodeBaseFragment.onOtherClick(this.fragment, view);
                break;
        }
    }
}
