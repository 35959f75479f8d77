// Stand-in for the option an input callback's position is reported with; STANDARD is the one the code names.
package unnamed;

public enum PositionOption {
    STANDARD
}
