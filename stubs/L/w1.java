// Stand-in for an animated value (the target of a transition) under its shortened name.
package L;

public class w1 {
}
