/*
 * Shared text media type constants, built once in the static initializer when the class is first
 * initialized; the public ones are text/plain and text/html, each with empty parameters.
 */
package unnamed;

public abstract class TextMediaTypes {

    public static final MediaType PLAIN;
    public static final MediaType HTML;
    
   
    static {
        new MediaType("text", "*", MediaParameters.EMPTY);
        PLAIN = new MediaType("text", "plain", MediaParameters.EMPTY);
        new MediaType("text", "css", MediaParameters.EMPTY);
        new MediaType("text", "csv", MediaParameters.EMPTY);
        HTML = new MediaType("text", "html", MediaParameters.EMPTY);
        new MediaType("text", "javascript", MediaParameters.EMPTY);
        new MediaType("text", "vcard", MediaParameters.EMPTY);
        new MediaType("text", "xml", MediaParameters.EMPTY);
        new MediaType("text", "event-stream", MediaParameters.EMPTY);
    }
}
