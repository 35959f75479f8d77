// Stand-in for the block of kotlinx.coroutines' channelFlow builder under a renamed name: a suspend
// ProducerScope.() -> Unit, i.e. the real Function2 (producer scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ProducerBlock extends Function2<Object, Object, Object> {
}
