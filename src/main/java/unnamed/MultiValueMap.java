/*
 * Wraps an hf2 in which a key holds either one value or a ye2 list, and delegates equality,
 * hashing and printing to it. The static helpers work on an hf2 directly: one pops a value from
 * the null key and keeps that shape, and the other copies every value into one flat ye2.
 */
package unnamed;

/**
 * A map holding one or more values per key.
 */
public final class MultiValueMap {
   public final hf2 map;

   public MultiValueMap(hf2 map) {
      this.map = map;
   }

   /** Removes and returns the last value stored under the null key, or null if there is none. */
   public static final Object removeFirst(hf2 map) {
      Object value = map.g(null);
      if (value == null) {
         return null;
      } else if (value instanceof ye2) {
         ye2 list = (ye2)value;
         if (!list.h()) {
            // list.b serves as the count. For [a, b, c] it takes c and leaves [a, b]; for [a, b]
            // it takes b and then stores list.e() alone.
            int lastIndex = list.b - 1;
            Object result = list.f(lastIndex);
            list.k(lastIndex);
            if (list.h()) {
               map.k(null);
            }
            // A single remaining value is stored on its own again.
            if (list.b == 1) {
               map.m(null, list.e());
            }
            return result;
         } else {
            // An empty list under the key goes to gy3.h and yields null.
            gy3.h("List is empty.");
            return null;
         }
      } else {
         map.k(null);
         return value;
      }
   }

   public static final ye2 flattenValues(hf2 map) {
      if (map.i()) {
         return nj2.b;
      } else {
         ye2 result = new ye2();
         Object[] values = map.c;
         long[] metadata = map.a;
         // With n metadata words the groups run from 0 to n - 2. Fewer than two words leave the
         // result empty.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = metadata[group];
               // Each byte of the metadata marks whether its slot holds an entry.
               if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  // For earlier groups the shift gives 0, so all 8 slots are read. For the last
                  // group it gives 1, so 7 slots are read and the scan ends there.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // A low byte below 128 marks a filled slot whose value sits at group * 8 +
                     // slot. A list value is appended element by element.
                     if ((0xFFL & slots) < 128L) {
                        Object value = values[(group << 3) + slot];
                        if (value instanceof ye2) {
                           result.b((ye2)value);
                        } else {
                           result.a(value);
                        }
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     return result;
                  }
               }

               if (group == lastGroup) {
                  return result;
               }

               ++group;
            }
         }

         return result;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof MultiValueMap) {
         hf2 otherMap = ((MultiValueMap)other).map;
         if (this.map.equals(otherMap)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public String toString() {
      return "MultiValueMap(map=" + this.map + ")";
   }
}
