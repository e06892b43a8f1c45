/*
 * Decodes a CustomerOnlineFdRate.LoanRequest from a CodedInputStream, leaving required-field
 * validation to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoanRequestParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.LoanRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is delegated wholly to this constructor, and its exceptions pass through uncaught.
    return new CustomerOnlineFdRate.LoanRequest(input, extensionRegistry, 0);
  }
}
