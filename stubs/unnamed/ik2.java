// Stand-in for Retrofit's Call as EnumSetAdapter's call adapter takes it: b(callback) hands a callback to the call.
package unnamed;

public interface ik2 {
    void b(Object callback);
}
