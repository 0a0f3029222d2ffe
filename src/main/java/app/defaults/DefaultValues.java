/*
 * Holds one shared ShapeLambdaGroup instance, created once at class load.
 */
package app.defaults;

import stubs.ShapeLambdaGroup;

public abstract class DefaultValues {
    public static final ShapeLambdaGroup defaultValue = new ShapeLambdaGroup(1);
}
