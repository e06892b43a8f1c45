/*
 * Read-only description of a carousel's alignment, container size, item count and orientation.
 */
package unnamed;

public interface CarouselLayoutInfo {
    int getCarouselAlignment();

    int getContainerHeight();

    int getContainerWidth();

    int getItemCount();

    boolean isHorizontal();
}
