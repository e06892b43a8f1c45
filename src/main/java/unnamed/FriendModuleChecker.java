/*
 * A single boolean test over a pair of declaration descriptors; implementers decide what makes one
 * lie in a friend module of the other.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public interface FriendModuleChecker {
    boolean isInFriendModule(DeclarationDescriptor actionItem, DeclarationDescriptor actionItem2);
}
