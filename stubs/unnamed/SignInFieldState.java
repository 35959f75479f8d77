// Stand-in for Compose foundation-layout's PaddingValues type under the name SignInFieldState; PaddingSpec implements it.
package unnamed;

public interface SignInFieldState {
}
