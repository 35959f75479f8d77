/*
 * A function object that casts its argument to f73, makes the calls that step selects with values
 * derived from amount, and always returns e74.a.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleAnimationAction implements ga1
{
    public final int step;
    public final float amount;

    public ScaleAnimationAction(int step, float amount)
    {
        this.step = step;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object target)
    {
        final Unit unit = e74.a;
        final float f = amount;
        f73 sc = (f73) target;

        switch (step) {
            case 0:
                sc.c(f);
                return unit;
            case 1:
                sc.c(f);
                return unit;
            case 2:
                sc.s(-(sc.v.a() * 6.0F) * f);
                sc.c(0.55F + (f * 0.45F));
                return unit;
            case 3:
                // For amount 0.5 both j and k get 0.99 and c gets 0.44; amount 0 gives 0.86 and
                // 0.28, and amount 1 gives 1.12 and 0.60.
                float scaleF = 0.86F + (f * 0.26F);
                sc.j(scaleF);
                sc.k(scaleF);
                sc.c(0.28F + (f * 0.32F));
                return unit;
            default:
                sc.i(f);
                sc.c(0.55F);
                return unit;
        }
    }
}
