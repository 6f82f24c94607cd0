// Stand-in for kotlin's CollectionsKt.throwIndexOverflow under another name.
package extensions;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
