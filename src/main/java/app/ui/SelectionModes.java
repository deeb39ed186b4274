/*
 * Exposes every Mode constant as an EnumEntries list, built once when the class loads.
 */
package app.ui;

import app.ui.modes.Mode;
import app.ui.payment.ScreenComponents;

import kotlin.enums.EnumEntries;

public abstract class SelectionModes {
    public static final EnumEntries<Mode> entries = ScreenComponents.entriesOf(Mode.values());
}
