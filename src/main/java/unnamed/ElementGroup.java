/*
 * An Element that also has a name and a list of child elements.
 */
package unnamed;

import java.util.List;
import java.util.jar.Attributes.Name;
import android.renderscript.Element;

public interface ElementGroup extends Element {

    @Override
    Name getName();

    List<Element> getElements();
}
