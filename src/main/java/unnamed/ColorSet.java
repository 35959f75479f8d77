package unnamed;

/** One status colour family: the colour, the colour on it, a container, the colour on the container and an accent. */
public final class ColorSet {
    public final long main;
    public final long onMain;
    public final long container;
    public final long onContainer;
    public final long accent;

    public ColorSet(long main, long onMain, long container, long onContainer, long accent) {
        this.main = main;
        this.onMain = onMain;
        this.container = container;
        this.onContainer = onContainer;
        this.accent = accent;
    }
}
