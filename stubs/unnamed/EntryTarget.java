// Stand-in for the target type CaptureSpecs.processEntry takes (an unidentified library copy); nothing reads its members.
package unnamed;

public class EntryTarget {
}
