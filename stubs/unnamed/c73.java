// Stand-in for the product of TimedSource.create (an unidentified gms/ML Kit copy); nothing reads its members.
package unnamed;

public class c73 {
}
