/*
 * Suspend-style entry point that takes a node, a Function0 and a continuation; RootNode implements
 * it.
 */
package app.ui.core;

import kotlin.jvm.functions.Function0;
import t0.r_2;

public interface SuspendHandler {
    Object handle(r_2 node, Function0 provider, Y2.d_2 continuation);
}
