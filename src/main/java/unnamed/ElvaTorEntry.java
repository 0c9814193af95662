package unnamed;

/**
 * One row of dream_dictionary: a dream's code (name) and meaning in Myanmar Unicode, Zawgyi and
 * English, and the category it belongs to.
 */
public final class ElvaTorEntry {
    public int id;
    public String code;
    public String descriptionUni;
    public String descriptionZawgyi;
    public String codeEn;
    public String descriptionEn;
    public Integer dreamCategoryId;

    public ElvaTorEntry(int id) {
        this.id = id;
    }

    public void setDreamCategoryId(Integer dreamCategoryId) {
        this.dreamCategoryId = dreamCategoryId;
    }
}
