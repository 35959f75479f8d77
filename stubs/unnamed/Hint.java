// Stand-in for the onCancellation handler (Throwable) -> Unit passed with a resume, under a renamed name.
package unnamed;

public interface Hint extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
