// Stand-in for the key type CaptureSpecs.processEntry casts a map entry's key to (an unidentified library copy).
package unnamed;

public class EntryKey {
}
