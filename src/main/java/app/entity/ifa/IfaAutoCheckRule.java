/*
 * Maps rows of IFA_AUTO_CHECK_RULE, the check rule table, to an entity of seven text columns
 * beside the inherited id. Every value is a String that nothing here parses or validates, so the
 * meaning of the operator, formula and range lies with the code that reads these rules. No
 * serialVersionUID is declared, so the JVM derives one from the class shape and any field change
 * alters it. findAll returns all rows.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

//审核规则表
@Entity
@Table(name = "IFA_AUTO_CHECK_RULE")
@NamedQuery(name = "IfaAutoCheckRule.findAll", query = "SELECT i FROM IfaAutoCheckRule i")
public class IfaAutoCheckRule extends LisEntityBase implements Serializable {

    /**********************************************************常规变量********************************************************/
    /*@Column:表示将一个对象作为表模型中的一个字段与数据库表进行映射*/
    @Column(name = "ITEM_NAME")
    private String itemName;

    /**
     * The column OPREATOR is spelled as it stands, and the field, getter and setter follow it, so
     * JPQL must say opreator.
     */
    @Column(name = "OPREATOR")
    private String opreator;

    @Column(name = "ITEM_RESULT")
    private String itemResult;

    @Column(name = "FORMULA_STR")
    private String formulaStr;

    /**
     * Held as text with no boolean conversion, so callers compare the stored string themselves.
     */
    @Column(name = "CHECK_THIS_TIME")
    private String checkThisTime;

    @Column(name = "TIME_RANGE")
    private String timeRange;

    /**
     * A String, so ordering rules by it sorts by text: "10" comes before "9".
     */
    @Column(name = "SERIAL_NO")
    private String serialNo;

    /***********************************************************set/get************************************************/
    public String getOpreator() {
        return opreator;
    }

    public void setOpreator(String opreator) {
        this.opreator = opreator;
    }

    public String getItemResult() {
        return itemResult;
    }

    public void setItemResult(String itemResult) {
        this.itemResult = itemResult;
    }

    public String getFormulaStr() {
        return formulaStr;
    }

    public void setFormulaStr(String formulaStr) {
        this.formulaStr = formulaStr;
    }

    public String getCheckThisTime() {
        return checkThisTime;
    }

    public void setCheckThisTime(String checkThisTime) {
        this.checkThisTime = checkThisTime;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
