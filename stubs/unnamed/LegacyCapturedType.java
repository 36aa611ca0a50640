// Stand-in for kotlin-reflect's CapturedType (the old inference's captured type) over a CapturedTypeConstructor.
package unnamed;

public class LegacyCapturedType extends PlainType implements CapturedRef {
    public LegacyCapturedType(TypeProjectionRef projection, boolean nullable) {
        super(new CapturedTypeConstructor(projection), EmptyList.INSTANCE, nullable, TypeAttributes.EMPTY, null);
    }
}
