// Stand-in for androidx.compose.runtime.Composer, the readable names of the one composer (O.p_2 implements it).
package androidx.compose.runtime;

/**
 * Declares only part of the members of the Compose Composer.
 */
public interface Composer {
    Object Empty = O.l_2.a;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    Object consume(O.G local);

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void endNode();

    int getCompoundKeyHash();

    O.k0_2 getCurrentCompositionLocalMap();

    O.d_2 getApplier();
}
