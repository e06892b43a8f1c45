/*
 * View contract for a bill fetch screen: besides the UiTaskScheduler methods it redeclares, it
 * receives an authorization failure as a code and message, or a finished fetch as a
 * Banking.ThirdPartyBillFetchResponse with a message.
 */
package unnamed;

import banking.messages.Banking;

public abstract interface KhanepaniBillView
  extends UiTaskScheduler
{
  @Override
  public abstract boolean checkUIState();
  
  public abstract void onAuthorizedUserCatch(int code, String message);
  
  public abstract void onKhanepaniBillFetchComplete(Banking.ThirdPartyBillFetchResponse response, String message);
  
  @Override
  public abstract void scheduleUITaskToBePerformedLater(RunnableTask task);
}
