// Stand-in for the second element type of ServiceBundle (an unidentified library copy); nothing reads its members.
package unnamed;

public class SecondaryService {
}
