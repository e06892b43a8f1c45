package unnamed;

/**
 * Base for UPC/EAN writers with their own default margin.
 */
public abstract class UpcEanWriter extends BarcodeWriterBase {

  @Override
  public int getDefaultMargin() {
    // UPC and EAN output uses a default quiet zone of 9 modules.
    return 9;
  }
}
