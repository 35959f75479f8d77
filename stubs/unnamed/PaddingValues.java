// Stand-in for Compose foundation-layout's PaddingValues type under the name PaddingValues; PaddingSpec implements it.
package unnamed;

public interface PaddingValues {
}
