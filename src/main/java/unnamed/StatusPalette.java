package unnamed;

/** The app's status colours (StatusPaletteLocals): error, paused and online tones, and the off and connecting accents. */
public final class StatusPalette {
    public final Tone error;
    public final Tone paused;
    public final Tone online;
    public final long offAccent;
    public final long connectingAccent;

    public StatusPalette(Tone error, Tone paused, Tone online, long offAccent, long connectingAccent) {
        this.error = error;
        this.paused = paused;
        this.online = online;
        this.offAccent = offAccent;
        this.connectingAccent = connectingAccent;
    }

    /** One status tone: container, content on it, and accent. */
    public static final class Tone {
        public final long container;
        public final long content;
        public final long accent;

        public Tone(long container, long content, long accent) {
            this.container = container;
            this.content = content;
            this.accent = accent;
        }
    }
}
