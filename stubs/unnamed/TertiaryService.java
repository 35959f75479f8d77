// Stand-in for the third element type of ServiceBundle (an unidentified library copy); nothing reads its members.
package unnamed;

public class TertiaryService {
}
