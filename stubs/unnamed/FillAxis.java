// Stand-in for Compose foundation-layout's Direction (the axes a fill modifier fills).
package unnamed;

public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}
