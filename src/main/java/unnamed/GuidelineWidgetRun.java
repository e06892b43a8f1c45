/*
 * Layout-solver run for a guideline. Its one start node is tied to the parent's horizontal run
 * when orientation is 1 and to the parent's vertical run otherwise, and it is placed by a begin
 * offset, an end offset or a percent. addDependencies records those links and makes the
 * guideline's own start and end nodes depend on this node. update resolves the node from a percent
 * of its first dependency once it is ready, and applyToWidget writes the start value to x or y.
 */
package unnamed;

public final class GuidelineWidgetRun extends WidgetRun {
    @Override // unnamed.WidgetRun
    public void applyToWidget() {
        if (((Guideline2) this.widget).getOrientation() == 1) {
            this.widget.setX(this.start.value);
        } else {
            this.widget.setY(this.start.value);
        }
    }

    @Override // unnamed.WidgetRun
    public final void addDependencies() {
        Guideline2 guideline = (Guideline2) this.widget;
        int iRelativeBegin = guideline.getRelativeBegin();
        int iRelativeEnd = guideline.getRelativeEnd();
        guideline.getRelativePercent();
        if (guideline.getOrientation() == 1) {
            // -1 means unset; a set begin wins over end and percent.
            if (iRelativeBegin != -1) {
                this.start.dependencies.add(this.widget.mParent.mHorizontalRun.start);
                this.widget.mParent.mHorizontalRun.start.dependents.add(this.start);
                this.start.margin = iRelativeBegin;
            } else if (iRelativeEnd != -1) {
                this.start.dependencies.add(this.widget.mParent.mHorizontalRun.end);
                this.widget.mParent.mHorizontalRun.end.dependents.add(this.start);
                // Negated to count back from the parent's end: end 40 gives margin -40.
                this.start.margin = -iRelativeEnd;
            } else {
                DependencyNode dependencyNode = this.start;
                // Neither offset is set, so the node waits on the parent's end and is resolved by
                // percent in update.
                dependencyNode.delegateToWidgetRun = true;
                dependencyNode.dependencies.add(this.widget.mParent.mHorizontalRun.end);
                this.widget.mParent.mHorizontalRun.end.dependents.add(this.start);
            }
            // The guideline's own start and end follow this node.
            addDependency(this.widget.mHorizontalRun.start);
            addDependency(this.widget.mHorizontalRun.end);
            return;
        }
        if (iRelativeBegin != -1) {
            this.start.dependencies.add(this.widget.mParent.mVerticalRun.start);
            this.widget.mParent.mVerticalRun.start.dependents.add(this.start);
            this.start.margin = iRelativeBegin;
        } else if (iRelativeEnd != -1) {
            this.start.dependencies.add(this.widget.mParent.mVerticalRun.end);
            this.widget.mParent.mVerticalRun.end.dependents.add(this.start);
            this.start.margin = -iRelativeEnd;
        } else {
            DependencyNode dependencyNode2 = this.start;
            dependencyNode2.delegateToWidgetRun = true;
            dependencyNode2.dependencies.add(this.widget.mParent.mVerticalRun.end);
            this.widget.mParent.mVerticalRun.end.dependents.add(this.start);
        }
        addDependency(this.widget.mVerticalRun.start);
        addDependency(this.widget.mVerticalRun.end);
    }

    @Override // unnamed.WidgetRun
    public final void clearRun() {
        this.start.clear();
    }

    public GuidelineWidgetRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override // unnamed.WidgetRun
    public final boolean isSupported() {
        return false;
    }

    /**
     * Makes a two-way link: node depends on start, and start lists node as a dependent.
     */
    public final void addDependency(DependencyNode dependencyNode) {
        this.start.dependents.add(dependencyNode);
        dependencyNode.dependencies.add(this.start);
    }

    @Override // unnamed.Updatable2
    public void update(Updatable2 updatable2) {
        DependencyNode dependencyNode = this.start;
        // Acts only when ready and unresolved, so repeated calls resolve once.
        if (dependencyNode.readyToSolve && !dependencyNode.resolved) {
            DependencyNode dependencyNode2 = (DependencyNode) dependencyNode.dependencies.get(0);
            Guideline2 guideline = (Guideline2) this.widget;
            float f = dependencyNode2.value;
            // Rounds to nearest: percent 0.25 of 402 gives 100.5 + 0.5, which casts to 101.
            this.start.resolve((int) ((guideline.getRelativePercent() * f) + 0.5f));
        }
    }
}
