/*
 * Sorted map that keeps up to 16 entries in a sorted ArrayList of ArrayEntry objects and sends
 * larger keys to a TreeMap overflow. Every array key is smaller than every overflow key: inserting
 * into a full array pushes its largest entry into the overflow, and removing from the array pulls
 * the overflow's smallest entry back. Lookups try the array by binary search first, then the
 * overflow. Both stores start as shared empty collections and are replaced by real ones on first
 * insertion.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
   public static final int RESERVED;
   /**
    * Sorted by key; holds at most 16 entries and stays full while the overflow has any.
    */
   public List entries;
   /**
    * Holds keys above every array key; it is a TreeMap once used, and the shared empty map before
    * that.
    */
   public Map overflow;
   public boolean immutable;
   /**
    * Entry-set view created on the first entrySet call and returned by later ones.
    */
   public volatile MapEntrySet entrySetView;
   /**
    * Descending view of overflow, replaced together with it in ensureOverflowMap.
    */
   public Map descendingOverflow;

   static {
      RESERVED = 0;
   }

   /**
    * Starts with shared empty collections so an unused map allocates nothing; put and
    * ensureOverflowMap swap in real ones.
    */
   public static SmallSortedMap newInstance() {
      SmallSortedMap map = new SmallSortedMap();
      map.entries = Collections.EMPTY_LIST;
      map.descendingOverflow = map.overflow = Collections.EMPTY_MAP;
      return map;
   }

   /** Binary search over the sorted array entries; returns -(insertion point + 1) when absent. */
   public final int indexOfKey(Comparable key) {
      int low = entries.size();
      int high = low - 1;
      // Checking the last entry first answers keys past the end without a search, which makes
      // ascending inserts cheap. Example: with keys 2, 5, 9 and key 7, 7 compares below 9; the
      // search then tries 5 (go right) and 9 (go left), stops with low 2, and returns -3.
      if (high >= 0) {
         int comparison = key.compareTo(((ArrayEntry) entries.get(high)).key);
         if (comparison > 0) {
            low++;
            return -low;
         }
         if (comparison == 0) {
            return high;
         }
      }

      low = 0;
      while (low <= high) {
         int middle = (low + high) / 2;
         int comparison = key.compareTo(((ArrayEntry) entries.get(middle)).key);
         if (comparison < 0) {
            middle--;
            high = middle;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         middle++;
         low = middle;
      }

      low++;
      return -low;
   }

   public final void checkMutable() {
      if (immutable) {
         throw new UnsupportedOperationException();
      }
   }

   public final Map.Entry getEntry(int index) {
      return (Map.Entry) entries.get(index);
   }

   @Override
   public final void clear() {
      checkMutable();
      if (!entries.isEmpty()) {
         entries.clear();
      }

      if (!overflow.isEmpty()) {
         overflow.clear();
      }
   }

   @Override
   public final boolean containsKey(Object o) {
      Comparable key = (Comparable) o;
      return indexOfKey(key) >= 0 || overflow.containsKey(key);
   }

   public final Set getOverflowEntries() {
      return (Set) (overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet());
   }

   /**
    * The first time it is used, the shared empty overflow is turned into a TreeMap so puts can add
    * to it; an existing TreeMap is returned as it is.
    */
   public final SortedMap ensureOverflowMap() {
      checkMutable();
      if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
         TreeMap map = new TreeMap<>();
         overflow = map;
         descendingOverflow = map.descendingMap();
      }

      return (SortedMap) overflow;
   }

   @Override
   public final Set entrySet() {
      if (entrySetView == null) {
         entrySetView = new MapEntrySet(this, 1);
      }

      return entrySetView;
   }

   @Override
   public final boolean equals(Object o) {
      // Two SmallSortedMaps with equal array sizes are compared entry by entry in order, then by
      // overflow; unequal array sizes fall back to entry-set equality, and other Map types go
      // through AbstractMap.equals.
      if (this != o) {
         if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
         }
         SmallSortedMap other = (SmallSortedMap) o;
         int size = size();
         if (size == other.size()) {
            int arraySize = entries.size();
            if (arraySize != other.entries.size()) {
               Set entrySet = entrySet();
               Set otherEntrySet = other.entrySet();
               return ((AbstractSet) entrySet).equals(otherEntrySet);
            }
            for (int i = 0; i < arraySize; i++) {
               if (!getEntry(i).equals(other.getEntry(i))) {
                  return false;
               }
            }
            if (arraySize != size) {
               return overflow.equals(other.overflow);
            }
            return true;
         }
         return false;
      }
      return true;
   }

   public final Object put(Comparable key, Object value) {
      checkMutable();
      int index = indexOfKey(key);
      if (index >= 0) {
         return ((ArrayEntry) entries.get(index)).setValue(value);
      }

      checkMutable();
      // The shared empty list cannot grow, so the first insert replaces it with an ArrayList of
      // capacity 16.
      if (entries.isEmpty() && !(entries instanceof ArrayList)) {
         entries = new ArrayList<>(16);
      }

      // Turns the negative search result back into the insertion point: -3 becomes 2.
      index++;
      int insertAt = -index;
      // An insertion point of 16 only occurs when the array is full and the key is above all its
      // keys, so the pair goes straight to the overflow.
      if (insertAt >= 16) {
         return ensureOverflowMap().put(key, value);
      }

      // The array holds at most 16 entries; the largest one moves to the overflow map.
      if (entries.size() == 16) {
         ArrayEntry last = (ArrayEntry) entries.remove(15);
         ensureOverflowMap().put(last.key, last.value);
      }

      entries.add(insertAt, new ArrayEntry(this, key, value));
      return null;
   }

   @Override
   public final Object get(Object o) {
      Comparable key = (Comparable) o;
      int index = indexOfKey(key);
      if (index >= 0) {
         return ((ArrayEntry) entries.get(index)).value;
      }

      return overflow.get(key);
   }

   /**
    * Removes an array entry by position and, if the overflow has entries, moves the overflow's
    * smallest entry to the array's end. That entry is larger than every array key, so order is
    * kept and the array stays full.
    */
   public final Object removeArrayEntryAt(int index) {
      checkMutable();
      Object value = ((ArrayEntry) entries.remove(index)).value;
      if (!overflow.isEmpty()) {
         // Refill the array with the smallest overflow entry.
         Iterator iterator = ensureOverflowMap().entrySet().iterator();
         Map.Entry entry;
         entries.add(new ArrayEntry(this, (Comparable) (entry = (Map.Entry) iterator.next()).getKey(), entry.getValue()));
         iterator.remove();
      }

      return value;
   }

   @Override
   public final int hashCode() {
      // Sums the array entry hashes and adds the overflow map's hash only when the overflow has
      // entries.
      int arraySize = entries.size();
      int hash = 0;
      for (int i = 0; i < arraySize; i++) {
         hash += ((ArrayEntry) entries.get(i)).hashCode();
      }

      if (overflow.size() > 0) {
         return overflow.hashCode() + hash;
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      return put((Comparable) key, value);
   }

   @Override
   public final Object remove(Object o) {
      checkMutable();
      Comparable key = (Comparable) o;
      int index = indexOfKey(key);
      if (index >= 0) {
         return removeArrayEntryAt(index);
      }

      // A key missing from the array is looked up in the overflow only when the overflow has
      // entries.
      if (overflow.isEmpty()) {
         return null;
      }

      return overflow.remove(key);
   }

   @Override
   public final int size() {
      int arraySize = entries.size();
      return overflow.size() + arraySize;
   }
}
