/*
 * One click listener class shared by many list adapters. The kind value picks which branch of
 * onClick runs and how target and extra are cast. Each branch reports the clicked position to the
 * adapter's listener and, in most branches, updates the adapter's selection state and requests a
 * redraw. The kind and the object types given at construction must agree, or the casts in onClick
 * fail at click time.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick. Values 0 to 10 have their own cases, and any other value falls
     * to the payment menu branch.
     */
    public final int kind;
    public final int position;
    /**
     * Usually the adapter. In kinds 0 and 2 it is the row's view holder instead.
     */
    public final Object target;
    public final Object extra;

    /**
     * Kind 4: a denomination grid with single selection.
     */
    public RadioClickListener(int position, PaymentFieldGroup adapter, PaymentFieldGroup.ViewHolder holder) {
        this.kind = 4;
        this.position = position;
        this.target = adapter;
        this.extra = holder;
    }

    /**
     * Kind 5: `target` is the CategoryAdapter (deno grid) and `extra` is its view holder.
     */
    public RadioClickListener(int position, CategoryAdapter adapter, CategoryAdapter.ViewHolder holder) {
        this.kind = 5;
        this.position = position;
        this.target = adapter;
        this.extra = holder;
    }

    @Override
    public final void onClick(final View view) {
        // Each case casts target and extra according to the layout its constructor used. Mixing
        // them up throws a ClassCastException.
        switch (this.kind) {
            case 0: {
                RecyclerView.ViewHolder reybinder = (RecyclerView.ViewHolder) this.target;
                AllRecentTransactionAdapter selectionData = (AllRecentTransactionAdapter) this.extra;
                // The row is highlighted immediately, before the listener is told about the
                // selection.
                reybinder.itemView.setBackgroundResource(DrawableRes.rounded_active_light_grayish);
                selectionData.listener.hiLightSelectionForAll(position, reybinder, selectionData.items);

                break;
            }
            case 1: {
                AccountListAdapter4 allAccountAdapter = (AccountListAdapter4) this.target;
                // The toggle is checked only when this row is not already the adapter's selected
                // one.
                if (allAccountAdapter.selectedPosition != position)
                    ((AccountListAdapter4.ViewHolder) this.extra).binding.accountToggle.setChecked(true);
                break;
            }
            case 2: {
                // The reverse of kind 0: the adapter sits in extra and the holder in target, as
                // set by the RecentTransactionAdapter constructor.
                RecentTransactionAdapter reybinder = (RecentTransactionAdapter) this.extra;
                reybinder.listener.hiLightSelection(position, (RecyclerView.ViewHolder) this.target, reybinder.items);
                break;
            }
            case 3: {
                TaskStatusAdapter adapter = (TaskStatusAdapter) this.target;
                ChildStatusItem childStatusItem = (ChildStatusItem) this.extra;
                // The adapter's own selection is updated before the listener receives the clicked
                // status item.
                TaskStatusAdapter._access$handleSelection(adapter, position);
                adapter.listener.childRequestHistorySelectedStatus(childStatusItem.getStatusItem());
                break;
            }
            case 4: {
                PaymentFieldGroup adapter = (PaymentFieldGroup) this.target;
                PaymentFieldGroup.ViewHolder holder = (PaymentFieldGroup.ViewHolder) this.extra;
                int lastPosition = adapter.selectedPosition;
                ArrayList<DenoAmountModelForSavingModel> data = adapter.items;
                // Trace: with selectedPosition 2, a click on 5 notifies the listener, sets
                // selectedPosition to 5, clears flag 2 and refreshes row 2, then sets flag 5 and
                // refreshes row 5. When the previous value is -1, no old row is cleared. A click
                // on the row that is already selected does nothing.
                if (position != lastPosition) {
                    final DenoSelectionListener reybinder = adapter.listener;
                    reybinder.hiLightSelection(position, holder, data);
                    if (adapter.selectedPosition != position) {
                        int i2 = adapter.selectedPosition;
                        adapter.selectedPosition = position;
                        if (i2 != -1) {
                            data.get(i2).setFlag(false);
                            adapter.notifyItemChanged(i2);
                        }
                        data.get(adapter.selectedPosition).setFlag(true);
                        adapter.notifyItemChanged(adapter.selectedPosition);
                    }

                }

                break;
            }
            case 5: {
                CategoryAdapter adapter1 = (CategoryAdapter) this.target;
                CategoryAdapter.ViewHolder viewHolder = (CategoryAdapter.ViewHolder) this.extra;
                adapter1.listener.hiLightSelection(position, viewHolder, adapter1.items);
                // The clicked item's flag is set again on every pass, so after the loop only the
                // clicked item is flagged. With an empty list the loop never runs, so no flag is
                // set and the grid is not refreshed.
                for (int i3 = 0, size = adapter1.items.size(); i3 < size; ++i3) {
                    if (adapter1.items.get(i3).getFlag()) {
                        adapter1.items.get(i3).setFlag(false);
                    }
                    adapter1.items.get(position).setFlag(true);
                    adapter1.notifyDataSetChanged();
                }
                break;
            }
            case 6: {
                DenoViewAdapter adapter2 = (DenoViewAdapter) this.target;
                DenoViewAdapter.DenoViewHolder viewHolder2 = (DenoViewAdapter.DenoViewHolder) this.extra;
                adapter2.listener.hiLightDenoSelection(position, viewHolder2, adapter2.items);
                // Same pattern as kind 5, but for categoryFlag on the denomination list.
                for (int i4 = 0, size = adapter2.items.size(); i4 < size; ++i4) {
                    if (adapter2.items.get(i4).getCategoryFlag()) {
                        adapter2.items.get(i4).setCategoryFlag(false);
                    }
                    adapter2.items.get(position).setCategoryFlag(true);
                    adapter2.notifyDataSetChanged();
                }
                break;
            }
            case 7: {
                ((BaseSearchAdapter) this.target).onItemClick(this.extra, position);
                break;
            }
            case 8: {
                FundListAdapter adapter3 = (FundListAdapter) this.target;
                LinkedAccountsItem account = (LinkedAccountsItem) this.extra;
                // Example: with checkedPosition 1, a click on 3 refreshes rows 1 and 3. With -1
                // (nothing checked yet), only row 3 is refreshed.
                int lastCheckedPosition = adapter3.checkedPosition;
                adapter3.checkedPosition = position;
                if (lastCheckedPosition != -1) {
                    adapter3.notifyItemChanged(lastCheckedPosition);
                }
                adapter3.notifyItemChanged(adapter3.checkedPosition);
                adapter3.listener.hiLightSelectionForFDList(account);
                break;
            }
            case 9: {
                AccountListAdapter3 adapter4 = (AccountListAdapter3) this.target;
                RecyclerView.ViewHolder viewHolder3 = (AccountListAdapter3.AccountViewHolder) this.extra;
                // The index comes from the holder's current adapter position, while the item is
                // read at the position captured when the listener was made.
                adapter4.selectedPosition = viewHolder3.getAdapterPosition();
                if (adapter4.selectedPosition == viewHolder3.getAdapterPosition()) {
                    LinkedAccountsItem accountItem = adapter4.items.get(position);
                    if (accountItem != null) {
                        adapter4.listener.crossBorderAccountItemClicked(accountItem);
                    }
                }
                // The whole list redraws even when the item was null and no listener was called.
                adapter4.notifyDataSetChanged();
                break;
            }
            case 10: {
                SortAdapter sortAdapter = (SortAdapter) this.target;
                sortAdapter.listener.hiLightSelection(position, (SortItem2) this.extra, sortAdapter.items);
                break;
            }
            default: {
                PaymentMenuAdapter menuAdapter = (PaymentMenuAdapter) this.target;
                MerchantMenu menuHolder = (MerchantMenu) this.extra;
                // The position is recorded before any navigation decision.
                menuAdapter.currentPosition = position;
                String TAG = menuAdapter.tag;
                MerchantListView clickListener = menuAdapter.clickListener;
                // Mobile top-up menus always open the merchant view directly, without looking up
                // merchants.
                if (Intrinsics.areEqual(menuHolder.getMenuCode(), TransactionType.MOBILE_TOPUP.toString())) {
                    Intrinsics.checkNotNull(menuHolder);
                    clickListener.merchantMenuClick(menuHolder);
                } else {
                    PaymentMenuHelper instance = PaymentMenuHelper.INSTANCE;
                    List merchantList = instance.getMerchantList(String.valueOf(menuHolder.getMenuCode()));
                    Log.wtf(TAG, "menuData--- " + merchantList);
                    Log.d(TAG, "menuDataSize--- " + merchantList.size());
                    // Exactly one merchant goes straight to that product. Zero or several
                    // merchants fall back to the merchant menu.
                    if (!merchantList.isEmpty() && merchantList.size() == 1) {
                        clickListener.productMenuClick((MenuItem2) merchantList.get(0));
                    } else {
                        Intrinsics.checkNotNull(menuHolder);
                        clickListener.merchantMenuClick(menuHolder);
                    }
                }
                break;
            }
        }
    }

    public RadioClickListener(RecentTransactionAdapter adapter, int position, RecentTransactionAdapter.ViewHolder holder) {
        this.kind = 2;
        this.extra = adapter;
        this.position = position;
        this.target = holder;
    }

    /**
     * The caller supplies kind, which must match the types of adapter and extra as onClick expects
     * them.
     */
    public RadioClickListener(RecyclerView.Adapter adapter, int position, Object extra, int kind) {
        this.kind = kind;
        this.target = adapter;
        this.position = position;
        this.extra = extra;
    }

    /**
     * General form for the remaining kinds. Argument order differs from the adapter constructor
     * above.
     */
    public RadioClickListener(Object target, Object extra, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.position = position;
    }
}
