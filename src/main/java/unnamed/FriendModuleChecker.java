package unnamed;

/**
 * A predicate over two ActionItems. Nothing here says whether the order of the arguments matters.
 */
public interface FriendModuleChecker {
    boolean isInFriendModule(ActionItem actionItem, ActionItem actionItem2);
}
