/*
 * Base type constructor whose equality and hash depend on the declaration it refers to.
 * Declarations that are neither errors nor local hash by fully qualified name and are compared by
 * the subclass's isSameDeclaration. Error or local declarations fall back to object identity. The
 * hash is computed on first use and cached.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import java.util.Collection;
import java.util.List;

public abstract class TypeConstructorBase implements TypeConstructorModel {
    public int cachedHashCode;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TypeConstructorModel)) {
            return false;
        }

        TypeConstructorModel other = (TypeConstructorModel) obj;

        // Comparing hashes first rejects most mismatches cheaply, before parameters or
        // declarations are examined.
        if (other.hashCode() != hashCode()) {
            return false;
        }

        if (other.getParameters().size() != getParameters().size()) {
            return false;
        }

        ClassifierModel ourCd = getDeclarationDescriptor();
        ClassifierModel theirCd = other.getDeclarationDescriptor();
        if (theirCd == null) {
            return false;
        }

        // If either side is an error or local declaration, the result is false, so such
        // constructors equal only themselves through the identity check above.
        if ((!ErrorUtils.isError(ourCd) && !DescriptorHelpers.isLocal(ourCd)) && (!ErrorUtils.isError(theirCd) && !DescriptorHelpers.isLocal(theirCd))) {
            return isSameDeclaration(theirCd);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is recomputed on every call but gives the
        // same value each time.
        int h = cachedHashCode;
        if (h != 0) {
            return h;
        }

        ClassifierModel ourCd = getDeclarationDescriptor();
        if (ErrorUtils.isError(ourCd) || DescriptorHelpers.isLocal(ourCd)) {
            // Identity hashing keeps error and local constructors apart, which matches equals
            // never treating them as equal to another object.
            h = System.identityHashCode(this);
        } else {
            h = DescriptorHelpers.getFqName(ourCd).hashCode();
        }
        cachedHashCode = h;
        return h;
    }


    public abstract boolean isSameDeclaration(ClassifierModel classifierDescriptor);

    @Override
    public abstract TypeConstructorModel refine(TypeRefiner typeRefiner);

    @Override
    public abstract ClassifierModel getDeclarationDescriptor();

    @Override
    public abstract BuiltInsUtil getBuiltIns();

    @Override
    public abstract Collection getSupertypes();

    @Override
    public abstract List getParameters();

    @Override
    public abstract boolean isDenotable();
}
