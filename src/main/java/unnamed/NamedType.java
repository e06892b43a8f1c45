/*
 * Re-declares getTypeName abstractly, so every implementation must provide its own name.
 */
package unnamed;

import java.lang.reflect.Type;

public interface NamedType extends Type {
  @Override
  String getTypeName();
}
