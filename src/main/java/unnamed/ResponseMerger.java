/*
 * Stateless static helpers, many of which take their receiver as a first parameter named $this.
 * They cover message-type lookups by index in three protobuf file descriptors, merges of two
 * protobuf messages, sizing and writing of string list elements, string concatenation, creation of
 * a new list stored into a map, and null-checked wrappers. The helpers share no state, so call
 * order does not matter.
 */
package unnamed;

import android.os.Bundle;

import app.application_setting.ApplicationSettingOuterClass;
import banking.messages.Banking;
import app.banner.Banner;
import bfi.common.Common;

import com.google.android.material.textfield.TextInputEditText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.CodedOutputStream;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.internal.InlineClassHelperKt;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.google.firebase.encoders.proto.AtProtobuf;

public abstract class ResponseMerger {

  public static Object getBankingMessageType(int index) {
    // The index follows the declaration order of message types in the Banking file descriptor; an
    // index out of range throws from the list get.
    return Banking.getDescriptor().getMessageTypes().get(index);
  }

  public static void logInfo(AppContext $this, String msg) {
    $this.zzaW().zze().zza(msg);
  }

  public static Object getBannerMessageType(int index) {
    return Banner.getDescriptor().getMessageTypes().get(index);
  }

  public static int computeIndex(int y, int width, int x, int d) {
    // Row-major offset plus d; e.g. y 2, width 10, x 3, d 1 gives 24. Large values wrap by int
    // arithmetic.
    return y * width + x + d;
  }

  public static int combineHash(long $this, int seed, int multiplier) {
    // E.g. a color hash of 7, seed 3 and multiplier 31 give (7 + 3) * 31 = 310.
    return (Color2.hashCode_impl($this) + seed) * multiplier;
  }

  public static int getAggregateChildKindSet(LayoutNode $this) {
    // Reads the aggregate child kind set from the head of this layout node's node chain.
    return $this.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release();
  }

