/*
 * Writes a holder's extension entries in iteration order, in batches bounded by field number.
 * current holds the next unwritten entry, or null once the iterator is used up. writeUntil stops
 * at the first entry whose number is not below the bound, and that entry stays pending for the
 * next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionWriter {
   public Map.Entry current;
   public final Iterator iterator;

   public ExtensionWriter(ExtensionHolderBase extensions) {
      this.iterator = extensions.extensions.iterator();
      if (this.iterator.hasNext()) {
         this.current = (Map.Entry)this.iterator.next();
      }

   }

   // writes the pending extensions whose field number is below end
   public void writeUntil(int end, CodedOutputStream2 output) {
      Iterator iterator = this.iterator;

      while(true) {
         Map.Entry current = this.current;
         if (current == null) {
            break;
         }

         ExtensionDescriptor descriptor = (ExtensionDescriptor)current.getKey();
         // Example: with pending numbers 3 and 7 and an end of 5, field 3 is written and the loop
         // stops with 7 left as current.
         if (descriptor.getNumber() < end) {
            FieldSet.writeField(descriptor, current.getValue(), output);

               if (iterator.hasNext()) {
                  this.current = (Map.Entry)iterator.next();
                  continue;
               }

               this.current = null;

         } else {
            break;
         }
      }

   }
}
