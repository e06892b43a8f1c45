/*
 * Callback that receives a clicked child block duration together with its linked account.
 */
package unnamed;

public interface ChildBlockDurationListener {
    void clickedChildBlockDurationInterface(ChildBlockDurationModel childBlockDurationModel, LinkedAccountsItem linkedAccountInfo);
}
