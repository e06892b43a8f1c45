/*
 * Resource id constants for the tooltip animation duration and the overlay alpha.
 */
package unnamed;

public abstract class SimpleTooltipResources {
    public static int simpletooltip_animation_duration = 2131427408;
    public static int simpletooltip_overlay_alpha = 2131427409;
}
