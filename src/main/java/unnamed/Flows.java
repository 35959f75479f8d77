/*
 * Builds a BlockFlow from a ProducerBlock with an empty coroutine context, capacity -2 and
 * suspend-on-overflow. It also compares two objects so that identical references, two nulls
 * included, are equal, while a null first argument is otherwise unequal.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class Flows {
   public static final BlockFlow fromBlock(ProducerBlock block) {
      BufferOverflow overflow = BufferOverflow.SUSPEND;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      return new BlockFlow(block, context, -2, overflow);
   }

   public static boolean safeEquals(Object first, Object second) {
      if (first != second) {
         return first != null && first.equals(second);
      }

      return true;
   }
}
