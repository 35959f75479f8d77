// Stand-in for the first element type of ServiceBundle (an unidentified library copy); nothing reads its members.
package unnamed;

public class PrimaryService {
}
