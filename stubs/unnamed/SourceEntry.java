// Stand-in for the entry type a SourceHolder holds (an unidentified library copy); nothing reads its members.
package unnamed;

public class SourceEntry {
}
