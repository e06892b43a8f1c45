/*
 * Builds a BitcodeFileContentsRenderer from identifier info, a string and two SimpleTypes.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
public interface ResultFactory {
    BitcodeFileContentsRenderer create(IdentifierInfo identifierInfo, String str, SimpleType para, SimpleType kotlinArrayType2);
}
