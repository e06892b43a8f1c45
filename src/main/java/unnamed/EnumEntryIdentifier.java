/*
 * Names an enum entry by its enum's ClassId plus an entry Name, and redeclares getName.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface EnumEntryIdentifier extends NamedItem2 {

   ClassId getEnumClassId();

   Name getEntryName();

   @Override
   Name getName();
}
