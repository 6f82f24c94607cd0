// Stand-in for Coil's ImageSource: a buffered source of image bytes and its metadata.
package V4;

public final class w_2 {
    private final i5.j_2 source;
    private final f2.o_2 metadata;

    public w_2(i5.j_2 source, f2.o_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** source */
    public i5.j_2 e() {
        return source;
    }

    /** metadata */
    public f2.o_2 d() {
        return metadata;
    }
}
