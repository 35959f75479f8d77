/*
 * Walks a linked entry chain from head.start along next links. The iterator stays usable while
 * entries are removed, because removal of the current entry is reported through onEntryRemoved.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator
  extends NodeIteratorBase
  implements Iterator
{
  public final LinkedEntryMap head;
  public LinkedEntry current;
  /**
   * True until the first call to next, so that first step reads head.start rather than a
   * successor.
   */
  public boolean first;
  
  public NodeIterator(LinkedEntryMap head)
  {
    this.head = head;
    first = true;
  }
  
  @Override
  public final void onEntryRemoved(LinkedEntry removed)
  {
    if (removed == current)
    {
      // After stepping back, the following next call follows the previous entry's next link. With
      // no previous entry, first becomes true again and iteration restarts from head.start.
      current = current.previous;
      first = (current == null);
    }
  }
  
  @Override
  public final boolean hasNext()
  {
    boolean exhausted;
    if (first) {
      exhausted = head.start == null;
    } else {
      exhausted = (current == null) || (current.next == null);
    }
    
    return !exhausted;
  }
  
  @Override
  public final Object next()
  {
    if (first)
    {
      first = false;
      current = head.start;
      return current;
    }
    
    if (current != null) {
      current = current.next;
    } else {
      current = null;
    }
    return current;
  }
}
