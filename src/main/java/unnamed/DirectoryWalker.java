/*
 * A Sequence of Paths whose traversal from start is controlled by PathWalkOption flags. On each
 * call, iterator() chooses a breadth-first or a depth-first block and passes this walker to it.
 * The static helpers let those blocks read whether links are followed and whether directories are
 * included.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Iterator;
import com.google.android.gms.common.util.ArrayUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.path.LinkFollowing;
import kotlin.io.path.PathWalkOption;
import kotlin.sequences.SequencesKt;

public final class DirectoryWalker implements Sequence {

  public final Path start;
  public final PathWalkOption[] options;

  public DirectoryWalker(final Path start, final PathWalkOption[] options) {
    super();
    // A null start or null options fails here, before any walk begins.
    Intrinsics.checkNotNullParameter(start, "start");
    Intrinsics.checkNotNullParameter(options, "options");
    this.start = start;
    this.options = options;
  }

  public static final boolean getFollowLinks(DirectoryWalker walker) {
    return ArrayUtils.contains(walker.options, PathWalkOption.FOLLOW_LINKS);
  }

  public static final boolean getIncludeDirectories(DirectoryWalker walker) {
    return ArrayUtils.contains(walker.options, PathWalkOption.INCLUDE_DIRECTORIES);
  }

  /**
   * Turns the FOLLOW_LINKS flag into LinkOption values through LinkFollowing.
   */
  public static final LinkOption[] getLinkOptions(DirectoryWalker walker) {
    return LinkFollowing.INSTANCE.toLinkOptions(ArrayUtils.contains(walker.options, PathWalkOption.FOLLOW_LINKS));
  }

  @Override
  public Iterator<Path> iterator() {
      // Each call builds a fresh block and iterator, so the sequence can be iterated more than
      // once; without BREADTH_FIRST the walk is depth-first.
      return ArrayUtils.contains(this.options, PathWalkOption.BREADTH_FIRST) ? SequencesKt.iterator(new BreadthFirstWalkBlock(this, null)) : SequencesKt.iterator(new DepthFirstWalkBlock(this, null));
  }

}
