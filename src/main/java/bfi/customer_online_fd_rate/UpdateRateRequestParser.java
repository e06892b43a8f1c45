/*
 * Reads a CustomerOnlineFdRate.UpdateRateRequest from a CodedInputStream, with required fields
 * left unchecked until AbstractParser's parseFrom verifies them.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateRateRequestParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.UpdateRateRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing is caught here, so an InvalidProtocolBufferException from the constructor goes
    // straight to the caller.
    return new CustomerOnlineFdRate.UpdateRateRequest(input, extensionRegistry, 0);
  }
}
