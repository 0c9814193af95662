package unnamed;

/** The kinds of empty-state item: which icon and message DreamItemBinding shows. */
public enum ItemTypes {
    DREAM_ONE_THOUSAND,
    DREAM_DICTIONARY,
    ABOUT;

    /** The ordinal of the kind with this number, or -1 when there is none. */
    public static int ordinalOf(int type) {
        return type >= 0 && type < values().length ? values()[type].ordinal() : -1;
    }
}
