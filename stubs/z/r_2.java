// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its shortened name: a is type, getKey the key function.
package z;

import kotlin.jvm.functions.Function1;

public interface r_2 {
    Function1 a();

    Function1 getKey();
}
