// Stand-in for the model type TaggedFactory's observer methods take (an unidentified library copy); nothing reads its members.
package unnamed;

public class ObservedModel {
}
