// Stand-in for Compose's BringIntoViewParent: `m` brings a child's bounds into view (a suspend call; views scroll by requestRectangleOnScreen).
package C0;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Object m(x0.e0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Continuation continuation);
}
