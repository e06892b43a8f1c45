/*
 * Mutable key made of a group id and a title, whose equals and hashCode both use the two fields;
 * the setters return the key so calls can be chained.
 */
package unnamed;

public class GroupKey {
    public int groupId;
    /**
     * Starts as the empty string and stays non-null, because setGroupTitle ignores null; equals
     * and hashCode rely on this.
     */
    public String groupTitle = "";

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison means a subclass instance never equals a plain GroupKey.
        if (o == null || getClass() != o.getClass())
            return false;
        GroupKey that = (GroupKey) o;
        if (this.groupId != that.groupId)
            return false;
        return this.groupTitle.equals(that.groupTitle);
    }

    public int getGroupId() {
        return this.groupId;
    }

    public String getGroupTitle() {
        return this.groupTitle;
    }

    public int hashCode() {
        int result = this.groupId;
        result = 31 * result + this.groupTitle.hashCode();
        return result;
    }

    public GroupKey setGroupId(int groupId) {
        this.groupId = groupId;
        return this;
    }

    public GroupKey setGroupTitle(String groupTitle) {
        if (groupTitle == null)
            return this;
        this.groupTitle = groupTitle;
        return this;
    }
}
