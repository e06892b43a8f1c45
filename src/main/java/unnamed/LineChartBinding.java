/*
 * A concrete binding for the home screen graph layout. It maps the root FrameLayout and a
 * LineChart out of the view tree. It has no variables or observable fields, so its only binding
 * state is the dirty flag: invalidateAll sets the flag and requests a rebind, and executeBindings
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.github.mikephil.charting.charts.LineChart;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LineChartBinding extends HomescreenGraphBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Puts lineChart1 in slot 1 of the bindings array. Slot 0 holds the root view.
        viewIdMap.put(ViewIds.lineChart1, 1);
    }

    public LineChartBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 2 slots, one for the root and one for the chart.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, viewIdMap));
    }

    private LineChartBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (FrameLayout) bindings[0], (LineChart) bindings[1]);
        // Clearing the root's tag stops data binding from treating it as an unbound layout tag.
        this.frameChart.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id, although nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
