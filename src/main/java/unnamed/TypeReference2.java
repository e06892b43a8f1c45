package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public interface TypeReference2 extends TypeReference {
 @Override
 List getAnnotations();

 @Override
 List getArguments();

 @Override
 Classifier getClassifier();

 /**
  * Gives the reflection Type behind this reference, beyond what the parent interface offers.
  */
 Type getJavaType();

 @Override
 boolean isMarkedNullable();
}
