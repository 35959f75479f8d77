/*
 * Composable body that lays out a column whose height is a fraction, read from fractionState on
 * each run, of the available height. The column holds a thin strip in the given colour above a
 * taller gradient strip that starts from a colour derived from it.
 */
package unnamed;

public final class AnimatedBrushLambda implements va1 {
    public final mo3 fractionState;
    public final long color;

    public AnimatedBrushLambda(sn1 fractionState, long color) {
        this.fractionState = fractionState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        qt scope = (qt) scopeArg;
        xb1 composer = (xb1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        int flags = changed;
        // When bits 1 and 2 of changed are both clear, the scope's change state is filled in as 4
        // or 2 from composer.f(scope).
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        }
        int skipBit = flags & 1;
        // The body runs unless the masked flags equal 18; the skipped branch calls composer.R()
        // instead.
        if (composer.O(skipBit, (flags & 19) != 18)) {
            wo0 density = scope.a;
            long constraints = scope.b;
            // Example: a fraction of 0.5 with a converted limit of 600 gives a height of 300; when
            // xc0.c rejects the constraints, the limit is infinite.
            float maxHeight = xc0.c(constraints) ? density.P(xc0.g(constraints)) : Float.POSITIVE_INFINITY;
            float height = ((Number) this.fractionState.getValue()).floatValue() * maxHeight;
            lc2 companion = lc2.a;
            oc2 columnModifier = mz4.d(companion, 0.0f, height);
            f60 measurePolicy = d60.a(yj.c, p40.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fs2 localMap = composer.l();
            oc2 materializedModifier = hh5.d(composer, columnModifier);
            n90.d.getClass();
            ga0 nodeFactory = m90.b;
            composer.a0();
            // composer.S picks between opening the node with nodeFactory and the k0 path; the ej5
            // calls then pass policy, locals, hash and modifier, and composer.p(true) ends the
            // node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, measurePolicy);
            ej5.d(m90.e, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ej5.d(m90.g, composer, valueOf);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materializedModifier);
            oc2 lineModifier = ek3.d(ek3.c(companion, 1.0f), 2.0f);
            jh1 shape = j15.a;
            jt.a(kh4.b(lineModifier, this.color, shape), composer, 0);
            oc2 gradientModifier = ek3.d(ek3.c(companion, 1.0f), 40.0f);
            long fadedColor = o50.b(0.28f, this.color);
            long transparentColor = o50.f;
            o50[] gradientColors = new o50[2];
            gradientColors[0] = new o50(fadedColor);
            gradientColors[1] = new o50(transparentColor);
            jt.a(kh4.a(gradientModifier, tj5.p(i50.h(gradientColors))), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return e74.a;
    }
}
