/*
 * Plain mutable holder, filled field by field; of its fields the shown adapters read only code.
 */
package unnamed;

/**
 * One row of dream_one_thousand.
 */
public final class DreamData {
    public int id;
    public String sr;
    public String srEn;
    public String code;
    public String descriptionUni;
    public String alias;
    public String descriptionZawgyi;
    public String descriptionEn;
    public String extra1;
    public String extra2;
}
