// Stand-in for the value type ProjectionFunction passes through (an unidentified library copy); nothing reads its members.
package unnamed;

public class ProjectedValue {
}
