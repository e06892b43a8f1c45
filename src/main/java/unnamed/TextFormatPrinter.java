/*
 * Renders a message object as indented, protobuf-style text by reflecting on its declared methods.
 * printMessage picks the fields to show from getter, setter and has-method names, in getter-name
 * order, and hands each value to printField. printField writes one "name: value" or "name { ... }"
 * line per item and recurses into lists, maps, map entries and nested messages two spaces deeper.
 * Unknown fields follow last, named by their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import com.google.protobuf.ByteString;

public abstract class TextFormatPrinter {
   /**
    * An 80-space buffer that appendIndent copies from in chunks.
    */
   public static final char[] INDENT_SPACES = new char[80];

   static {
      Arrays.fill(INDENT_SPACES, ' ');
   }

   /**
    * Appends indent spaces in chunks of at most 80; e.g. 170 adds 80, 80, then 10. Zero or a
    * negative value adds nothing.
    */
   public static void appendIndent(int indent, StringBuilder builder) {
      while(indent > 0) {
         int length = Math.min(indent, INDENT_SPACES.length);
         builder.append(INDENT_SPACES, 0, length);
         indent -= length;
      }
   }

   public static void printField(StringBuilder builder, int indent, String name, Object value) {
      // Each list element is printed as its own field under the same name, so an empty list prints
      // nothing.
      if (value instanceof List) {
         Iterator items = ((List)value).iterator();

         while(items.hasNext()) {
            printField(builder, indent, name, items.next());
         }
      } else if (value instanceof Map) {
         // Entries come back in as Map.Entry values and are printed as key/value blocks below.
         Iterator entries = ((Map)value).entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            printField(builder, indent, name, entry);
         }
      } else {
         // Every printed field starts on a new line, so the output begins with a newline.
         builder.append('\n');
         appendIndent(indent, builder);
         if (!name.isEmpty()) {
            // camelCase field names are printed as snake_case
            StringBuilder snakeCase = new StringBuilder();
            // E.g. "fooBar" becomes "foo_bar" and "URL" becomes "u_r_l"; digits pass unchanged, so
            // an unknown field named "3" stays "3".
            snakeCase.append(Character.toLowerCase(name.charAt(0)));

            for(int index = 1; index < name.length(); ++index) {
               char ch = name.charAt(index);
               if (Character.isUpperCase(ch)) {
                  snakeCase.append("_");
               }

               snakeCase.append(Character.toLowerCase(ch));
            }

            name = snakeCase.toString();
         }

         builder.append(name);
         if (value instanceof String) {
            builder.append(": \"");
            String text = (String)value;
            ByteString empty = ByteString.EMPTY;
            // The string is encoded with ProtoInternal.CHARSET and escaped the same way as a
            // ByteString value.
            builder.append(TextFormatEscaper.escapeBytes(new ArrayByteString(text.getBytes(ProtoInternal.CHARSET))));
            builder.append('"');
         } else if (value instanceof ByteString) {
            builder.append(": \"");
            builder.append(TextFormatEscaper.escapeBytes((ByteString)value));
            builder.append('"');
         } else if (value instanceof ProtoMessageBase) {
            builder.append(" {");
            // A nested message goes two spaces deeper, and its closing brace lines up with the
            // field name.
            printMessage((ProtoMessageBase)value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry)value;
            int innerIndent = indent + 2;
            // Key and value print as fields named key and value, two spaces deeper than the
            // entry's name.
            printField(builder, innerIndent, "key", entry.getKey());
            printField(builder, innerIndent, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else {
            builder.append(": ");
            // Numbers, booleans, enums and any other value are written in their string form.
            builder.append(value);
         }
      }

   }

   public static void printMessage(ProtoMessageBase message, StringBuilder builder, int indent) {
      // Setters of any visibility and arity count; they only serve to confirm that a plain getter
      // is a field.
      HashSet<String> setters = new HashSet();
      HashMap<String, Method> hazzers = new HashMap();
      // Sorted by name, so fields come out in alphabetical order of their getter names, not by
      // field number.
      TreeMap<String, Method> getters = new TreeMap();
      // Only methods declared by the message's own class are seen, not inherited ones.
      Method[] methods = message.getClass().getDeclaredMethods();
      int methodsLen = methods.length;

      int i;
      for(i = 0; i < methodsLen; ++i) {
         Method method = methods[i];
         // Shorter names cannot carry a set, has or get prefix.
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            if (method.getName().startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if (method.getName().startsWith("has")) {
                  hazzers.put(method.getName(), method);
               } else if (method.getName().startsWith("get")) {
                  getters.put(method.getName(), method);
               }
            }
         }
      }

      for (Map.Entry<String, Method> entry : getters.entrySet()) {
         String name = entry.getKey().substring(3);
         // E.g. a getFooList returning List prints as repeated field "foo"; getFooOrBuilderList
         // and a bare getList are not treated as lists.
         if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
            Method listMethod = entry.getValue();
            if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
               printField(builder, indent, name.substring(0, name.length() - 4), ProtoMessageBase.invokeGetter(listMethod, message));
               continue;
            }
         }

         if (name.endsWith("Map") && !name.equals("Map")) {
            Method result = entry.getValue();
            // E.g. getFooMap returning Map prints as field "foo", but only when public and not
            // marked Deprecated.
            if (result != null && result.getReturnType().equals(Map.class) && !result.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(result.getModifiers())) {
               printField(builder, indent, name.substring(0, name.length() - 3), ProtoMessageBase.invokeGetter(result, message));
               continue;
            }
         }

         // A plain getter counts only with a matching setter, and getNameBytes is skipped when
         // getName also exists, so a string field is not printed twice.
         if (setters.contains("set".concat(name)) && (!name.endsWith("Bytes") || !getters.containsKey("get".concat(String.valueOf(name.substring(0, name.length() - 5)))))) {
            Method getMethod = entry.getValue();
            Method detectPresenceMethod = hazzers.get("has".concat(name));
            if (getMethod != null) {
               Object value = ProtoMessageBase.invokeGetter(getMethod, message);
               if (detectPresenceMethod == null) {
                  // Without a has-method, default values are left out
                  if (value instanceof Boolean) {
                     if (!((Boolean)value).booleanValue()) {
                        continue;
                     }
                  } else if (value instanceof Integer) {
                     if ((Integer)value == 0) {
                        continue;
                     }
                  } else if (value instanceof Float) {
                     // Raw bit comparison treats only +0.0 as default; -0.0 has its sign bit set
                     // and is printed.
                     if (Float.floatToRawIntBits((Float)value) == 0) {
                        continue;
                     }
                  } else if (value instanceof Double) {
                     if (Double.doubleToRawLongBits((Double)value) == 0L) {
                        continue;
                     }
                  } else if (value instanceof String) {
                     if (value.equals("")) {
                        continue;
                     }
                  } else if (value instanceof ByteString) {
                     if (value.equals(ByteString.EMPTY)) {
                        continue;
                     }
                  } else if (value instanceof MeasurementMessage) {
                     // A nested message is skipped only when it is the default instance itself,
                     // compared by identity.
                     if (value == ((MeasurementMessage)value).getDefaultInstanceForType()) {
                        continue;
                     }
                  } else if (value instanceof Enum) {
                     // The enum constant with ordinal 0 counts as the default.
                     if (((Enum)value).ordinal() == 0) {
                        continue;
                     }
                  }
               } else if (!(Boolean)ProtoMessageBase.invokeGetter(detectPresenceMethod, message)) {
                  // With a has-method, a false result skips the field whatever its value is.
                  continue;
               }

               printField(builder, indent, name, value);
            }
         }
      }

      if (message instanceof ExtendableMessage) {
         Iterator extensionIterator = ((ExtendableMessage)message).extensions.entryIterator();
         if (extensionIterator.hasNext()) {
            // Any extension entry ends in a ClassCastException
            ((Map.Entry)extensionIterator.next()).getKey().getClass();
            throw new ClassCastException();
         }
      }

      UnknownFieldSet unknown = message.unknownFields;
      if (unknown != null) {
         for(i = 0; i < unknown.count; ++i) {
            // The low three bits of a tag hold the wire type, so shifting them off leaves the
            // field number; e.g. tag 26 prints under name "3".
            printField(builder, indent, String.valueOf(unknown.tags[i] >>> 3), unknown.values[i]);
         }
      }
   }
}
