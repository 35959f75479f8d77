// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name DrawCallback: the real function type holds it.
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
