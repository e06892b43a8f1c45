/*
 * Converts a CategoryBudgetDto into SpendingCategoryData through the shared INSTANCE, using 0 for
 * a missing id and an empty string for a missing name or ordering.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDtoMapper implements Mapper<CategoryBudgetDto, SpendingCategoryData> {
   public static final int $stable = 0;
   @NotNull
   public static final ItemDtoMapper INSTANCE = new ItemDtoMapper();

   @Override
   @NotNull
   public SpendingCategoryData map(@NotNull CategoryBudgetDto dto) {
      // Throws if dto itself is null.
      Intrinsics.checkNotNullParameter(dto, "dto");
      Integer rawId = dto.getId();
      int id;
      if (rawId != null) {
         id = rawId;
      } else {
         id = 0;
      }

      String rawName = dto.getName();
      String name = rawName;
      if (rawName == null) {
         name = "";
      }

      // Icon is passed through unchanged and may stay null.
      String icon = dto.getIcon();
      String rawOrdering = dto.getOrdering();
      String ordering = rawOrdering;
      if (rawOrdering == null) {
         ordering = "";
      }

      return new SpendingCategoryData(id, name, icon, ordering);
   }
}
