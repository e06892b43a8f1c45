package unnamed;

/**
 * A card read result that BitmapConverter.toBitmap turns into a Bitmap.
 */
public interface ReadResult {
}
