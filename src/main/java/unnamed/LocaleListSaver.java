/*
 * Saver lambda that turns an AppLocaleList into a list holding each locale's saved form. Each
 * locale is saved with the AppLocale saver in the given scope, in list order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class LocaleListSaver extends Lambda implements Function2 {
   public static final LocaleListSaver INSTANCE = new LocaleListSaver(2);

   public LocaleListSaver(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object scope, Object value) {
      // Bridge from the untyped Function2 call; the casts throw on arguments of other types.
      return invoke((StateSaveFilter)scope, (AppLocaleList)value);
   }

   public final Object invoke(StateSaveFilter scope, AppLocaleList locales) {
      List<AppLocale> localeList = locales.getLocaleList();
      // Sized to the locale count; an empty locale list yields an empty list.
      Collection collection = new ArrayList<>(localeList.size());
      int size = localeList.size();
      int i = 0;

      for(; i < size; ++i) {
         collection.add(AnnotationSavers.save(localeList.get(i), AnnotationSavers.getSaver(AppLocale.Companion), scope));
      }

      return collection;
   }
}
