/*
 * Immutable set of layout spacing values: four margins, four gone margins and a weight, stored
 * exactly as passed and read back through plain getters. One shared default instance is built when
 * the class loads and is handed out through the nested Companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstraintMargin implements MarginDefinition {
   /**
    * Shared instance whose eight margins are Dp zero and whose weight is NaN; every caller of the
    * Companion getter receives this same object.
    */
   public static final ConstraintMargin defaultValue;
   public static final Companion Companion;
   public static final int $stable = 0;
   public final float startMargin;
   public final float topMargin;
   public final float endMargin;
   public final float bottomMargin;
   public final float startGoneMargin;
   public final float topGoneMargin;
   public final float endGoneMargin;
   public final float bottomGoneMargin;
   public final float weight;

   /**
    * The marker argument is ignored, and no value is checked or clamped, so negative margins or a
    * NaN weight are kept as given.
    */
   public ConstraintMargin(float startMargin, float topMargin, float endMargin, float bottomMargin, float startGoneMargin, float topGoneMargin, float endGoneMargin, float bottomGoneMargin, float weight, DefaultConstructorMarker marker) {
      this.startMargin = startMargin;
      this.topMargin = topMargin;
      this.endMargin = endMargin;
      this.bottomMargin = bottomMargin;
      this.startGoneMargin = startGoneMargin;
      this.topGoneMargin = topGoneMargin;
      this.endGoneMargin = endGoneMargin;
      this.bottomGoneMargin = bottomGoneMargin;
      this.weight = weight;
   }

   public final float getStartMargin_D9Ej5fM() {
      return this.startMargin;
   }

   public final float getTopMargin_D9Ej5fM() {
      return this.topMargin;
   }

   public final float getEndMargin_D9Ej5fM() {
      return this.endMargin;
   }

   public final float getBottomMargin_D9Ej5fM() {
      return this.bottomMargin;
   }

   public final float getStartGoneMargin_D9Ej5fM() {
      return this.startGoneMargin;
   }

   public final float getTopGoneMargin_D9Ej5fM() {
      return this.topGoneMargin;
   }

   public final float getEndGoneMargin_D9Ej5fM() {
      return this.endGoneMargin;
   }

   public final float getBottomGoneMargin_D9Ej5fM() {
      return this.bottomGoneMargin;
   }

   public final float getWeight() {
      return this.weight;
   }

   static {
      // Companion is assigned before defaultValue; the getter only reads the field, and both are
      // set once the static block has run.
      Companion = new Companion((DefaultConstructorMarker)null);
      // All margins zero, weight unset
      defaultValue = new ConstraintMargin(Dp.constructor_impl(0), Dp.constructor_impl(0), Dp.constructor_impl(0), Dp.constructor_impl(0), Dp.constructor_impl(0), Dp.constructor_impl(0), Dp.constructor_impl(0), Dp.constructor_impl(0), Float.NaN, (DefaultConstructorMarker)null);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * Returns the single shared default rather than a new instance, so identity comparisons with
       * it hold.
       */
      public final ConstraintMargin getDefault$constraintlayout_compose_release() {
         return ConstraintMargin.defaultValue;
      }
   }
}
