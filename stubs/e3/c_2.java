// Stand-in for Play services' ApiException under its shrunk name: the failure of an API call with its status.
package e3;

import com.google.android.gms.common.api.Status;

public class c_2 extends Exception {
    public final Status status;

    public c_2(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
