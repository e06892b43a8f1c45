package unnamed;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * The minus (action 0) and plus (action 1) buttons of a PassengerCountAdapter row: the count shown
 * on the row is read, lowered (not below zero) or raised by one, shown again, and reported with the
 * row's position, the adapter's list and the row's category to the adapter's listener.
 */
public final class PassengerCountClickListener implements View.OnClickListener {
    public final PassengerCountAdapter adapter;
    public final PassengerCountAdapter.PassengerViewHolder holder;
    public final int position;
    public final Ref.ObjectRef itemRef;
    public final int action;

    public PassengerCountClickListener(PassengerCountAdapter adapter, PassengerCountAdapter.PassengerViewHolder holder, int position, Ref.ObjectRef itemRef, int action) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.itemRef = itemRef;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        PassengerCountAdapter adapter = this.adapter;
        adapter.updateCountFromView(this.holder);
        if (this.action == 0) {
            if (adapter.passengerCount == 0) {
                return;
            }
            adapter.passengerCount--;
        } else {
            adapter.passengerCount++;
        }
        String count = String.valueOf(adapter.passengerCount);
        this.holder.getBinding().tvCountedNumber.setText(count);
        adapter.listener.confirmTicketsFromAdapter(this.position, adapter.items, count, (CategoryValue) this.itemRef.element);
    }
}
