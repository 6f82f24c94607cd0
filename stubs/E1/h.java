// Stand-in for emoji2's EmojiCompat.InitCallback under its shrunk name: told when emoji loading ends.
package E1;

public abstract class h {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
