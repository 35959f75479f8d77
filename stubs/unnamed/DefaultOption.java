// Stand-in for the option enum whose STANDARD value ComposeDefaults holds (an unidentified library copy).
package unnamed;

public enum DefaultOption {
    STANDARD
}
