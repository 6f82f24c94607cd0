package app.progress;

// How the page-load indicator is drawn (see AnimatedVisibilityContent).
public enum ProgressStyle {
    /**
     * Four styles: circular or linear, each in a determinate and an indeterminate form.
     */
    CIRCULAR,
    LINEAR,
    CIRCULAR_INDETERMINATE,
    LINEAR_INDETERMINATE
}
