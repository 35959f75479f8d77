// Stand-in for Play services' OnSuccessListener (its method renamed onComplete2 by the callers).
package unnamed;

public interface SuccessListener {
    void onComplete2(Object result);
}
