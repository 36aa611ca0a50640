// Stand-in for a Play services parcelable response under an invented name.
package unnamed;

public interface ResponsePayload extends android.os.Parcelable {
}
