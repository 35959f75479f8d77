// Stand-in for Compose's Indication (IndicationNodeFactory) type under the name IndicationHolder; RippleIndications.Ripple implements it.
package unnamed;

public interface IndicationHolder {
}
