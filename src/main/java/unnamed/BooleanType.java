/*
 * Defines the Boolean kind of PrimitiveType as one shared INSTANCE, which pairs the name "Boolean"
 * with the BooleanConversion converter.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** @noinspection ALL*/
public final class BooleanType extends PrimitiveType {
   public static final BooleanType INSTANCE = new BooleanType("Boolean", BooleanConversion.INSTANCE, null);

   /**
    * The marker argument is handed to the superclass unchanged, and INSTANCE passes null for it.
    */
   public BooleanType(String name, Function1 converter, DefaultConstructorMarker marker) {
      super(name, converter, marker);
   }
}
