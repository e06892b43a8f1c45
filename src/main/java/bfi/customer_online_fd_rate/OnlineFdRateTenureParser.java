/*
 * Parses wire input into a CustomerOnlineFdRate.OnlineFdRateTenure, deferring the required-field
 * check to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class OnlineFdRateTenureParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.OnlineFdRateTenure parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing is caught here, so an InvalidProtocolBufferException from the constructor goes
    // straight to the caller.
    return new CustomerOnlineFdRate.OnlineFdRateTenure(input, extensionRegistry, 0);
  }
}
