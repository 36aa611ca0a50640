// Stand-in for kotlin-reflect's SupertypesPolicy under an invented name (the files only name the type).
package unnamed;

public abstract class SupertypePolicy {
}
