/*
 * Type declaration that also exposes its list of type parameter descriptors.
 */
package unnamed;

import java.util.List;

public interface HasTypeParameters extends TypeDeclaration {
    List<TypeParameterDescriptor> getTypeParameters();
}
