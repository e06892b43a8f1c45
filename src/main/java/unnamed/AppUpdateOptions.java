/*
 * Describes how an app update is to be run: an int update type plus a flag for whether asset packs
 * may be deleted. Concrete objects come from the builder returned by newBuilder.
 */
package unnamed;

public abstract class AppUpdateOptions {
   /**
    * The flag starts false, so callers must opt in to deletion with setAllowAssetPackDeletion
    * before build.
    */
   public static Builder newBuilder(int appUpdateType) {
      AppUpdateOptionsBuilderImpl builder = new AppUpdateOptionsBuilderImpl();
      builder.setAppUpdateType(appUpdateType);
      builder.setAllowAssetPackDeletion(false);
      return builder;
   }

   public static AppUpdateOptions defaultOptions(int appUpdateType) {
      return newBuilder(appUpdateType).build();
   }

   public abstract boolean allowAssetPackDeletion();

   public abstract int appUpdateType();

   public abstract static class Builder {
      public abstract AppUpdateOptions build();

      public abstract Builder setAllowAssetPackDeletion(boolean allowAssetPackDeletion);

      public abstract Builder setAppUpdateType(int appUpdateType);
   }
}
