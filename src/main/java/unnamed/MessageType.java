/*
 * Three message kinds, with ordinals in the order SMS, MMS, USSD.
 */
package unnamed;

public enum MessageType {
    SMS,
    MMS,
    USSD;
}
