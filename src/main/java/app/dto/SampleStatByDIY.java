/*
 * Holds one row of a user-defined statistics table: an inspection name, an item name, a count, and
 * ten generic text columns coll3 through coll12. The column fields carry no meaning of their own;
 * what each holds depends on whoever fills the row. Bean-style property names come from the
 * accessors, so getInspec_name exposes a property named inspec_name, and renaming a field or its
 * accessor renames that property too.
 */
package app.dto;

import java.io.Serializable;

public class SampleStatByDIY implements Serializable {
    private static final long serialVersionUID = 1L;

	private String inspec_name;
    private String item_name;
    /**
     * Text, not a number, so sorting rows by it compares lexically, e.g. "10" sorts before "9"
     * unless the value is parsed first.
     */
    private String count;
    private String coll3;
    private String coll4;
    private String coll5;
    private String coll6;
    private String coll7;
    private String coll8;
    private String coll9;
    private String coll10;
    private String coll11;
    private String coll12;

    public String getInspec_name() {
        return inspec_name;
    }

    public void setInspec_name(String inspec_name) {
        this.inspec_name = inspec_name;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getColl3() {
        return coll3;
    }

    public void setColl3(String coll3) {
        this.coll3 = coll3;
    }

    public String getColl4() {
        return coll4;
    }

    public void setColl4(String coll4) {
        this.coll4 = coll4;
    }

    public String getColl5() {
        return coll5;
    }

    public void setColl5(String coll5) {
        this.coll5 = coll5;
    }

    public String getColl6() {
        return coll6;
    }

    public void setColl6(String coll6) {
        this.coll6 = coll6;
    }

    public String getColl7() {
        return coll7;
    }

    public void setColl7(String coll7) {
        this.coll7 = coll7;
    }

    public String getColl8() {
        return coll8;
    }

    public void setColl8(String coll8) {
        this.coll8 = coll8;
    }

    public String getColl9() {
        return coll9;
    }

    public void setColl9(String coll9) {
        this.coll9 = coll9;
    }

    public String getColl10() {
        return coll10;
    }

    public void setColl10(String coll10) {
        this.coll10 = coll10;
    }

    public String getColl11() {
        return coll11;
    }

    public void setColl11(String coll11) {
        this.coll11 = coll11;
    }

    public String getColl12() {
        return coll12;
    }

    public void setColl12(String coll12) {
        this.coll12 = coll12;
    }
}
