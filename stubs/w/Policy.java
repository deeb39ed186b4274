// Stand-in for the measure policies of Column, Row and Box (androidx.compose.foundation.layout): the plain renderer keeps only which layout the node is.
package w;

public final class Policy implements t0.H {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");

    private final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
