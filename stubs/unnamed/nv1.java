// Stand-in for Compose's LayoutNodeDrawScope (obfuscated): the canvas draw scope g, drawContent = b, and its density
// and layout direction. The stand-in draws nothing, so no such scope is made.
package unnamed;

public abstract class nv1 implements wo0 {
    public DrawContextImpl g;

    public abstract void b();

    public abstract vu1 getLayoutDirection();
}
