// Stand-in for ComposeWebKit's page-commit handler type: a function of (WebView, url).
package page;

public interface PageCommitListener extends kotlin.jvm.functions.Function2 {
}
