// Stand-in for a module version selection's result: the two versions found and which one was chosen
// (-1 the first, 1 the second, 0 none).
package unnamed;

public final class SelectionResult {
    public int firstVersion;
    public int secondVersion;
    public int choice;
}
