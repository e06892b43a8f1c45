/*
 * Combines the paths of earlier path contents into one Path according to a merge mode.
 * absorbContent moves each PathContent that comes before this item out of the shared content list
 * and into contents, nearest first. getPath then either joins these paths or runs an Android Path
 * boolean op on them. The three Path fields are reused and reset before each computation, so the
 * Path returned by one getPath call is overwritten by the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import com.airbnb.lottie.model.content.MergePaths;

public class MergePathsContent implements PathContent, ContentAbsorber {
    public final ArrayList contents = new ArrayList();
    public final MergePaths mergePaths;
    public final Path mergedPath;
    public final String name;
    public final Path resultPath;
    public final Path tempPath;

    public MergePathsContent(MergePaths mergePaths) {
        Path path = new Path();
        this.tempPath = path;
        this.mergedPath = new Path();
        this.resultPath = new Path();
        this.name = mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    /**
     * Adds items 1..n-1, and their group children, into mergedPath and item 0 into tempPath, then
     * sets resultPath to tempPath op mergedPath. At least one item must have been absorbed,
     * because get(0) is read every time.
     */
    public final void applyPathOp(Path.Op op) {
        this.mergedPath.reset();
        this.tempPath.reset();
        for (int size = this.contents.size() - 1; size >= 1; size--) {
            PathContent pathContent = (PathContent) this.contents.get(size);
            if (pathContent instanceof ContentGroup) {
                ContentGroup contentGroup = (ContentGroup) pathContent;
                List content = contentGroup.getContents();
                for (int size2 = content.size() - 1; size2 >= 0; size2--) {
                    Path path = ((PathContent) content.get(size2)).getPath();
                    // Each child path is moved into the group's space, using the animated
                    // transform's matrix if there is one and otherwise the group's matrix reset to
                    // identity.
                    Matrix matrix = contentGroup.transformMatrix;
                    AnimatableTransform animatableTransform = contentGroup.transform;
                    if (animatableTransform != null) {
                        matrix = animatableTransform.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    path.transform(matrix);
                    this.mergedPath.addPath(path);
                }
            } else {
                this.mergedPath.addPath(pathContent.getPath());
            }
        }
        PathContent pathContent2 = (PathContent) this.contents.get(0);
        if (pathContent2 instanceof ContentGroup) {
            ContentGroup contentGroup2 = (ContentGroup) pathContent2;
            List content2 = contentGroup2.getContents();
            for (int i = 0; i < content2.size(); i++) {
                Path path2 = ((PathContent) content2.get(i)).getPath();
                Matrix matrix2 = contentGroup2.transformMatrix;
                AnimatableTransform animatableTransform2 = contentGroup2.transform;
                if (animatableTransform2 != null) {
                    matrix2 = animatableTransform2.getMatrix();
                } else {
                    matrix2.reset();
                }
                path2.transform(matrix2);
                this.tempPath.addPath(path2);
            }
        } else {
            this.tempPath.set(pathContent2.getPath());
        }
        // The argument order matters for ops that are not symmetric. REVERSE_DIFFERENCE gives
        // mergedPath minus tempPath, so the item nearest this one is cut out of the rest.
        this.resultPath.op(this.tempPath, this.mergedPath, op);
    }

    @Override // unnamed.ContentAbsorber
    public void absorbContent(ListIterator<ContentItem> listIterator) {
        ContentItem contentItemPrevious;
        // skip back to this content's own position
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            } else if (listIterator.previous() == this) {
                break;
            }
        }
        // Walks backward from this item's position, appending each earlier PathContent and
        // removing it from the underlying list. Items of other kinds stay in place. Example: [A,
        // B, this] gives contents [B, A].
        while (listIterator.hasPrevious()) {
            contentItemPrevious = listIterator.previous();
            if (contentItemPrevious instanceof PathContent) {
                this.contents.add((PathContent) contentItemPrevious);
                listIterator.remove();
            }
        }
    }

    @Override // unnamed.ContentItem
    public String getName() {
        return this.name;
    }

    @Override // unnamed.PathContent
    public Path getPath() {
        this.resultPath.reset();
        // A hidden merge returns the freshly reset, empty path.
        if (this.mergePaths.isHidden()) {
            return this.resultPath;
        }
        MergePaths mergePaths = this.mergePaths;
        switch (mergePaths.getMode()) {
            case MERGE:
                // MERGE adds the paths without a boolean op, so overlapping shapes stay as
                // separate contours.
                for (int i = 0; i < this.contents.size(); i++) {
                    this.resultPath.addPath(((PathContent) this.contents.get(i)).getPath());
                }
                break;
            case ADD:
                applyPathOp(Path.Op.UNION);
                break;
            case INTERSECT:
                applyPathOp(Path.Op.INTERSECT);
                break;
            case SUBTRACT:
                applyPathOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyPathOp(Path.Op.XOR);
                break;
        }
        return this.resultPath;
    }

    @Override // unnamed.ContentItem
    public void setContents(List<ContentItem> list, List<ContentItem> list2) {
        // Passes the same two lists to every absorbed content.
        for (int i = 0; i < this.contents.size(); i++) {
            ((PathContent) this.contents.get(i)).setContents(list, list2);
        }
    }
}
