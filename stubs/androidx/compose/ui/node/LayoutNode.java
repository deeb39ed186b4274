// Stand-in for androidx.compose.ui.node.LayoutNode: one plain node of the rendered tree (no measuring or drawing); toString() of the root prints the screen as indented text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** Column, Row, Box, Layout, Text, Button, TextField, Checkbox, Switch, Radio, Image, Icon, Dialog, Card, List, ... */
    public String kind;
    public String text;
    public String description;
    public String value;
    public boolean password;
    public boolean enabled = true;
    public Boolean checked;
    public boolean error;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object measurePolicy;
    public a0.o_2 modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the click, toggle and description that the modifier chain carries. */
    public void setModifier(a0.o_2 modifier) {
        this.modifier = modifier;
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            ((androidx.compose.ui.CombinedModifier) modifier).applyTo(this);
        } else if (modifier instanceof androidx.compose.ui.CombinedModifier.Part) {
            ((androidx.compose.ui.CombinedModifier.Part) modifier).applyTo(this);
        }
    }

    public boolean isClickable() {
        return onClick != null || (onValueChange != null && checked != null);
    }

    /** Runs the click (or the toggle) this node holds; false when it holds none or is disabled. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (onValueChange != null && checked != null) {
            onValueChange.invoke(!checked);
            return true;
        }
        return false;
    }

    /** The texts and descriptions shown by this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null && !text.isEmpty()) {
            out.add(text);
        } else if (description != null && !description.isEmpty()) {
            out.add(description);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** Every node below this one, depth first, this one included. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    private boolean isPlainLayout() {
        switch (kind) {
            case "Root":
            case "Column":
            case "Row":
            case "Box":
            case "Layout":
            case "Surface":
            case "Scaffold":
                return !isClickable();
            default:
                return false;
        }
    }

    private String line() {
        String state = enabled ? "" : " (disabled)";
        if (isClickable() && checked == null && !"TextField".equals(kind)) {
            return "[ " + String.join(" ", texts()) + " ]" + state;
        }
        switch (kind) {
            case "Text":
                return text;
            case "TextField": {
                String shown = value == null ? "" : password ? "\u2022".repeat(value.length()) : value;
                return "TextField [" + shown + "]" + (error ? " (error)" : "") + state;
            }
            case "Checkbox":
            case "Switch":
            case "Radio":
                return kind + " [" + (Boolean.TRUE.equals(checked) ? "x" : " ") + "]" + state;
            case "Image":
            case "Icon":
                return description == null ? null : kind + " \"" + description + "\"";
            case "Spacer":
                return null;
            default:
                return kind + (text != null ? " " + text : "");
        }
    }

    private void print(StringBuilder out, int depth) {
        if (isPlainLayout()) {
            for (LayoutNode child : children) {
                child.print(out, depth);
            }
            return;
        }
        String line = line();
        if (line == null) {
            return;
        }
        out.append("  ".repeat(depth)).append(line).append('\n');
        boolean collapsed = isClickable() && checked == null && !"TextField".equals(kind);
        for (LayoutNode child : children) {
            if (collapsed) {
                child.printInteractive(out, depth + 1);
            } else {
                child.print(out, depth + 1);
            }
        }
    }

    /** Below a button only nested controls get their own line; its texts are already in its label. */
    private void printInteractive(StringBuilder out, int depth) {
        if (isClickable() || "TextField".equals(kind)) {
            print(out, depth);
        } else {
            for (LayoutNode child : children) {
                child.printInteractive(out, depth);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
