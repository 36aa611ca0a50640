// Stand-in for Ktor's URLBuilder under its R8 name: the parts of a URL being built.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class k93 {
    /** host */
    public String a = "localhost";
    /** trailingQuery */
    public boolean b;
    /** port (0: the protocol's default) */
    public int c;
    /** user, password */
    public String e;
    public String f;
    /** fragment */
    public String g = "";
    /** path segments */
    public List<String> h = new ArrayList<>();
    /** parameters */
    public final Parameters i = new Parameters();
    public Protocol protocol = new Protocol("http", 80);

    public Protocol c() {
        return protocol;
    }

    /** URLProtocol: name and default port. */
    public static final class Protocol {
        public final String a;
        public final int b;

        public Protocol(String name, int defaultPort) {
            this.a = name;
            this.b = defaultPort;
        }
    }

    /** ParametersBuilder: names and their values. */
    public static final class Parameters {
        public final Map<String, List<String>> a = new LinkedHashMap<>();

        public Set<Map.Entry<String, List<String>>> f() {
            return a.entrySet();
        }
    }
}
