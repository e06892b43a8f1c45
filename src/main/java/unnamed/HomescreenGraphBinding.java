/*
 * Data-binding base for the homescreen_graph layout, exposing its chart container and LineChart.
 * All static inflate and bind entry points go through ViewDataBinding with
 * LayoutIds.homescreen_graph. The overloads without a component first call
 * DataBindingUtil.getDefaultComponent() and then pass null to the deprecated overloads that take
 * one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.mikephil.charting.charts.LineChart;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomescreenGraphBinding extends ViewDataBinding {

    public final LineChart lineChart1;
    public final FrameLayout frameChart;

    @Deprecated
    public static HomescreenGraphBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HomescreenGraphBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.homescreen_graph, root, attachToRoot, component);
    }

    @Deprecated
    public static HomescreenGraphBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (HomescreenGraphBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.homescreen_graph, null, false, component);
    }

    @Deprecated
    public static HomescreenGraphBinding bind(View view, Object component) {
        // The cast fails with ClassCastException if the view was bound to a different layout's
        // binding class.
        return (HomescreenGraphBinding) ViewDataBinding.bind(component, view, LayoutIds.homescreen_graph);
    }

    public HomescreenGraphBinding(DataBindingComponent component, View root, FrameLayout chartContainer, LineChart lineChart) {
        // 0 tells the base binding that there are no observable local fields to track.
        super(component, root, 0);
        this.frameChart = chartContainer;
        this.lineChart1 = lineChart;
    }

    public static HomescreenGraphBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component's value is discarded and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static HomescreenGraphBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static HomescreenGraphBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
}
