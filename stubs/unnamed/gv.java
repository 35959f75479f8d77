// Stand-in for Compose's BuildDrawCacheParams as MessageStore implements it (density a(), size e(), layout direction); which of MessageStore's obfuscated interface names holds which method is not recoverable, this split is chosen.
package unnamed;

public interface gv {
    wo0 a();

    long e();

    vu1 getLayoutDirection();
}
