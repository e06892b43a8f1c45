package unnamed;

/**
 * Identifies one enum entry by its enum class id and its entry name.
 */
public interface EnumEntryIdentifier extends NamedItem2 {

   Token2 getEnumClassId();

   Name getEntryName();

   @Override
   Name getName();
}
