// Stand-in for OkHttp's Protocol (the HTTP/1 members a status line names).
package V4;

public enum s_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    public final String a;

    s_2(String protocol) {
        a = protocol;
    }

    @Override
    public String toString() {
        return a;
    }
}
