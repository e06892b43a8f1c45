/*
 * Annotation holding a required priority and a Protobuf IntEncoding mode, which is DEFAULT unless
 * set.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public @interface Setting {
   int priority();

   Protobuf.IntEncoding mode() default Protobuf.IntEncoding.DEFAULT;
}
