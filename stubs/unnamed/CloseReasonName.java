// Stand-in for Ktor's CloseReason.Codes: the WebSocket close codes of RFC 6455, looked up by code.
package unnamed;

import java.util.LinkedHashMap;

public enum CloseReasonName {
    NORMAL(1000),
    GOING_AWAY(1001),
    PROTOCOL_ERROR(1002),
    CANNOT_ACCEPT(1003),
    NOT_CONSISTENT(1007),
    VIOLATED_POLICY(1008),
    TOO_BIG(1009),
    NO_EXTENSION(1010),
    /**
     * Ktor also defines codes 1012 and 1013, so byCode has no entry for them.
     */
    INTERNAL_ERROR(1011);

    public static final Object Companion = new Object();
    public static final LinkedHashMap byCode = new LinkedHashMap();

    static {
        for (CloseReasonName name : values()) {
            byCode.put(name.code, name);
        }
    }

    public final short code;

    CloseReasonName(int code) {
        this.code = (short) code;
    }
}
