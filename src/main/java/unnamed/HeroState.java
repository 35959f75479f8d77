package unnamed;

/**
 * The home hero's state. showHero gives the first two and SERVER_ERROR the error palette, PAUSED the paused one, OFF
 * the plain one, CONNECTING the connecting one and ONLINE the online one.
 */
public enum HeroState {
    SIGNED_OUT,
    PERMISSIONS_MISSING,
    PAUSED,
    OFF,
    SERVER_ERROR,
    CONNECTING,
    ONLINE
}
