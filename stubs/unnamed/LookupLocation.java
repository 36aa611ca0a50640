// Stand-in for kotlin-reflect's LookupLocation: where a name lookup comes from.
package unnamed;

public interface LookupLocation {
}
