// Stand-in for Compose's FocusStateImpl (obfuscated).
package unnamed;

public enum j61 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
