/*
 * HolderNode base carrying an optional parent link, null until assigned.
 */
package unnamed;

public abstract class ParentHolderBase extends HolderNode
{
    public ParentHolder parentHolder = null;
}
