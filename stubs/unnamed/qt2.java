// Stand-in for protobuf's MessageInfoFactory as MessageStore implements it (i: supported, h: the MessageInfo); the name-to-method split of MessageStore's interfaces is chosen, see gv.
package unnamed;

public interface qt2 {
    boolean i(Class type);

    sx4 h(Class type);
}
