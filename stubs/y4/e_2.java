// Stand-in for kotlin.reflect.KType under its shrunk name: c() is the classifier.
package y4;

public interface e_2 {
    Object c();
}
