// Stand-in for Compose's Indication (IndicationNodeFactory) type under the name IndicationFactory; RippleIndications.Ripple implements it.
package unnamed;

public interface IndicationFactory {
}
