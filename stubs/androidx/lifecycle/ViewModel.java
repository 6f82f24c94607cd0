// Placeholder for the activity helper's androidx.lifecycle.ViewModel; theirs replaces it.
package androidx.lifecycle;

public abstract class ViewModel {
}
