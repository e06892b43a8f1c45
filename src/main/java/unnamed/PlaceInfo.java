/*
 * Immutable value of a width, a height and a PlaceAction, with getters only and no equals or
 * hashCode overrides.
 */
package unnamed;

public final class PlaceInfo {
   public final int width;
   public final int height;
   public final PlaceAction place;

   public PlaceInfo(int width, int height, PlaceAction place) {
      this.width = width;
      this.height = height;
      this.place = place;
   }

   public final int getHeight() {
      return this.height;
   }

   public final PlaceAction getPlace() {
      return this.place;
   }

   public final int getWidth() {
      return this.width;
   }
}
