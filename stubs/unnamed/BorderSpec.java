// Stand-in for the date formatter a Compose Material3 date picker content receives (as ScreenContentLambda names its type).
package unnamed;

public interface BorderSpec {
}
