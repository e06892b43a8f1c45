/*
 * Click handler bound to one cross-border fund transfer fragment, whose mode, fixed at
 * construction, picks the fragment action each click runs.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment;

public final class CrossBorderClickListener implements View.OnClickListener {
   public CrossBorderClickListener(CrossBorderFundTransferFragment mcrossBorderFundTransferFragment, int mMode) {
      this.action = mMode;
      this.fragment = mcrossBorderFundTransferFragment;
   }

   @Override
   public final void onClick(View view) {
      // The mode is final, so a listener always runs the same branch; a mode of 1, like any
      // non-zero value, takes the default branch.
      switch (this.action) {
         case 0:
            this.fragment.dismiss();
            return;
         default:
            this.fragment.openRemarksDialog();
            return;
      }
   }


   // 0 dismisses the fragment; any other value opens the remarks dialog.
   public final int action;
   public final CrossBorderFundTransferFragment fragment;
}
