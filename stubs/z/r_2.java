// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its shortened name: a is type, getKey the key function.
package z;

public interface r_2 {
    h3.c_2 a();

    h3.c_2 getKey();
}
