// Stand-in for kotlin-reflect's NewCapturedType under an invented name.
package unnamed;

public abstract class CapturedTypeImpl extends SimpleTypeImpl implements CapturedTypeRef {
}
