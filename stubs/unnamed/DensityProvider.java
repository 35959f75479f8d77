// Stand-in for Compose's Density under the name DensityProvider (smallest version; compose-ui's area).
package unnamed;

public interface DensityProvider {
}
