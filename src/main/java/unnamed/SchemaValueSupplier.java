/*
 * Each call returns the result of FeatureConfigProvider.provideConfig().
 */
package unnamed;

import java.util.List;

public final class SchemaValueSupplier implements ValueProvider2 {
  @Override
  public final Object provideValue() {
    List items = ListHolder.flags;
    return FeatureConfigProvider.provideConfig();
  }
}
