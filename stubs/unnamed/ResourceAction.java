// Stand-in for the action type ResourcePair keeps beside a TaggedFactory (an unidentified library copy); nothing reads its members.
package unnamed;

public class ResourceAction {
}
