// Stand-in for the result type handed to ResultListener.onResult (an unidentified library copy); nothing reads its members.
package unnamed;

public class Result {
}
