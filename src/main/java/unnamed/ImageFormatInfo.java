/*
 * Exposes an image's format, width, height and input configuration object.
 */
package unnamed;

public interface ImageFormatInfo {
  Object getInputConfiguration();

  int getFormat();

  int getHeight();

  int getWidth();
}
