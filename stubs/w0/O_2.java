// Stand-in for the configuration callbacks of AndroidCompositionLocals under its shortened name.
package w0;

public interface O_2 extends android.content.ComponentCallbacks {
}
