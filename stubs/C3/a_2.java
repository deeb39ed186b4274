// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shortened name: a is its serializers module.
package C3;

public interface a_2 {
    Object a();
}
