package app.settings;

// Bodies of the ComposableLambdaCache lambdas that no screen shows; they stay empty.
public abstract class ComposableBodies {
    /**
     * All fields are null. Any reader must handle null, because no body exists for these lambdas.
     */
    public static final Object contentB = null;
    public static final Object contentF = null;
    public static final Object contentH = null;
    public static final Object contentI = null;
    public static final Object contentJ = null;
    public static final Object contentN = null;
    public static final Object contentO = null;
    public static final Object contentR = null;
    public static final Object contentS = null;
    public static final Object contentT = null;
}
