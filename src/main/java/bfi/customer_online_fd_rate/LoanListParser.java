/*
 * Reads a CustomerOnlineFdRate.LoanList from a CodedInputStream without enforcing required fields,
 * which AbstractParser's parseFrom checks afterwards.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoanListParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.LoanList parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding runs in the message's stream constructor, and any exception it throws
    // propagates as is.
    return new CustomerOnlineFdRate.LoanList(input, extensionRegistry, 0);
  }
}
