// Stand-in for the model type a ChangeCallback observes (unknown area; only its type is used).
package unnamed;

public interface ObservedModel {
}
