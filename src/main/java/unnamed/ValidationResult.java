package unnamed;

/** Whether the schema found matches the one expected; the message tells both when not. */
public record ValidationResult(boolean isValid, String expectedFoundMsg) {
}
