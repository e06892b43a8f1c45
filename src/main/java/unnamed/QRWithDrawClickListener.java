/*
 * Click listener for a QR withdraw fragment whose id picks the action. Id 0 opens a cancelable AML
 * bottom sheet keyed by the fragment's product menu code. Any other id opens the remarks dialog.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;

public final class QRWithDrawClickListener implements View.OnClickListener {
    public final int id;
    public final QRWithDrawFragment fragment;

    public QRWithDrawClickListener(QRWithDrawFragment qRWithDrawFragment, int id) {
        this.id = id;
        this.fragment = qRWithDrawFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                QRWithDrawFragment qRWithDrawFragment = this.fragment;
                MenuItem2 menuInfo = qRWithDrawFragment.getProductMenu();
                // When there is no product menu, or its code is null, String.valueOf passes the
                // text "null".
                GenericAmlBottomSheetFragment newInstance = GenericAmlBottomSheetFragment.Companion.newInstance(String.valueOf(menuInfo != null ? menuInfo.getMenuCode() : null));
                newInstance.setCancelable(true);
                // Shown through the host activity's fragment manager, using the sheet's own tag.
                newInstance.show(qRWithDrawFragment.requireActivity().getSupportFragmentManager(), newInstance.getTag());
                return;
            default:
                this.fragment.showRemarksDialog();
                return;
        }
    }
}
