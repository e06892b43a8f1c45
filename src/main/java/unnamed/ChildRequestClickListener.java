/*
 * Click handler whose branch is fixed by an action id given at construction: id 0 asks the
 * fragment to show its rejection bottom sheet for the item's uuid, and every other id hands the
 * whole item to the fragment's approve handler.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment;

public final class ChildRequestClickListener implements View.OnClickListener {
        public final int actionId;
        public final ChildRequestHistoryFragment fragment;
        public final TransactionData item;

        public ChildRequestClickListener(ChildRequestHistoryFragment fragment, TransactionData transactionData, int actionId) {
            this.actionId = actionId;
            this.fragment = fragment;
            this.item = transactionData;
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            // Only 0 is special-cased; any other value, negative ones included, falls through to
            // the approve branch.
            switch (this.actionId) {
                case 0:
                    String uuid = String.valueOf(this.item.getUuid());
                    this.fragment.showChildRejectedInBottomSheet(uuid, 0);
                    return;
                default:
                    this.fragment.handleApprovedButton(this.item);
                    return;
            }
        }
    }
