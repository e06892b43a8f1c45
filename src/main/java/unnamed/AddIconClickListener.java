/*
 * Click listener that reports each click as onAddIconClicked(true, item) on the stored listener.
 * Every kind value leads to that same call, and the clicked view is not read.
 */
package unnamed;

import android.view.View;

public final class AddIconClickListener implements View.OnClickListener {
    public final int kind;
    public final AddListener listener;
    public final MerchantMenu item;

    public AddIconClickListener(AddListener listener, MerchantMenu item, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                this.listener.onAddIconClicked(true, this.item);
                return;
            }
            default: {
                this.listener.onAddIconClicked(true, this.item);
                return;
            }
        }
    }
}
