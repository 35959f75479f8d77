// Stand-in for Compose's Density as Arrangement.Vertical/Horizontal receive it (smallest version; compose-ui's area).
package unnamed;

public interface DensityScope {
}
