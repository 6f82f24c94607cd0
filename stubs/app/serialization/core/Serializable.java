// Stand-in for the kotlinx.serialization.Serializable annotation under the app.serialization.core name.
package app.serialization.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
