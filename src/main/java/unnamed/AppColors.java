package unnamed;

/** The colour scheme's roles by name, taken from the Material colour scheme (u50). */
public final class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLowest;

    public AppColors(u50 scheme) {
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.primaryContainer = scheme.c;
        this.onPrimaryContainer = scheme.d;
        this.surface = scheme.p;
        this.onSurface = scheme.q;
        this.onSurfaceVariant = scheme.s;
        this.error = scheme.w;
        this.errorContainer = scheme.y;
        this.onErrorContainer = scheme.z;
        this.surfaceContainerHigh = scheme.F;
        this.surfaceContainerHighest = scheme.G;
        this.surfaceContainerLowest = scheme.I;
    }
}
