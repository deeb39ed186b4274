// Stand-in for kotlinx.serialization.json.JsonNames under its shortened name: the alternative names of an element.
package E3;

public interface p_2 {
    String[] names();
}
