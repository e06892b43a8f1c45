/*
 * Each time a value is requested, returns whatever ComponentHolder.isReady() reports.
 */
package unnamed;

import java.util.List;

public final class DefaultTaskProvider implements ValueProvider2 {

   @Override
   public final Object provideValue() {
      List list = ListHolder.flags;
      return ComponentHolder.isReady();
   }
}
