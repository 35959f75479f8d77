// Stand-in for the state type handed to Callback.apply (an unidentified library copy); nothing reads its members.
package unnamed;

public class CallbackState {
}
