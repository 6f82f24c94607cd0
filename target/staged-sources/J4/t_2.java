package J4;

public abstract class t_2 {
   /**
    * This is read once at class load, so later changes are not seen.
    */
   public static final int a = Runtime.getRuntime().availableProcessors();
}
