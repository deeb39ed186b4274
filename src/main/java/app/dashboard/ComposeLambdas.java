/*
 * Holds one shared ComposableBlock that wraps ConnectionHelpContent's single instance under a
 * fixed key.
 */
package app.dashboard;

import composable.ComposableBlock;

public abstract class ComposeLambdas {
    public static final ComposableBlock HomeContent = new ComposableBlock(-147065517, ConnectionHelpContent.INSTANCE, false);
}
