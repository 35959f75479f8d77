/*
 * Map built on rj3. It exposes the Map interface through entry, key and value views, each created
 * on first request and cached in a field, so repeated calls return the same view object. Bulk
 * helpers check or remove many keys, and putAll passes the combined size to b before inserting.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ObservableHashMap extends rj3 implements Map {
  public ck entrySetView;
  
  public ek keySetView;
  
  public gk valuesView;
  
  @Override
  public final Set entrySet() {
    ck entries = this.entrySetView;
    if (entries == null) {
      entries = new ck(this, 0);
      this.entrySetView = entries;
    } 
    return entries;
  }
  
  /**
   * An empty collection yields true, and the loop stops at the first missing key.
   */
  public final boolean containsAllKeys(Collection<? extends Object> keys) {
    Iterator<? extends Object> iterator = keys.iterator();
    while (iterator.hasNext()) {
      if (!super.containsKey(iterator.next()))
        return false; 
    } 
    return true;
  }
  
  /**
   * Returns whether the size changed, so absent or repeated keys add nothing. For example,
   * removing [a, a, z] from {a, b} drops one entry and returns true.
   */
  public final boolean removeAllKeys(Collection<? extends Object> keys) {
    int i = this.size;
    Iterator<? extends Object> iterator = keys.iterator();
    while (iterator.hasNext())
      super.remove(iterator.next()); 
    return (i != this.size);
  }
  
  @Override
  public final Set keySet() {
    ek keys = this.keySetView;
    if (keys == null) {
      keys = new ek(this);
      this.keySetView = keys;
    } 
    return keys;
  }
  
  @Override
  public final void putAll(Map map) {
    // b receives the existing count plus the incoming count, for example 3 + 5 = 8, before any
    // put. Each entry then goes through put, so keys already present take the new value.
    int i = this.size;
    b(map.size() + i);
    Iterator<Map.Entry> iterator = map.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = iterator.next();
      put(entry.getKey(), entry.getValue());
    } 
  }
  
  @Override
  public final Collection values() {
    gk valueCollection = this.valuesView;
    if (valueCollection == null) {
      valueCollection = new gk(this);
      this.valuesView = valueCollection;
    } 
    return valueCollection;
  }
  
  public ObservableHashMap(int capacity) {
    super(capacity);
  }
  
  public ObservableHashMap(rj3 source) {
    super(source);
  }
}
