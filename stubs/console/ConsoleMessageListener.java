// Stand-in for ComposeWebKit's console-message handler type: a function of the ConsoleMessage.
package console;

public interface ConsoleMessageListener extends kotlin.jvm.functions.Function1 {
}
