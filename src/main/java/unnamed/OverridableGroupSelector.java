/*
 * Reduces a collection of handles to the most specific member of each group whose members can
 * override one another both ways. It repeatedly takes the first queued handle and asks
 * OverrideResolver for that handle's group. A lone member with no conflicts is kept directly.
 * Otherwise it keeps the most specific member, plus every member that member is not more specific
 * than, along with any conflicting handles collected. descriptorByHandle turns each handle into
 * the descriptor that the specificity checks compare.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class OverridableGroupSelector {
    public static final <H> Collection<H> selectMostSpecificInEachOverridableGroup(Collection<? extends H> collection, 
                                                         Function1 descriptorByHandle) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(descriptorByHandle, "descriptorByHandle");
        
        // Zero or one handle needs no grouping, so the same collection object is returned.
        if (collection.size() <= 1) {
            return (Collection<H>) collection;
        }
        
        LinkedList<H> queue = new LinkedList(collection);
        
        CompilerService result = CompilerService.Companion.create();
        
        // Only the extraction call can shrink queue, so it must remove the members it returns or
        // this loop never ends.
        while (!queue.isEmpty()) {
            H representative = (H) CollectionsKt.first(queue);
            // A fresh set for each group, filled through the collector passed to the extraction.
            CompilerService others = CompilerService.Companion.create();
            
            Collection<H> overridableGroup = OverrideResolver.extractMembersOverridableInBothWays(
                representative, queue, descriptorByHandle, new ConflictedHandleCollector(others)
            );
            Intrinsics.checkNotNullExpressionValue(overridableGroup, "extractMembersOverridableInBothWays(...)");
            
            if (overridableGroup.size() == 1 && others.isEmpty()) {
                H single = (H) CollectionsKt.single((Iterable) overridableGroup);
                Intrinsics.checkNotNullExpressionValue(single, "single(...)");
                ((CompilerService) result).add(single);
            } else {
                H mostSpecific = (H) OverrideResolver.selectMostSpecificMember(overridableGroup, descriptorByHandle);
                
                FunctionDescriptor2 mostSpecificDescriptor = (FunctionDescriptor2) descriptorByHandle.invoke(mostSpecific);
                
                // Members the chosen one is not more specific than are kept as well
                for (Object member : overridableGroup) {
                    Intrinsics.checkNotNull(member);
                    if (!OverrideResolver.isMoreSpecific(mostSpecificDescriptor, 
                                          (FunctionDescriptor2) descriptorByHandle.invoke(member))) {
                        others.add(member);
                    }
                }
                
                if (!others.isEmpty()) {
                    ((CompilerService) result).addAll(others);
                }
                
                ((CompilerService) result).add(mostSpecific);
            }
        }
        
        return result;
    }
}
