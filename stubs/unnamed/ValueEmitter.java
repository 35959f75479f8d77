// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit) under a renamed name; the real FlowCollector holds it.
package unnamed;

public interface ValueEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
