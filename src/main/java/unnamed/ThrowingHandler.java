/*
 * A singleton whose a method always throws mu3.d of its first argument. Class loading first runs a
 * chain of mu3 and lu3 calls on iw4.
 */
package unnamed;

public final class ThrowingHandler implements kj2 {
   public static final ThrowingHandler INSTANCE = new ThrowingHandler();

   static {
      Class<iw4> firstType = iw4.class;
      Class<iw4> secondType = iw4.class;
      Class<iw4> thirdType = iw4.class;
      mu3.i(mu3.f(iw4.class, lu3.k(mu3.f(thirdType, lu3.k(mu3.f(secondType, lu3.k(mu3.f(firstType, new vv4(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object o, Object other) {
      throw mu3.d(o);
   }
}
