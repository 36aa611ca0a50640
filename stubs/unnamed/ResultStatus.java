// Stand-in for Play services' Status (a parcelable result) under an invented name.
package unnamed;

public interface ResultStatus extends android.os.Parcelable {
}
