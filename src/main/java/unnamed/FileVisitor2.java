/*
 * Registration points for four file-walk callbacks, each given as a two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FileVisitor2 {
    void onPostVisitDirectory(Function2 function2);

    void onPreVisitDirectory(Function2 function2);

    void onVisitFile(Function2 function2);

    void onVisitFileFailed(Function2 function2);
}
