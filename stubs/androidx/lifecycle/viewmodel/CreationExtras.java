// Placeholder for the activity helper's androidx.lifecycle.viewmodel.CreationExtras; theirs replaces it.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
