// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit) under a renamed name; the real FlowCollector holds it.
package unnamed;

public interface ChangeEvent extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
