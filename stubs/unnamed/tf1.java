// Stand-in for Compose's vector PathBuilder (obfuscated): appends path nodes to the list a.
package unnamed;

import java.util.ArrayList;

public final class tf1 {
    public final ArrayList a = new ArrayList(32);

    public tf1(int defaultsMask) {
    }

    public void f() {
        a.add(nq2.c);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new fr2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void h(float dx) {
        a.add(new fr2('h', dx));
    }

    public void i(float x, float y) {
        a.add(new qq2(x, y));
    }

    public void j(float dx, float dy) {
        a.add(new yq2(dx, dy));
    }

    public void k(float x, float y) {
        a.add(new rq2(x, y));
    }

    public void l(float x1, float y1, float x2, float y2) {
        a.add(new fr2('S', x1, y1, x2, y2));
    }

    public void o(float dy) {
        a.add(new fr2('v', dy));
    }
}
