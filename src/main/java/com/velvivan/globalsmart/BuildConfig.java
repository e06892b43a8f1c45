package com.velvivan.globalsmart;

/**
 * The build constants that Android's build generates for the app; this Maven build generates none,
 * so they stand here: the application id of the manifest and the version name of the build.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.velvivan.globalsmart";
  public static final String APP_VERSION_NAME = "1.0";
}
