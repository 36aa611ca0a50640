// Stand-in for Compose UI's Shape under an invented name; the image restart lambda also holds its ContentScale under this name, so it extends ContentScale.
package unnamed;

public interface Shape extends ContentScale {
}
