/*
 * Unchecked exception with the standard RuntimeException constructors, plus one that appends a
 * Parcel's position and size to the message.
 */
package app.cache;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String msg, Parcel parcel) {
        // For example, "bad tag" at position 8 of a 24-byte parcel gives "bad tag Parcel: pos=8
        // size=24".
        super(msg + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException() {
        super();
    }

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
