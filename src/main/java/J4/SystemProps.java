package J4;

/**
 * AVAILABLE_PROCESSORS is at least 1, as Runtime guarantees.
 */
public abstract class SystemProps {
   /**
    * This is read once at class load, so later changes are not seen.
    */
   public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
