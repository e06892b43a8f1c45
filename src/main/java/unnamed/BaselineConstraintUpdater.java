/*
 * Dependency node that, on update, copies the widget's baseline distance into its vertical run's
 * baseline value and marks itself resolved.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;

public final class BaselineConstraintUpdater extends DimensionNode {
    public BaselineConstraintUpdater(WidgetRun widgetRun) {
        super(widgetRun);
    }

    public void update(DependencyNode dependencyNode) {
        WidgetRun widgetRun = this.run;
        ((VerticalRun) widgetRun).baseline.value = widgetRun.widget.getBaselineDistance();
        this.resolved = true;
    }
}
