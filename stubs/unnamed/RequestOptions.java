// Stand-in for request options under an invented name (Ktor's request builder defaults).
package unnamed;

public class RequestOptions {

    /** Coil's default request option. */
    public static final RequestOption defaultOption = new RequestOption();
}
