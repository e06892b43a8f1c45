/*
 * Adapter observer that calls the held h object's a() on every kind of adapter change, both
 * onItemRangeChanged overloads included. Positions, counts and payloads are ignored, so
 * onItemRangeInserted(3, 2) causes the same single call as onChanged().
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class TabLayoutAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final com.google.android.material.tabs.h tabLayout;

    public TabLayoutAdapterObserver(com.google.android.material.tabs.h tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public void onChanged() {
        this.tabLayout.a();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public void onItemRangeChanged(int i2, int i3) {
        this.tabLayout.a();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public void onItemRangeInserted(int i2, int i3) {
        this.tabLayout.a();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public void onItemRangeMoved(int i2, int i3, int i4) {
        this.tabLayout.a();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public void onItemRangeRemoved(int i2, int i3) {
        this.tabLayout.a();
    }

    /**
     * The payload overload is overridden too and calls a() directly, so a change with a payload
     * still causes exactly one call.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public void onItemRangeChanged(int i2, int i3, Object obj) {
        this.tabLayout.a();
    }
}
