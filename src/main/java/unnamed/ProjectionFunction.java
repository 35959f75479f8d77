package unnamed;

public final class ProjectionFunction implements PreferenceUpdate {
    public final int mode;

    /**
     * This constructor always sets mode 0, so invoke reads ShapeBuilder.value.
     */
    public ProjectionFunction() {
        mode = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return ((ShapeBuilder) obj).value;
            default:
                {
                    ProjectedValue projected = (ProjectedValue) obj;
                    // Acts only as a null check: a null argument throws NullPointerException.
                    projected.getClass();
                    return projected;
                }
        }
    }
}
