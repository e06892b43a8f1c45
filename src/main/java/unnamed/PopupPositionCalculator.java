package unnamed;

public interface PopupPositionCalculator {
   /**
    * The result is packed into a long that holds the popup offset.
    */
   long calculatePosition_llwVHH4(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
