/*
 * A KType that adds getJavaType, which returns a java.lang.reflect.Type.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import java.util.List;

public interface TypeReference2 extends KType {
 @Override
 List getAnnotations();

 @Override
 List getArguments();

 @Override
 KClassifier getClassifier();

 Type getJavaType();

 @Override
 boolean isMarkedNullable();
}
