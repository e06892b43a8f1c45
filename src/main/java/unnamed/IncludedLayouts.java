/*
 * Table of included layouts for each binding slot: for slot n, setIncludes stores the layout
 * names, the binding indexes they fill and their layout ids.
 */
package unnamed;

public class IncludedLayouts
{
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(final int n) {
        this.layouts = new String[n][];
        this.indexes = new int[n][];
        this.layoutIds = new int[n][];
    }
    
    public void setIncludes(final int n, final String[] array, final int[] array2, final int[] array3) {
        this.layouts[n] = array;
        this.indexes[n] = array2;
        this.layoutIds[n] = array3;
    }
}
