package app.ui;

/** A choice shown in an option list under its label. */
public interface LabeledOption {
    String getLabel();
}
