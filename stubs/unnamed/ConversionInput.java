// Stand-in for a converter's input value under an invented name (the files only name the type).
package unnamed;

public interface ConversionInput {
}
