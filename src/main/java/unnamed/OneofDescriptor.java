package unnamed;

import com.google.protobuf.Descriptors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class OneofDescriptor extends GenericDescriptor {

  public OneofProto proto;
  public final String fullName;
  public final com.google.protobuf.S file;
  public final int index;
  public com.google.protobuf.Q[] fieldArray;
  public final com.google.protobuf.M containingType;
  public int fieldCount;

  /**
   * fieldArray must be set before getField, getFields or isSynthetic is called, as each of them
   * reads it.
   */
  public OneofDescriptor(
      OneofProto proto,
      com.google.protobuf.S file,
      com.google.protobuf.M parent,
      int index) {
    this.proto = proto;
    // The full name comes from the file, the parent and the proto name, and is computed once.
    fullName = Descriptors.b(file, parent, proto.getName());
    this.file = file;
    this.index = index;

    containingType = parent;

    // getFieldCount returns this counter, not fieldArray.length, so both must be kept in step.
    fieldCount = 0;
  }

  /** Get the index of this descriptor within its parent. */
  public int getIndex() {
    return index;
  }

  /** Returns the proto this descriptor was built from. */
  @Override
  public OneofProto toProto() {
    return proto;
  }

  /** Get the type's unqualified name. */
  @Override
  public String getName() {
    return proto.getName();
  }

  /** Get the options of the underlying proto. */
  public OneofOptionsProto getOptions() {
    return proto.getOptions();
  }

  /**
   * Get the type's fully-qualified name, within the proto language's
   * namespace.
   */
  @Override
  public String getFullName() {
    return fullName;
  }

  /** Get the {@link com.google.protobuf.S}
      in which
   * the type was defined. */
  @Override
  public com.google.protobuf.S getFile() {
    return file;
  }

  /** Get the containing type. */
  public com.google.protobuf.M getContainingType() {
    return containingType;
  }

  /** Get the number of fields in this oneof. */
  public int getFieldCount() {
    return fieldCount;
  }

  public com.google.protobuf.Q getField(int index) {
    // index must be between 0 and fieldArray.length - 1.
    return fieldArray[index];
  }

  /**
   * Returns an unmodifiable collection of the associated fields.
   */
  public List<com.google.protobuf.Q> getFields() {
    // The view is backed by fieldArray, so later writes to the array show through.
    return Collections.unmodifiableList(Arrays.asList(fieldArray));
  }

  @Deprecated
  public boolean isSynthetic() {
    // True only when the oneof has exactly one field and that field's g flag is set.
    return fieldArray.length == 1 && fieldArray[0].g;
  }
}
