// Stand-in for Compose UI's TextIndent under its R8 name: the None value.
package unnamed;

public final class i23 {
    /**
     * lt2.k treats 0L as unspecified, so this is not 0.sp.
     */
    public static final i23 c = new i23(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public i23(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
