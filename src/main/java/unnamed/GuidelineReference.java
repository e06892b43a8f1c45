/*
 * Holds the settings of one guideline for a constraint State and writes them onto a Guideline2
 * widget. The start, end and percent builders each set one positioning mode and reset the other
 * two. apply then picks the mode by checking guideBegin first, then guideEnd, then guidePercent.
 * The widget either comes from setConstraintWidget or is created lazily by getConstraintWidget.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

/**
 * Add a guideline reference
 */
public class GuidelineReference implements WidgetFacade, WidgetReference {
    public final State state;
    public Guideline2 guideline;
    public int orientation;
    /**
     * -1 means unset for guideBegin and guideEnd; apply falls through to the percent only when
     * both are -1.
     */
    public int guideBegin = -1;
    public int guideEnd = -1;
    public float guidePercent = 0F;
    public Object key;

    public GuidelineReference(State state) {
        this.state = state;
    }


    @Override
    public void setConstraintWidget(rt0 widget) {
        // Any widget other than a Guideline2, including null, clears the stored guideline.
        if (widget instanceof Guideline2) {
            guideline = (Guideline2) widget;
        } else {
            guideline = null;
        }
    }

    /**
     * Apply the reference and the constraints to the given ConstraintWidget
     */
    @Override
    public void apply() {
        // Needs a non-null guideline, so setConstraintWidget with a Guideline2 or
        // getConstraintWidget must run first. Example: after end(m), where convertDimension gives
        // 20, guideBegin is -1 and guideEnd is 20, so setGuideEnd(20) is chosen.
        guideline.setOrientation(orientation);
        if (guideBegin != -1) {
            guideline.setGuideBegin(guideBegin);
        } else if (guideEnd != -1) {
            guideline.setGuideEnd(guideEnd);
        } else {
            guideline.setGuidePercent(guidePercent);
        }
    }

    /**
     * Set the guideline to be at a specific distance from the start edge
     *
     * @return the guideline reference
     */
    public GuidelineReference start(Object margin) {
        this.guideBegin = state.convertDimension(margin);
        this.guideEnd = -1;
        this.guidePercent = 0;
        return this;
    }

    public GuidelineReference end(Object margin) {
        this.guideBegin = -1;
        this.guideEnd = state.convertDimension(margin);
        this.guidePercent = 0;
        return this;
    }

    public GuidelineReference percent(float percent) {
        this.guideBegin = -1;
        this.guideEnd = -1;
        this.guidePercent = percent;
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public WidgetFacade getFacade() {
        // Returns null because this reference has no separate facade.
        return null;
    }

    /**
     * Return the underlying ConstraintWidget
     *
     * @return the ConstraintWidget associated to the widget
     */
    @Override
    public rt0 getConstraintWidget() {
        if (guideline == null) {
            guideline = new Guideline2();
        }
        return guideline;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public void setKey(Object key) {
        this.key = key;
    }
}
