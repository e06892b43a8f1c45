package unnamed;

import com.google.zxing.oned.OneDimensionalCodeWriter;

/**
 * Base for UPC/EAN writers with their own default margin.
 */
public abstract class UpcEanWriter extends OneDimensionalCodeWriter {

  @Override
  public int getDefaultMargin() {
    // UPC and EAN output uses a default quiet zone of 9 modules.
    return 9;
  }
}
