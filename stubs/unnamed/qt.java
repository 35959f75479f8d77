// Stand-in for Compose foundation-layout's BoxWithConstraintsScope: the density (a) and the constraints (b) the content is given.
package unnamed;

public final class qt extends AlignScope {
    public final wo0 a;
    public final long b;

    public qt(wo0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
