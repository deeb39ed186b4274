// Stand-in for androidx.emoji2.text.flatbuffer.Table: fieldOffset reads a field's offset from the vtable (0 when absent).
package tables;

public class FlatTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int fieldOffset(int vtableOffset) {
        java.nio.ByteBuffer bytes = (java.nio.ByteBuffer) buffer;
        return vtableOffset < vtableSize ? bytes.getShort(vtableStart + vtableOffset) : 0;
    }
}
