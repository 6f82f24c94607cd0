package click;

import app.syrero.ClickTarget;
import app.syrero.EasySyreRo;

/** The click action of a model (EasySyreRo under the name the rest of the app uses); value is data. */
public final class ClickProps extends EasySyreRo {
    public final String value;

    public ClickProps() {
        // value copies whatever data the base's no-argument constructor left.
        value = data;
    }

    public ClickProps(String data, ClickTarget type) {
        super(3, data, type);
        value = data;
    }
}
