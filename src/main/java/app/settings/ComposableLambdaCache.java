/*
 * Holds twenty shared ComposableLambdaHolder instances as public static final fields, built once
 * when the class is initialized and reused by every caller that reads them. Each holder pairs a
 * fixed int key with a body read from a static field of SettingsButtonLabels or ComposableBodies,
 * and passes false as its last argument. The class is abstract and declares no instance members,
 * so it is used only through its static fields.
 */
package app.settings;

import lambdas.ComposableLambdaHolder;

// Composable lambdas created once and shared, keyed by their compose group keys.
public abstract class ComposableLambdaCache {

    /**
     * Fields are initialized in declaration order, and each right-hand side reads its body field
     * at that moment, so the class that supplies the body is initialized before the holder is
     * built.
     */
    public static final ComposableLambdaHolder cachedLambdaA = new ComposableLambdaHolder(-1582960278, SettingsButtonLabels.contentA, false);
    public static final ComposableLambdaHolder cachedLambdaB = new ComposableLambdaHolder(-1111674575, ComposableBodies.contentB, false);
    public static final ComposableLambdaHolder cachedLambdaC = new ComposableLambdaHolder(1369486424, SettingsButtonLabels.contentC, false);
    public static final ComposableLambdaHolder cachedLambdaD = new ComposableLambdaHolder(-1361012465, SettingsButtonLabels.contentD, false);
    public static final ComposableLambdaHolder cachedLambdaE = new ComposableLambdaHolder(-142732848, SettingsButtonLabels.contentE, false);
    public static final ComposableLambdaHolder cachedLambdaF = new ComposableLambdaHolder(-1487361550, ComposableBodies.contentF, false);
    public static final ComposableLambdaHolder cachedLambdaG = new ComposableLambdaHolder(-1153656847, SettingsButtonLabels.contentG, false);
    public static final ComposableLambdaHolder cachedLambdaH = new ComposableLambdaHolder(-715636746, ComposableBodies.contentH, false);
    public static final ComposableLambdaHolder cachedLambdaI = new ComposableLambdaHolder(1720450936, ComposableBodies.contentI, false);
    public static final ComposableLambdaHolder cachedLambdaJ = new ComposableLambdaHolder(-225521489, ComposableBodies.contentJ, false);
    /**
     * Bodies come from two sources, SettingsButtonLabels and ComposableBodies; the holder letter does
     * not tell which one supplies it.
     */
    public static final ComposableLambdaHolder cachedLambdaK = new ComposableLambdaHolder(-472899111, SettingsButtonLabels.contentK, false);
    public static final ComposableLambdaHolder cachedLambdaL = new ComposableLambdaHolder(-254979568, SettingsButtonLabels.contentL, false);
    public static final ComposableLambdaHolder cachedLambdaM = new ComposableLambdaHolder(-1852818761, SettingsButtonLabels.contentM, false);
    public static final ComposableLambdaHolder cachedLambdaN = new ComposableLambdaHolder(-1822296708, ComposableBodies.contentN, false);
    public static final ComposableLambdaHolder cachedLambdaO = new ComposableLambdaHolder(-547804603, ComposableBodies.contentO, false);
    public static final ComposableLambdaHolder cachedLambdaP = new ComposableLambdaHolder(-1955920931, SettingsButtonLabels.contentP, false);
    public static final ComposableLambdaHolder cachedLambdaQ = new ComposableLambdaHolder(-556967329, SettingsButtonLabels.contentQ, false);
    public static final ComposableLambdaHolder cachedLambdaR = new ComposableLambdaHolder(1714372388, ComposableBodies.contentR, false);
    public static final ComposableLambdaHolder cachedLambdaS = new ComposableLambdaHolder(1238000089, ComposableBodies.contentS, false);
    /**
     * Each field is final, so no holder can be swapped at run time; a different key or body means
     * changing the declaration here.
     */
    public static final ComposableLambdaHolder cachedLambdaT = new ComposableLambdaHolder(-444944560, ComposableBodies.contentT, false);
}
