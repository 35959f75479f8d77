// Stand-in for the value of OwnerLocals.storeOwner (Compose foundation's Indication, as TripleArgDispatcher's
// clickable reads it): drawn press feedback, which this renderer-less stand-in has none of.
package unnamed;

public interface StoreOwner {
}
