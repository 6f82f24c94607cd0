// Stand-in for an R8 merge of OkHttp's StatusLine (protocol a, code b, message c) and Compose's ClicksCounter (click count b, view configuration c, previous down change d).
package F;

public final class k_2 {
    public final Object a;
    public int b;
    public Object c;
    public Object d;

    public k_2(Object protocol, int code, String message) {
        a = protocol;
        b = code;
        c = message;
    }
}
