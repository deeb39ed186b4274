// Stand-in for androidx.compose.ui.CombinedModifier: the chain of modifier elements; elements that mean something to the plain renderer apply themselves to the node.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements a0.o_2 {
    /** An element the renderer keeps: a click, a toggle, a description. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    private final List<a0.o_2> elements;

    private CombinedModifier(List<a0.o_2> elements) {
        this.elements = elements;
    }

    public static a0.o_2 of(a0.o_2 first, a0.o_2 second) {
        if (first == null || first instanceof a0.l_2) {
            return second == null ? a0.l_2.b : second;
        }
        if (second == null || second instanceof a0.l_2) {
            return first;
        }
        List<a0.o_2> all = new ArrayList<>();
        add(all, first);
        add(all, second);
        return new CombinedModifier(all);
    }

    private static void add(List<a0.o_2> all, a0.o_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            all.addAll(((CombinedModifier) modifier).elements);
        } else {
            all.add(modifier);
        }
    }

    /** The single element a modifier function adds, wrapped so the node sees it. */
    public static a0.o_2 with(a0.o_2 modifier, Part part) {
        List<a0.o_2> single = new ArrayList<>();
        single.add(new PartElement(part));
        return of(modifier, new CombinedModifier(single));
    }

    public void applyTo(LayoutNode node) {
        for (a0.o_2 element : elements) {
            if (element instanceof PartElement) {
                ((PartElement) element).part.applyTo(node);
            } else if (element instanceof Part) {
                ((Part) element).applyTo(node);
            }
        }
    }

    private static final class PartElement implements a0.o_2 {
        final Part part;

        PartElement(Part part) {
            this.part = part;
        }
    }
}
