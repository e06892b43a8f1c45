package unnamed;

import java.util.List;

/** Provides a configured value as an int. */
public final class IntValueProvider implements TaskSource2 {
   @Override
   public final Object provideValue() {
      List entries = FeatureConfigProvider.entries;
      // The value is narrowed to an int, so any fractional part or any range outside int is lost.
      // The entries list is read but not used.
      return (int)ConfigFlags.getValue();
   }
}
