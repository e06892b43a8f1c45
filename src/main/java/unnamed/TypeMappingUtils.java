/*
 * Maps a resolved type that is a built-in class to a JVM-level type through a factory, or returns
 * null so the caller can map it some other way. Primitives are created directly and boxed when the
 * type may hold null. Primitive arrays are built from an array descriptor string, and classes
 * under the Kotlin package are mapped to their Java counterparts by class id. Both methods cast
 * the factory to BoxingTypeFactory wherever they use it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public abstract class TypeMappingUtils {
   public static final <T> T boxTypeIfNeeded(TypeFactory $this$boxTypeIfNeeded, T possiblyPrimitiveType, boolean needInlineClassWrapping) {
      Intrinsics.checkNotNullParameter($this$boxTypeIfNeeded, "<this>");
      Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
      // With the flag false, the input comes back unchanged; the cast to BoxingTypeFactory is
      // evaluated only when boxing is requested.
      return (T)(needInlineClassWrapping ? (Object)((BoxingTypeFactory)$this$boxTypeIfNeeded).boxType(possiblyPrimitiveType) : (Object)possiblyPrimitiveType);
   }

   public static final <T> T mapBuiltInType(TypeSystemOperations $this$mapBuiltInType, ResolvedType type, TypeFactory typeFactory, TypeMappingMode mode) {
      Intrinsics.checkNotNullParameter($this$mapBuiltInType, "<this>");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(typeFactory, "typeFactory");
      Intrinsics.checkNotNullParameter(mode, "mode");
      TypeConstructorMarker constructor = $this$mapBuiltInType.typeConstructor(type);
      // Any constructor that is not a class yields null.
      if (!$this$mapBuiltInType.isClassTypeConstructor(constructor)) {
         return null;
      }
      PrimitiveType primitiveType = $this$mapBuiltInType.getPrimitiveType(constructor);
      if (primitiveType != null) {
         BoxingTypeFactory boxingFactory = (BoxingTypeFactory)typeFactory;
         // A nullable primitive, or one with enhanced nullability, is boxed because a JVM
         // primitive cannot hold null; a non-null primitive stays unboxed.
         return (T)boxTypeIfNeeded(boxingFactory, boxingFactory.createPrimitiveType(primitiveType), $this$mapBuiltInType.isNullableType(type) || EnhancedNullabilityUtils.hasEnhancedNullability($this$mapBuiltInType, type));
      } else {
         primitiveType = $this$mapBuiltInType.getPrimitiveArrayType(constructor);
         if (primitiveType != null) {
            String descriptor = "[" + PrimitiveTypeDescriptors.get(primitiveType).getDesc();
            return (T)((BoxingTypeFactory)typeFactory).createFromString(descriptor);
         } else {
            ClassId classId = null;
            // Only classes under the Kotlin package are mapped; other classes, and names without a
            // Java mapping, fall through to null.
            if ($this$mapBuiltInType.isUnderKotlinPackage(constructor)) {
               ClassFqName fqName = $this$mapBuiltInType.getClassFqNameUnsafe(constructor);
               if (fqName != null) {
                  classId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
               }

               if (classId != null) {
                  // When Kotlin collections are not to be turned into Java collections, a class
                  // that is the Java side of a mutability mapping returns null and is left to the
                  // caller.
                  if (!mode.getKotlinCollectionsToJavaCollections()) {
                     List<MutabilityMapping> mappings = JavaToKotlinClassMap.INSTANCE.getMutabilityMappings();
                     if (mappings == null || !mappings.isEmpty()) {
                        Iterator<MutabilityMapping> iterator = mappings.iterator();

                        while(iterator.hasNext()) {
                           if (Intrinsics.areEqual(iterator.next().getJavaClass(), classId)) {
                              return null;
                           }
                        }
                     }
                  }

                  // The Java class id is turned into its JVM internal name, from which the object
                  // type is created.
                  String internalName = JvmNameUtils.internalNameByClassId(classId);
                  Intrinsics.checkNotNullExpressionValue(internalName, "internalNameByClassId(...)");
                  return (T)((BoxingTypeFactory)typeFactory).createObjectType(internalName);
               }
            }

            return null;
         }
      }
   }
}
