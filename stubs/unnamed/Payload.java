// Stand-in for the payload type ThrowingConsumer.accept takes (an unidentified library copy); nothing reads its members.
package unnamed;

public class Payload {
}
