// Stand-in for kotlinx.serialization.json.Json under its shortened name: a the configuration, whose m is decodeEnumsCaseInsensitive.
package E3;

public class c_2 {
    public final Config a = new Config();

    public static class Config {
        public boolean m;
    }
}
