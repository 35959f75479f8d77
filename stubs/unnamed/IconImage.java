// Stand-in for what an Icon shows under this name: an ImageVector (cl1) is one.
package unnamed;

public interface IconImage {
}
