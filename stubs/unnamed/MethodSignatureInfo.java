// Stand-in for kotlin-reflect's signature type info: return and parameter type infos.
package unnamed;

import java.util.List;

public final class MethodSignatureInfo {
    public final TypeInfo returnInfo;
    public final List parameterInfos;

    public MethodSignatureInfo(TypeInfo returnInfo, List parameterInfos) {
        this.returnInfo = returnInfo;
        this.parameterInfos = parameterInfos;
    }
}
