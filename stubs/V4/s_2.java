// Stand-in for OkHttp's Protocol (the HTTP/1 members a status line names).
package V4;

public enum s_2 {
    HTTP_1_0,
    HTTP_1_1
}