  public static int sizeOfStringAt(LazyStringList $this, int index, int dataSize) {
    Object raw = $this.getRaw(index);
    // Each element may be held as a String or a ByteString, and both are sized as a length prefix
    // plus bytes with no tag. E.g. "ab" costs 3, so a running dataSize of 10 becomes 13.
    return (raw instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) raw)
        : CodedOutputStream.computeBytesSizeNoTag((ByteString) raw)) + dataSize;
  }

  public static int writeStringAt(LazyStringList $this, int index, CodedOutputStream output,
      int fieldNumber, int i, int size)
      throws IOException {
    Object raw = $this.getRaw(index);
    if (raw instanceof String) {
      output.writeString(fieldNumber, (String) raw);
    } else {
      output.writeBytes(fieldNumber, (ByteString) raw);
    }
    // The returned value is i plus the size passed in; it does not depend on the bytes written
    // above.
    return i + size;
  }

  public static int getRewardAmount(TransactionResponseModel $this) {
    // Parses the text form of the reward, so text that is not a valid int throws
    // NumberFormatException.
    return Integer.parseInt($this.getTransactionAttributes().getReward().toString());
  }

  public static FieldDescriptor buildWithTag(int tag,
      AnnotationPropertiesBuilder $this) {
    // Builds a protobuf tag annotation carrying tag and attaches it as a property before building
    // the field descriptor.
    return $this.withProperty(AtProtobuf.builder().tag(tag)
        .build()).build();
  }

  public static Observable textChangesSkipInitial(
      TextInputEditText $this, String et_phone, TextInputEditText it) {
    // Checks $this using et_phone as the message text, but observes the separate view it.
    // skipInitialValue drops the current text, so only later edits are emitted.
    Intrinsics.checkNotNullExpressionValue($this, et_phone);
    return RxTextView.textChanges(it).skipInitialValue();
  }

  public static Bundle checkedBundle(Bundle $this, String key, String value, String env,
      Bundle bundle) {
    // key and env serve as the parameter names reported if $this or value is null. The returned
    // bundle depends only on the last argument.
    Intrinsics.checkNotNullParameter($this, key);
    Intrinsics.checkNotNullParameter(value, env);
    return BundleWrapper.constructor_impl(bundle);
  }

  public static Bundle checkedBundleCopy(Bundle $this, String key, String value,
      String env, Bundle bundle) {
    Intrinsics.checkNotNullParameter($this, key);
    Intrinsics.checkNotNullParameter(value, env);
    // Same checks as checkedBundle; only the wrapper whose constructor builds the result differs.
    return BundleHandle.constructor_impl(bundle);
  }

  public static Common.Meta mergeMeta(Common.Meta $this, Common.Meta other) {
    // newBuilder copies $this, and mergeFrom overlays the fields set in other while appending
    // repeated fields. buildPartial then skips the required-field check.
    return Common.Meta.newBuilder($this).mergeFrom(other).buildPartial();
  }

  public static Common.Response mergeResponse(Common.Response $this, Common.Response other) {
    // Same merge as mergeMeta, applied to Response messages.
    return Common.Response.newBuilder($this).mergeFrom(other).buildPartial();
  }

  public static Object getApplicationSettingMessageType(int index) {
    return ApplicationSettingOuterClass.getDescriptor().getMessageTypes().get(index);
  }

  public static String concatWithSuffixChar(char ch, String element, String line) {
    // The order is element, line, ch; e.g. ('!', "a", "b") gives "ab!".
    return new StringBuilder(element).append(line)
        .append(ch).toString();
  }

  public static String concatIntChar(String element, int idx, char separator) {
    // E.g. ("x", 3, ',') gives "x3,".
    return new StringBuilder(element).append(idx).append(separator)
        .toString();
  }

  public static String toLowerChecked(String $this, Locale US, String locale, String native1) {
    // Lower-cases using the Locale argument named US. The checks run after the conversion: locale
    // is only the message text, and a null native1 throws.
    String string = $this.toLowerCase(US);

    Intrinsics.checkNotNullExpressionValue(string, locale);
    Intrinsics.checkNotNull(native1);
    return string;
  }

  public static String appendFloatChar(StringBuilder $this, float value, char suffix) {
    // The caller's builder is extended and keeps its new contents; e.g. "w" with 1.5f and 'x'
    // yields "w1.5x".
    $this.append(value);
    $this.append(suffix);
    return $this.toString();
  }

  public static String appendIntChar(StringBuilder $this, int value, char suffix) {
    $this.append(value);
    $this.append(suffix);
    return $this.toString();
  }

  public static String prependBuilder(StringBuilder $this, String prefix) {
    // $this is copied after prefix and is not modified.
    return new StringBuilder(prefix).append((Object) $this).toString();
  }

  public static String appendAllFour(StringBuilder $this, String q, String content,
      String detail,
      String escaped) {
    // All four strings are appended in order to the caller's builder, which stays extended after
    // the call.
    $this.append(q);
    $this.append(content);
    $this.append(detail);
    $this.append(escaped);
    return $this.toString();
  }

  public static StringBuilder newBuilderWithThree(String x, String element, String part) {
    // Returns the builder instead of a string so that callers can keep appending.
    return new StringBuilder(x).append(element).append(part);
  }

  public static ArrayList putNewList(Object key, Map map) {
    ArrayList<Object> result = new ArrayList();
    // Replaces any existing value for key with the new empty list, which the caller then fills.
    map.put(key, result);
    return result;
  }

  public static ArrayList putNewLinkedList(LinkedHashMap $this, Object k) {
    ArrayList result = new ArrayList();
    $this.put(k, result);
    return result;
  }

  public static ArrayList newCheckedList(List $this) {
    ArrayList result = new ArrayList();
    // The input is only null-checked; the returned list is empty and gets none of the input's
    // elements.
    Intrinsics.checkNotNull($this);
    return result;
  }

  public static KotlinNothingValueException throwNullCheck(String elementName) {
    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(elementName);
    // The exception object is created only if the call above returns normally.
    return new KotlinNothingValueException();
  }

  public static void updateRememberedAndApply(int obj, Composer $this, int index,
      Function2 block) {
    // Stores obj as the remembered value first, then schedules block to be applied with index as
    // its value.
    $this.updateRememberedValue(obj);

    $this.apply(index, block);
  }

  public static void logWarning(AppContext $this, String msg) {
    // Differs from logInfo only in the middle call, zzk instead of zze.
    $this.zzaW().zzk().zza(msg);
  }

}
