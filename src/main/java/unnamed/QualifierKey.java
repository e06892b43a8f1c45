/*
 * Immutable lookup key made of a type and a qualifier annotation class, with Unqualified standing
 * for no qualifier. Equality and hashing use both fields, so keys for the same type under
 * different qualifiers stay distinct.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class QualifierKey {
    public final Class qualifier;
    public final Class type;

    public QualifierKey(Class<? extends Annotation> qualifier, Class<Object> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> QualifierKey qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        // Raw cast to fit the constructor's Class<Object>; the type argument is not kept.
        return new QualifierKey(qualifier, (Class) type);
    }

    public static <T> QualifierKey unqualified(Class<T> type) {
        return new QualifierKey(Unqualified.class, (Class) type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            if (QualifierKey.class == objClass) {
                QualifierKey other = (QualifierKey) obj;
                if (!type.equals(other.type)) {
                    return false;
                }
                return qualifier.equals(other.qualifier);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int typeHash = type.hashCode() * 31;
        // Computes 31·hash(type) + hash(qualifier) from the same two fields that equals compares,
        // so equal keys hash alike.
        return qualifier.hashCode() + typeHash;
    }

    @Override
    public String toString() {
        Class type = this.type;
        Class qualifier = this.qualifier;
        // unqualified(String.class) prints "java.lang.String"; a qualified key prints "@", the
        // qualifier's name, a space, and then the type name.
        if (qualifier == Unqualified.class) {
            return type.getName();
        }
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
