/*
 * Provides a protobuf-lite builder with fluent setters for seven boolean flags of a HeaderOptions
 * message. Each setter writes through a static HeaderOptions method on the builder's instance and
 * returns the builder, so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for headerOptions data. */
public final class HeaderOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageSchema2 {

  /**
   * type is the message instance the builder starts from.
   */
  public HeaderOptionsBuilder(GeneratedMessageLite type) {
    super(type);
  }


  public final HeaderOptionsBuilder setFlag1(boolean val) {
    // Runs before every write so that the builder edits its own copy of the instance and not a
    // message already built; each setter below keeps this order.
    copyOnWrite();
    HeaderOptions.setFlag1((HeaderOptions) instance, val);
    return this;
  }

  public final HeaderOptionsBuilder setFlag2(boolean val) {
    copyOnWrite();
    HeaderOptions.setFlag2((HeaderOptions)instance, val);
    return this;
  }

  public final HeaderOptionsBuilder setFlag3(boolean val) {
    copyOnWrite();
    HeaderOptions.setFlag3((HeaderOptions)instance, val);
    return this;
  }

  public final HeaderOptionsBuilder setFlag4(boolean val) {
    copyOnWrite();
    HeaderOptions.setFlag4((HeaderOptions)instance, val);
    return this;
  }

  public final HeaderOptionsBuilder setFlag5(boolean val) {
    copyOnWrite();
    HeaderOptions.setFlag5((HeaderOptions)instance, val);
    return this;
  }


  public final HeaderOptionsBuilder setFlag6(boolean val) {
    copyOnWrite();
    HeaderOptions.setFlag6((HeaderOptions)instance, val);
    return this;
  }


  public final HeaderOptionsBuilder setFlag7(boolean val) {
    copyOnWrite();
    HeaderOptions.setFlag7((HeaderOptions)instance, val);
    return this;
  }
}
