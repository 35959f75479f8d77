// Stand-in for the request type TimedSource.create takes (an unidentified gms/ML Kit copy); nothing reads its members.
package unnamed;

public class mz {
}
