/*
 * A two-argument function taking a composer and change flags. When composer.O allows, it computes
 * or reuses a set of cached values: the colors from the colors function, a container color, an he
 * state, a ripple object and two callbacks. It then passes them with the content to n82.a.
 * Otherwise it calls composer.R. Each cached value is read with composer.L() and is rebuilt and
 * stored with h0 when it equals the t90.a marker or when a tracked input changed.
 */
package unnamed;

public final class StateLambda extends pu1 implements ua1 {
   public final e34 stateHolder;
   public final Object key;
   public final ga1 colors;
   public final me interactionSource;
   public final dm3 content;
   public final l80 locals;

   public StateLambda(e34 stateHolder, Object key, ga1 colors, me interactionSource, dm3 content, l80 locals) {
      super(2);
      this.stateHolder = stateHolder;
      this.key = key;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.content = content;
      this.locals = locals;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      xb1 composer = (xb1) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The low bit of changed is passed on, along with whether the low two bits differ from 2.
      // For example, changed = 2 gives O(0, false).
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         Object colorsCache = composer.L();
         ga1 colors = this.colors;
         me toggleableInteractionSource = this.interactionSource;
         on5 empty = t90.a;
         if (colorsCache == empty) {
            colorsCache = (yd0) colors.invoke(toggleableInteractionSource);
            composer.h0(colorsCache);
         }

         yd0 defaultToggleButtonColors = (yd0) colorsCache;
         e34 stateHolder = this.stateHolder;
         z24 current = stateHolder.f();
         yp2 selected = stateHolder.d;
         Object currentKey = current.c();
         Object key = this.key;
         // Passing the match result through composer.g means the container color is rebuilt when
         // the key starts or stops matching.
         boolean keyChanged = composer.g(sq1.c(currentKey, key));
         Object colorCache = composer.L();
         if (keyChanged || colorCache == empty) {
            // The container color is c01.b when the holder's current key equals key. Otherwise it
            // is the b field of a fresh colors result.
            colorCache = sq1.c(stateHolder.f().c(), key) ? c01.b : ((yd0) colors.invoke(toggleableInteractionSource)).b;
            composer.h0(colorCache);
         }

         c01 checkedContainerColor = (c01) colorCache;
         Object stateCache = composer.L();
         if (stateCache == empty) {
            stateCache = new he(sq1.c(key, selected.getValue()));
            composer.h0(stateCache);
         }

         he toggleableState = (he) stateCache;
         jy0 shape = defaultToggleButtonColors.a;
         boolean colorsChanged = composer.h(defaultToggleButtonColors);
         Object rippleCache = composer.L();
         if (colorsChanged || rippleCache == empty) {
            rippleCache = new zd(0, defaultToggleButtonColors);
            composer.h0(rippleCache);
         }

         va1 ripple = (va1) rippleCache;
         oc2 toggleableAndSemanticsModifier = l72.b(lc2.a, ripple);
         boolean isSelected = sq1.c(key, selected.getValue());
         toggleableState.a.setValue(isSelected);
         oc2 modifier = toggleableAndSemanticsModifier.d(toggleableState);
         boolean keyInstanceChanged = composer.h(key);
         Object keyCallbackCache = composer.L();
         if (keyInstanceChanged || keyCallbackCache == empty) {
            keyCallbackCache = new m5(6, key);
            composer.h0(keyCallbackCache);
         }

         ga1 keyCallback = (ga1) keyCallbackCache;
         boolean colorChanged = composer.f(checkedContainerColor);
         Object colorCallbackCache = composer.L();
         if (colorChanged || colorCallbackCache == empty) {
            colorCallbackCache = new a0(3, checkedContainerColor);
            composer.h0(colorCallbackCache);
         }

         // The callbacks are rebuilt only when key or the container color change, so unchanged
         // inputs reuse the cached instances.
         n82.a(stateHolder, keyCallback, modifier, shape, checkedContainerColor, (ua1) colorCallbackCache, zg5.d(-143346359, new be(this.content, key, toggleableInteractionSource, this.locals), composer), composer, 12582912);
      } else {
         composer.R();
      }

      return e74.a;
   }
}
