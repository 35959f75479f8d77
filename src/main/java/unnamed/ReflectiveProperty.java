/*
 * Property reference whose get and invoke both return getValue of the receiver, cast to State.
 * computeReflected returns the instance itself.
 */
package unnamed;

public final class ReflectiveProperty extends PropertyReferenceBase implements PropertyGetter {
	public ReflectiveProperty(Object owner, Class ownerType, String name, String sig, int flags) {
		super(owner, ownerType, name, sig, flags);
	}

		@Override
	public Object invoke() {
		return get();
	}

	@Override
	public Object get() {
		return ((State) receiver).getValue();
	}

	@Override
	public ReflectedCallable computeReflected() {
		ReflectionHolder.reflectionFactory.getClass();
		return this;
	}
}
