/*
 * Applies an ItemMapper-based operator to a source Observable3. On subscription it first tries
 * FlowableHelper.tryFuse, and only when that returns false it subscribes the source with a
 * ConditionalSubscriber that wraps the downstream observer, the mapper and the delayErrors flag.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

public final class ConditionalFlowable extends Observable3 {
   public final Observable3 source;
   public final ItemMapper predicate;
   public final boolean delayErrors;

   public ConditionalFlowable(Observable3 source, ItemMapper predicate, boolean delayErrors) {
      this.source = source;
      this.predicate = predicate;
      this.delayErrors = delayErrors;
   }

   @Override
   public final void subscribeActual(Observer s) {
      Observable3 source = this.source;
      ItemMapper predicate = this.predicate;
      if (!FlowableHelper.tryFuse(source, predicate, s)) {
         source.subscribe(new ConditionalSubscriber(s, predicate, this.delayErrors));
      }

   }
}
