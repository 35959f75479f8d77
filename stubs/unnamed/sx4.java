// Stand-in for protobuf's MessageInfo, the type MessageStore.h declares (it never returns one).
package unnamed;

public interface sx4 {
}
