/*
 * Base for two value-class representations, one with a single underlying property and one with
 * several named properties. mapUnderlyingType rebuilds either kind with each underlying type
 * passed through a transform. Property names stay as they are and only the types change. The
 * result is a new object of the receiver's kind, or the call throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.collections.CollectionsKt;

public abstract class InlineClassRepresentation2 {
   public InlineClassRepresentation2(DefaultConstructorMarker constructorMarker) {
   }

   public abstract boolean containsPropertyWithName(kotlin.reflect.jvm.internal.impl.name.Name name);

   public final <Other extends SimpleTypeMarker> InlineClassRepresentation2 mapUnderlyingType(Function1 transform) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      InlineClassRepresentation2 result;
      // Single-property case: the transform is called once, on the underlying type.
      if(this instanceof InlineClassRepresentation) {
         InlineClassRepresentation inline = (InlineClassRepresentation)this;
         result = new InlineClassRepresentation(inline.getUnderlyingPropertyName(), (TypeMarker)transform.invoke(inline.getUnderlyingType()));
      } else {
         if(!(this instanceof MultiFieldValueClassRepresentation)) {
            // Any other subclass has no branch here and throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
         }

         Iterable namesToTypes = ((MultiFieldValueClassRepresentation)this).getUnderlyingPropertyNamesToTypes();
         // Presized to the source's size when it is a Collection, otherwise 10. Each pair (name,
         // type) becomes (name, transform(type)), in the same order.
         Collection destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(namesToTypes, 10)));
         Iterator iterator = namesToTypes.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            Pair pair = (Pair)item;
            destination.add(PairUtils.to((kotlin.reflect.jvm.internal.impl.name.Name)pair.component1(), transform.invoke((TypeMarker)pair.component2())));
         }

         result = new MultiFieldValueClassRepresentation((List)destination);
      }

      return result;
   }
}
