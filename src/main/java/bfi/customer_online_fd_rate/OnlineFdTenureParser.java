/*
 * Turns wire input into a CustomerOnlineFdRate.OnlineFdTenure without enforcing required fields,
 * which AbstractParser's parseFrom checks afterwards.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class OnlineFdTenureParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.OnlineFdTenure parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in this constructor, and its exceptions reach the caller uncaught.
    return new CustomerOnlineFdRate.OnlineFdTenure(input, extensionRegistry, 0);
  }
}
