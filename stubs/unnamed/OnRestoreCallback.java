// Stand-in for the savedstate registry's onAttach callback: run once as the registry attaches.
package unnamed;

public interface OnRestoreCallback extends kotlin.jvm.functions.Function0<Object> {
}
