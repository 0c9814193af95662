package unnamed;

/** One row of dream_category: a category's name in Myanmar Unicode, Zawgyi and English. */
public final class DreamCategory {
    public int id;
    public String nameUnicode;
    public String nameZawGyi;
    public String nameEn;
}
