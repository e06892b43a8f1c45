/*
 * Holds a static registry named "Currency", filled once when the class loads with a single
 * RegionMetadataLoader factory.
 */
package unnamed;

public final class CurrencyHolder extends ComponentHolder3 {
   public static final FactoryRegistry currency;

   static {
      FactoryRegistry registry = new FactoryRegistry("Currency");
      registry.registerFactory(new RegionMetadataLoader());
      // The count is written by hand after registering, so it records the factories added up to
      // this point.
      registry.factoryCount = registry.factories.size();
      currency = registry;
   }
}
