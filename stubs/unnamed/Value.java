// Stand-in for the value type handed to ValueCallback.onValue (an unidentified library copy); nothing reads its members.
package unnamed;

public class Value {
}
