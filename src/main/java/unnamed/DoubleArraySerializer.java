/*
 * Serializes double arrays for kotlinx.serialization by supplying double[]-specific hooks to
 * PrimitiveArraySerializer, with INSTANCE built from the double element serializer. collectionSize
 * reports an array's length and empty creates a new array, toBuilder wraps an existing array in a
 * DoubleArrayBuilder, and writeContent sends the elements to the encoder one at a time.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
  public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(
      Serializers.serializer(DoubleSerializer2.INSTANCE));

  @Override
  public int collectionSize(Object collection) {
    double[]  a = (double[] ) collection;
    // A null array throws here, before its length is read.
    Intrinsics.checkNotNullParameter(a, "<this>");
    return a.length;
  }

  @Override
  public Object empty() {
    // Each call returns a new zero-length array.
    return (double[]) (new double[0]);
  }

  public void readElement(Decoder2 decoder,
      int index,
      ArrayBuilder builder,
      boolean checkIndex) {
    DoubleArrayBuilder _builder =(DoubleArrayBuilder)builder;
    Intrinsics.checkNotNullParameter(null, "decoder");
    Intrinsics.checkNotNullParameter(_builder, "builder");
    this.getDescriptor();
    throw null;
  }

  @Override
  public Object toBuilder(Object collection) {
    // The cast and the null check reject anything but a non-null double[] before it is wrapped.
    double[]  a = (double[] ) collection;
    Intrinsics.checkNotNullParameter(a, "<this>");
    return new DoubleArrayBuilder(a);
  }

  @Override
  public void writeContent(CompositeEncoder encoder,
      Object data,
      int index) {
    double[] d=(double[])data;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(d, "content");
    // Writes elements 0 through index-1, so index acts as the element count: index 0 writes
    // nothing, index 3 writes d[0], d[1] and d[2], and an index above d.length throws
    // ArrayIndexOutOfBoundsException.
    for(int i=0;i<index;i++) {
      // Each element is tagged with its position i against this serializer's own descriptor.
      encoder.encodeDoubleElement(this.getDescriptor(), i, d[i]);
    }
  }

  @Override
  public void readElement(Decoder2 decoder,
      int index,
      Object builder,
      boolean checkIndex) {
    DoubleArrayBuilder _builder =(DoubleArrayBuilder)builder;
    Intrinsics.checkNotNullParameter(null, "decoder");
    Intrinsics.checkNotNullParameter(_builder, "builder");
    this.getDescriptor();
    throw null;
  }

  public DoubleArraySerializer(KSerializer primitiveSerializer) {
    super(primitiveSerializer);
  }
}
