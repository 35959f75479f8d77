// Stand-in for Compose's Animatable (value, converter, visibility threshold): the stand-in's animations jump to their target.
package unnamed;

public final class vd {
    public final SnapshotMutableStateImpl value;
    public final VectorConverter typeConverter;
    public final Object visibilityThreshold;

    /** Animatable$default: bit 2 of mask no threshold, bit 3 the default label. */
    public vd(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        this.value = StateFactory.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
