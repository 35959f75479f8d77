/*
 * Gson type adapter for values declared as Object. Reading builds plain Java structures: arrays
 * become ArrayLists, objects become insertion-ordered LinkedTreeMaps, and scalars come from
 * readTerminal, with numbers read under the configured toNumberPolicy. Nesting is walked with a
 * stack of parent containers instead of recursion, so deep input does not deepen the Java call
 * stack. Writing hands the value to whatever adapter Gson picks for its runtime class.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends ValueAdapter {
   public static final ObjectAdapterFactory FACTORY = new ObjectAdapterFactory(1);
   public final Gson gson;
   public final int toNumberPolicy;

   public ObjectTypeAdapter(Gson gson, int toNumberPolicy) {
      this.gson = gson;
      this.toNumberPolicy = toNumberPolicy;
   }

   @Override
   public final Object read(JsonReader in) {
      int token = in.peek();
      int kind = SharedUtils.tokenOrdinal(token);
      // Kind 0 opens an array, kind 2 an object; anything else is a terminal value.
      Object current;
      if (kind != 0) {
         if (kind != 2) {
            current = null;
         } else {
            in.beginObject();
            current = new LinkedTreeMap(true);
         }
      } else {
         in.beginArray();
         current = new ArrayList<>();
      }

      // A top-level scalar needs no container bookkeeping and is returned directly.
      if (current == null) {
         return this.readTerminal(token, in);
      }

      // Open containers are kept on an explicit stack instead of recursing.
      ArrayDeque stack = new ArrayDeque<>();
      while (true) {
         if (in.hasNext()) {
            // Inside an object each value follows its name; arrays have no names, so name stays
            // null.
            String name = current instanceof Map ? in.nextName() : null;
            int childToken = in.peek();
            int childKind = SharedUtils.tokenOrdinal(childToken);
            Object child;
            if (childKind != 0) {
               if (childKind != 2) {
                  child = null;
               } else {
                  in.beginObject();
                  child = new LinkedTreeMap(true);
               }
            } else {
               in.beginArray();
               child = new ArrayList<>();
            }

            boolean isContainer = child != null;
            if (child == null) {
               child = this.readTerminal(childToken, in);
            }

            if (current instanceof List) {
               ((List) current).add(child);
            } else {
               ((Map) current).put(name, child);
            }

            // A new container is added to its parent first and then becomes current, so its
            // children land in it while the parent waits on the stack. Example: for [1,{"a":2}]
            // the list gets 1, then the map is added and made current, receives a=2, and when the
            // map closes the list is popped back.
            if (isContainer) {
               stack.addLast(current);
               current = child;
            }
            continue;
         }

         // No children are left, so the current container's closing bracket is consumed before its
         // parent resumes.
         if (current instanceof List) {
            in.endArray();
         } else {
            in.endObject();
         }

         // An empty stack means the outermost container has just closed, and it is the finished
         // value.
         if (stack.isEmpty()) {
            return current;
         }

         current = stack.removeLast();
      }
   }

   @Override
   public final void write(JsonWriter out, Object value) {
      if (value == null) {
         out.nullValue();
         return;
      }
      Class type = value.getClass();
      Gson gson = this.gson;
      TypeAdapter adapter = gson.getAdapter(new TypeToken<>(type));
      // If the runtime class resolves back to this adapter, delegating would re-enter this method
      // with the same value without end, so an empty JSON object is written instead.
      if (adapter instanceof ObjectTypeAdapter) {
         out.beginObject();
         out.endObject();
         return;
      }
      adapter.write(out, value);
   }

   /**
    * Reads one non-container value: kind 5 as a string, kind 6 through the number policy, kind 7
    * as a boolean and kind 8 as JSON null. Any other kind goes to Failures.illegalState with the
    * token's name.
    */
   public final Serializable readTerminal(int token, JsonReader in) {
      int kind = SharedUtils.tokenOrdinal(token);
      if (kind != 5) {
         if (kind != 6) {
            if (kind != 7) {
               if (kind == 8) {
                  in.nextNull();
                  return null;
               }
               Failures.illegalState("Unexpected token: ".concat(SharedUtils.tokenName(token)));
               return null;
            }
            return in.nextBoolean();
         }
         return NumberPolicies.readNumber(toNumberPolicy, in);
      }
      return in.nextString();
   }
}
