/*
 * Annotation declaring a field's tag and its integer encoding, which is DEFAULT unless set.
 */
package unnamed;

public @interface ProtoField {
    public abstract int tag();

    public abstract IntegerEncoding intEncoding() default IntegerEncoding.DEFAULT;
}
