// Stand-in for the key events a KeyHandler passes on to its dispatcher; RELEASE is the one the code names.
package unnamed;

public enum Key {
    RELEASE
}
