// Stand-in for the year range a Compose Material3 date picker content receives (as ScreenContentLambda names its type).
package unnamed;

public interface ScaleSpec {
}
