package unnamed;

/** Log filter on the transport: ordinal 1 keeps SMS only, 2 keeps MMS only. */
public enum Transport {
    ANY,
    SMS,
    MMS;
}
