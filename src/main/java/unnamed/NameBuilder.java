package unnamed;

import com.ibm.icu.text.DisplayOptions;
import com.ibm.icu.text.DisplayOptions.Capitalization;
import com.ibm.icu.text.DisplayOptions.DisplayLength;
import com.ibm.icu.text.DisplayOptions.GrammaticalCase;
import com.ibm.icu.text.DisplayOptions.NameStyle;
import com.ibm.icu.text.DisplayOptions.NounClass;
import com.ibm.icu.text.DisplayOptions.PluralCategory;
import com.ibm.icu.text.DisplayOptions.SubstituteHandling;

/**
 * Fluent builder for setting various properties of name formatting. The builder
 * pattern allows specifying a subset of properties in any order and then obtaining an immutable
 * {@link DisplayOptions} object by calling {@link #build()}.
 */
public final class NameBuilder {
  /**
   * Fields left unset stay null; build passes them on unchanged.
   */
  public SubstituteHandling substituteHandling;
  public DisplayLength displayLength;
  public GrammaticalCase grammaticalCase;
  public NameStyle nameStyle;
  public NounClass nounClass;
  public PluralCategory pluralCategory;
  public Capitalization capitalization;

  /** @see #capitalization */
  public NameBuilder setCapitalization(Capitalization capitalization) {
    this.capitalization = capitalization;
    return this;
  }

  /** @see #displayLength */
  public NameBuilder setDisplayLength(DisplayLength displayLength) {
    this.displayLength = displayLength;
    return this;
  }

  /** @see #grammaticalCase */
  public NameBuilder setGrammaticalCase(GrammaticalCase grammaticalCase) {
    this.grammaticalCase = grammaticalCase;
    return this;
  }

  /** @see #nameStyle */
  public NameBuilder setNameStyle(NameStyle nameStyle) {
    this.nameStyle = nameStyle;
    return this;
  }

  /** @see #nounClass */
  public NameBuilder setNounClass(NounClass nounClass) {
    this.nounClass = nounClass;
    return this;
  }

  /** @see #pluralCategory */
  public NameBuilder setPluralCategory(PluralCategory pluralCategory) {
    this.pluralCategory = pluralCategory;
    return this;
  }

  /** @see #substituteHandling */
  public NameBuilder setSubstituteHandling(SubstituteHandling substituteHandling) {
    this.substituteHandling = substituteHandling;
    return this;
  }

  /**
   * Returns a new, immutable DisplayOptions based on the properties
   * that have been set on this builder.
   */
  public DisplayOptions build() {
    // The values are copied into ICU's own builder, so later setter calls on this builder do not
    // change an options object that is already built.
    return DisplayOptions.builder()
        .setSubstituteHandling(substituteHandling)
        .setDisplayLength(displayLength)
        .setGrammaticalCase(grammaticalCase)
        .setNameStyle(nameStyle)
        .setNounClass(nounClass)
        .setPluralCategory(pluralCategory)
        .setCapitalization(capitalization)
        .build();
  }
}
