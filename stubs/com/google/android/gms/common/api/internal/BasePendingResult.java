// Stand-in for Play services' BasePendingResult: L(status) is forceFailureUnlessReady, failing a result not yet set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    private Object result;

    /** the result standing for a failure with this status */
    protected abstract Object createFailedResult(Status status);

    public final synchronized void L(Status status) {
        if (result == null) {
            result = createFailedResult(status);
        }
    }
}
