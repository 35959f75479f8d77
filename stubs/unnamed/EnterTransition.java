// Stand-in for Compose's EnterTransition: its fade and scale parts; plus merges two.
package unnamed;

public final class EnterTransition {
    public final Data data;

    public EnterTransition(Data data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }

    /** Compose's TransitionData: the parts of a transition, shared with ExitTransition. */
    public static final class Data {
        public final Fade fade;
        public final Scale scale;

        public Data(Fade fade, Scale scale) {
            this.fade = fade;
            this.scale = scale;
        }

        /** This transition's parts win; the other's fill what this one lacks. */
        public Data plus(Data other) {
            return new Data(fade != null ? fade : other.fade, scale != null ? scale : other.scale);
        }
    }
}
