// Stand-in for the element type of Quad (an unidentified library copy); Quad only compares and hashes it.
package unnamed;

public class QuadPart {
}
