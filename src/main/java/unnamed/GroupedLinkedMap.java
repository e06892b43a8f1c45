/*
 * Groups values by key in a circular doubly linked list of ChainNode groups, anchored by a
 * valueless head sentinel, with a HashMap for direct key lookup. put appends to a key's group and
 * inserts new groups right after the head. get moves a key's group to just before the head and
 * takes a value from it. removeLast scans from the head's next side, dropping emptied groups until
 * one yields a value. An existing key reused by get or put, or the key of a dropped group, has
 * offer called on it.
 */
package unnamed;

import java.util.HashMap;

public final class GroupedLinkedMap {
  public final ChainNode head = new ChainNode(null);
  public final HashMap keyToEntries = new HashMap();

  /**
   * A missing key gets a new group, registered in the map and linked before the head; get adds no
   * value to it.
   */
  public final Object get(Offerable offerable) {
    HashMap hashMap = this.keyToEntries;
    ChainNode chainNode = (ChainNode) hashMap.get(offerable);
    if (chainNode == null) {
      chainNode = new ChainNode(offerable);
      hashMap.put(offerable, chainNode);
    } else {
      offerable.offer();
    }
    // Unlink the node and relink it between the head's prev and the head.
    ChainNode chainNode2 = chainNode.next;
    chainNode2.prev = chainNode.prev;
    chainNode.prev.next = chainNode2;
    ChainNode chainNode3 = this.head;
    chainNode.next = chainNode3;
    chainNode.prev = chainNode3.prev;
    chainNode.prev.next = chainNode;
    chainNode.next.prev = chainNode;
    // Takes a value through the group's removeLast; a null result is what removeLast below treats
    // as an empty group.
    return chainNode.removeLast();
  }

  public final void put(Offerable offerable, Object obj) {
    HashMap hashMap = this.keyToEntries;
    ChainNode chainNode = (ChainNode) hashMap.get(offerable);
    if (chainNode == null) {
      chainNode = new ChainNode(offerable);
      chainNode.next = chainNode;
      // New groups go right after the head, the end removeLast scans first; get later moves a
      // group to the opposite end.
      ChainNode chainNode2 = this.head;
      chainNode.next = chainNode2.next;
      chainNode.prev = chainNode2;
      chainNode2.next = chainNode;
      chainNode.next.prev = chainNode;
      hashMap.put(offerable, chainNode);
    } else {
      // offer is called on the key passed in, which may be a different instance equal to the
      // stored one.
      offerable.offer();
    }
    chainNode.add(obj);
  }

  public final Object removeLast() {
    ChainNode chainNode = this.head;
    ChainNode chainNode2 = chainNode.next;
    // Reaching the head again means every group has been visited.
    while (!chainNode2.equals(chainNode)) {
      Object obj = chainNode2.value;
      Object removeLast = chainNode2.removeLast();
      // A null result marks an empty group: it is unlinked, removed from the map and its key
      // offered. Its own next link is still intact, so the scan continues from it.
      if (removeLast == null) {
        ChainNode chainNode3 = chainNode2.next;
        chainNode3.prev = chainNode2.prev;
        chainNode2.prev.next = chainNode3;
        HashMap hashMap = this.keyToEntries;
        hashMap.remove(obj);
        ((Offerable) obj).offer();
        chainNode2 = chainNode2.next;
      } else {
        return removeLast;
      }
    }
    // Null when no group holds a value, including when there are no groups.
    return null;
  }

  public final String toString() {
    boolean z = false;
    StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
    ChainNode chainNode = this.head;
    // Walks prev-ward from the head. If head.prev is group a with 2 values and a.prev is group b
    // with 1, the result is "GroupedLinkedMap( {a:2}, {b:1} )".
    ChainNode chainNode2 = chainNode.prev;
    while (!chainNode2.equals(chainNode)) {
      z = true;
      sb.append('{');
      sb.append(chainNode2.value);
      sb.append(':');
      sb.append(chainNode2.size());
      sb.append("}, ");
      chainNode2 = chainNode2.prev;
    }
    if (z) {
      // Drops the trailing ", " after the last entry; with no groups the result is
      // "GroupedLinkedMap(  )".
      sb.delete(sb.length() - 2, sb.length());
    }
    sb.append(" )");
    return sb.toString();
  }
}
