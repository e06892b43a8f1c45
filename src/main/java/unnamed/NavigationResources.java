/*
 * Styleable attribute arrays for navigation elements, each paired with index fields that give a
 * position within its array.
 */
package unnamed;

public abstract class NavigationResources {
    public static int ActivityNavigator_action = 1;
    /**
     * No initializer, so this defaults to 0, the array's first slot; the same holds for
     * NavHost_navGraph and NavInclude_graph.
     */
    public static int ActivityNavigator_android_name;
    public static int ActivityNavigator_data = 2;
    public static int ActivityNavigator_dataPattern = 3;
    public static int ActivityNavigator_targetPackage = 4;
    /**
     * Indices 0 to 4 above point into this array.
     */
    public static int[] ActivityNavigator = {16842755, 2130968577, 2130968987, 2130968988, 2130969793};
    public static int NavHost_navGraph;
    public static int[] NavHost = {2130969513};
    public static int NavInclude_graph;
    public static int[] NavInclude = {2130969166};
}
