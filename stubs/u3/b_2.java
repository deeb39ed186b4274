// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shortened name: a SendChannel (u3.f_2).
package u3;

public interface b_2 extends f_2 {
}
