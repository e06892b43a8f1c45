/*
 * Positions a constraint-layout barrier by linking it into the dependency-node graph and resolving
 * it from the children it tracks. apply links the chosen edge node of each counted child as a
 * dependency of this run's start node, and it makes the barrier's own start and end nodes depend
 * on start. update later reads the resolved child values, takes the smallest or largest, adds the
 * margin and resolves start. applyToWidget copies that value to the widget's x or y. Barrier types
 * map as 0 left, 1 right, 2 top and 3 bottom.
 */
package unnamed;

import java.util.ArrayList;
import androidx.constraintlayout.core.widgets.Barrier;

public final class BarrierRun extends WidgetRun {
    @Override
    public void applyToWidget() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof Barrier) {
            int barrierType = ((Barrier) constraintWidget).getBarrierType();
            // Types 0 and 1, left and right, are horizontal, so the value is an x position. Every
            // other type writes y.
            if (barrierType == 0 || barrierType == 1) {
                this.widget.setX(this.start.value);
            } else {
                this.widget.setY(this.start.value);
            }
        }
    }

    @Override
    public final void apply() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof Barrier) {
            // Flags start as delegating to this run, so its value comes from update below.
            this.start.delegateToWidgetRun = true;
            Barrier barrier = (Barrier) constraintWidget;
            int barrierType = barrier.getBarrierType();
            // When the barrier allows gone widgets, children with visibility 8 (gone) still count.
            // Otherwise each loop below skips them.
            boolean allowsGoneWidget = barrier.getAllowsGoneWidget();
            if (barrierType != 0) {
                if (barrierType == 1) {
                    // Right barrier: it depends on the horizontal end of each counted child, and
                    // update takes the largest value.
                    this.start.side = AnchorSide.RIGHT;
                    int i = 0;
                    while (i < barrier.mWidgetsCount) {
                        ConstraintWidget child = barrier.mWidgets[i];
                        if (allowsGoneWidget || child.getVisibility() != 8) {
                            DependencyNode node = child.mHorizontalRun.end;
                            node.dependents.add(this.start);
                            this.start.dependencies.add(node);
                        }
                        i++;
                    }
                    // The barrier's own horizontal start and end now wait on start, so they
                    // resolve only after the barrier position is known.
                    addDependency(this.widget.mHorizontalRun.start);
                    addDependency(this.widget.mHorizontalRun.end);
                    return;
                } else if (barrierType == 2) {
                    // Top barrier: it depends on the vertical start of each counted child, and
                    // update takes the smallest value.
                    this.start.side = AnchorSide.TOP;
                    int i = 0;
                    while (i < barrier.mWidgetsCount) {
                        ConstraintWidget child = barrier.mWidgets[i];
                        if (allowsGoneWidget || child.getVisibility() != 8) {
                            DependencyNode node = child.mVerticalRun.start;
                            node.dependents.add(this.start);
                            this.start.dependencies.add(node);
                        }
                        i++;
                    }
                    addDependency(this.widget.mVerticalRun.start);
                    addDependency(this.widget.mVerticalRun.end);
                    return;
                } else if (barrierType != 3) {
                    return;
                } else {
                    // Bottom barrier: it depends on the vertical end of each counted child, and
                    // update takes the largest value.
                    this.start.side = AnchorSide.BOTTOM;
                    int i = 0;
                    while (i < barrier.mWidgetsCount) {
                        ConstraintWidget child = barrier.mWidgets[i];
                        if (allowsGoneWidget || child.getVisibility() != 8) {
                            DependencyNode node = child.mVerticalRun.end;
                            node.dependents.add(this.start);
                            this.start.dependencies.add(node);
                        }
                        i++;
                    }
                    addDependency(this.widget.mVerticalRun.start);
                    addDependency(this.widget.mVerticalRun.end);
                    return;
                }
            } else {
                // Left barrier (type 0): it depends on the horizontal start of each counted child,
                // and update takes the smallest value.
                this.start.side = AnchorSide.LEFT;
                int i = 0;
                while (i < barrier.mWidgetsCount) {
                    ConstraintWidget child = barrier.mWidgets[i];
                    if (allowsGoneWidget || child.getVisibility() != 8) {
                        DependencyNode node = child.mHorizontalRun.start;
                        node.dependents.add(this.start);
                        this.start.dependencies.add(node);
                    }
                    i++;
                }
                addDependency(this.widget.mHorizontalRun.start);
                addDependency(this.widget.mHorizontalRun.end);
            }
        }
    }

    @Override
    public final void clear() {
        // Drops the dataListB reference and clears start, the only node this run uses.
        this.dataListB = null;
        this.start.clear();
    }

    @Override
    public final boolean supportsWrapComputation() {
        return false;
    }

    /**
     * Links the two nodes both ways: the node becomes a dependent of start, and start is added to
     * the node's dependencies, which keeps the two lists matched.
     */
    public final void addDependency(DependencyNode dependencyNode) {
        this.start.dependents.add(dependencyNode);
        dependencyNode.dependencies.add(this.start);
    }

    public BarrierRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public void update(Updatable2 updatable) {
        // The cast assumes this run was built for a Barrier. apply checks this with instanceof,
        // but update does not.
        Barrier barrier = (Barrier) this.widget;
        int barrierType = barrier.getBarrierType();
        int max = 0;
        // -1 means no minimum has been found yet, and max starts at 0. So with no dependencies,
        // left and top barriers resolve to margin - 1 and the other types resolve to margin.
        int min = -1;
        for (DependencyNode dependencyNode : (ArrayList<DependencyNode>) this.start.dependencies) {
            int value = dependencyNode.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Any type other than 0 and 2 takes max. Example: child ends at 80 and 120 with margin 8
        // resolve start to 128.
        if (barrierType != 0 && barrierType != 2) {
            this.start.resolve(barrier.getMargin() + max);
            return;
        }
        // Left and top barriers take min. Example: child starts at 30 and 50 with margin 4 resolve
        // start to 34.
        this.start.resolve(barrier.getMargin() + min);
    }
}
