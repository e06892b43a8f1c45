package unnamed

import java.io.File
import kotlin.io.walk as fileTreeWalk

/**
 * Creates a [FileTreeWalk] over this file's tree in top-down order.
 */
public fun File.walkTopDown(): FileTreeWalk = walk(FileWalkDirection.TOP_DOWN)

/**
 * Creates a [FileTreeWalk] over this file's tree in bottom-up order.
 */
public fun File.walkBottomUp(): FileTreeWalk =
    walk(FileWalkDirection.BOTTOM_UP)

/**
 * Creates a [FileTreeWalk] over this file's tree in the given [direction].
 *
 * @param direction walking direction, [FileWalkDirection.TOP_DOWN] is used by default
 */
public fun File.walk(
    direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
): FileTreeWalk = fileTreeWalk(direction)
