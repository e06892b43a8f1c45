/*
 * Holds one CSS simple selector (combinator, optional tag, attribute tests and pseudo-classes) and
 * renders it back as selector text.
 */
package unnamed;

import java.util.ArrayList;

public final class CssSelector {

 public Combinator combinator;
 public String tagName;
 public ArrayList attributes;
 public ArrayList pseudoClasses;

 public CssSelector(Combinator combinator, String str) {
  this.combinator = null;
  this.tagName = null;
  this.attributes = null;
  this.pseudoClasses = null;
  // A null combinator is stored as DESCENDANT, which toString prints with no prefix.
  if (combinator == null) {
   this.combinator = Combinator.DESCENDANT;
  } else {
   this.combinator = combinator;
  }
  this.tagName = str;
 }

 public final void addAttribute(String str, AttributeOperator attributeOperator, String str2) {
  // The attribute list is created on first use, so a selector without attributes keeps it null.
  if (this.attributes == null) {
   this.attributes = new ArrayList();
  }
  this.attributes.add(new NamedValue2(str, attributeOperator, str2));
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
  if (this.combinator == Combinator.CHILD) {
   sb.append("> ");
  } else if (this.combinator == Combinator.FOLLOWS) {
   sb.append("+ ");
  }
  String str = this.tagName;
  if (str == null) {
   str = "*";
  }
  sb.append(str);
  ArrayList<NamedValue2> arrayList = this.attributes;
  if (arrayList != null) {
   for (NamedValue2 namedValue2 : arrayList) {
    sb.append('[').append(namedValue2.name);
    // Values are appended unquoted, and any operator other than the three listed prints only
    // [name]. Example: CHILD, tag "p", class INCLUDES "x" gives "> p[class~=x]".
    switch (namedValue2.type) {
     case EQUALS:
      sb.append('=').append(namedValue2.value);
      break;
     case INCLUDES:
      sb.append("~=").append(namedValue2.value);
      break;
     case DASHMATCH:
      sb.append("|=").append(namedValue2.value);
      break;
     default:
      break;
    }
    sb.append(']');
   }
  }
  ArrayList<Matcher2> arrayList2 = this.pseudoClasses;
  if (arrayList2 != null) {
   for (Matcher2 matcher2 : arrayList2) {
    // Each pseudo-class is rendered by its own toString after a colon.
    sb.append(':').append((Object) matcher2);
   }
  }
  return sb.toString();
 }
}
