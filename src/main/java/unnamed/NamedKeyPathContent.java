/*
 * Joins the key-path target and content roles into one type, redeclaring their name, callback,
 * key-path and content-list methods.
 */
package unnamed;

import java.util.List;

public interface NamedKeyPathContent extends KeyPathTarget, ContentElement {
    @Override
    void addValueCallback(Object property, AnimatableValue animatableValue);

    @Override
    String getName();

    @Override
    void resolveKeyPath(KeyPathSpec keyPath, int index, List sequentialKeyPaths, KeyPathSpec complexKeyPath);

    @Override
    void setContents(List contentsBefore, List contentsAfter);
}
