// Stand-in for ImageLoader.Builder's lazy call factory (kind 0): opens a URL connection per URL.
package d2;

import java.net.URL;

import kotlin.jvm.functions.Function1;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Function1<String, Object>) url -> {
            try {
                return new URL(url).openConnection();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
