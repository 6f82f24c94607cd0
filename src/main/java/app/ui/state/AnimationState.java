package app.ui.state;

import app.progress.ProgressStyle;

// Look of the page-load indicator drawn by Dialogs.animatedProgress.
public final class AnimationState {
    /**
     * Set once in the constructor, so a different style needs a new AnimationState.
     */
    public final ProgressStyle progressStyle;

    public AnimationState(ProgressStyle progressStyle) {
        this.progressStyle = progressStyle;
    }
}
