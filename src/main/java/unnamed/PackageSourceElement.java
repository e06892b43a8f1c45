/*
 * Source element for a package fragment that has no source file. Its text form shows the fragment
 * followed by the key set of its binary class map, and its containing file is always
 * NO_SOURCE_FILE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackageSourceElement implements EmptySource {
  public final PackageFragmentDescriptor packageFragment;

  public PackageSourceElement(PackageFragmentDescriptor packageFragment) {

    Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
    this.packageFragment = packageFragment;
  }

  @Override
  public String toString() {

    return this.packageFragment + ": " + this.packageFragment.getBinaryClasses$descriptors_jvm().keySet();
  }

  @Override
  public SourceFileInfo getContainingFile() {

    SourceFileInfo sourceFileInfo = SourceFileInfo.NO_SOURCE_FILE;
    // Fails if the shared constant is null, so callers never receive null.
    Intrinsics.checkNotNullExpressionValue(sourceFileInfo, "NO_SOURCE_FILE");
    return sourceFileInfo;
  }
}
