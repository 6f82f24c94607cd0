// Stand-in for OkHttp's TaskQueue: the named queue that task log lines carry.
package Y4;

public class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
