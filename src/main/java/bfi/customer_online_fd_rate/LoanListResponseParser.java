/*
 * Turns wire input into a CustomerOnlineFdRate.LoanListResponse; as the partial variant, it defers
 * the required-field check to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoanListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.LoanListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parser keeps no state, so a single instance can serve every call.
    return new CustomerOnlineFdRate.LoanListResponse(input, extensionRegistry, 0);
  }
}
