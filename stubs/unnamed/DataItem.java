// Stand-in for the type CaptureSpecs.toDataItem casts to (an unidentified library copy); nothing reads its members.
package unnamed;

public class DataItem {
}
