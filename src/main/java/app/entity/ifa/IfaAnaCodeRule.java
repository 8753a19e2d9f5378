/*
 * Maps rows of IFA_ANACODE_RULE, each pairing an analysis code and an item name from received data
 * with the item name of the system dictionary, plus a sort number and an English name. Each rule
 * refers to one IfaDevInfo through the DEVID column. The only named query, findAll, returns every
 * rule.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the IfaanacodeRule database table.
 *
 */
@Entity
@Table(name = "IFA_ANACODE_RULE")
@NamedQuery(name = "IfaAnaCodeRule.findAll", query = "SELECT i FROM IfaAnaCodeRule i")
public class IfaAnaCodeRule extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    /**********************************************************常规变量********************************************************/
    /*@Column:表示将一个对象作为表模型中的一个字段与数据库表进行映射*/

    //分析代码
    @Column(name = "ANA_CODE")
    private String anaCode;

    //接收数据中的项目名称
    @Column(name = "TEXT")
    private String text;

    //系统字典中的项目名称
    @Column(name = "ITEM_NAME")
    private String itemName;

    //项目结果排序规则（同项目）
    @Column(name = "SORTNUM")
    private Integer sortNum;

    //IFAINFOTABLE中的ID
    @JoinColumn(name = "DEVID", referencedColumnName = "ID")
    @ManyToOne
    private IfaDevInfo devinfo;

    //项目英文全名
    @Column(name = "ENG_NAME")
    private String engName;

    /***********************************************************set/get************************************************/
    public String getAnaCode() {
        return this.anaCode;
    }

    public void setAnaCode(String anaCode) {
        this.anaCode = anaCode;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * A boxed Integer, so a null SORTNUM loads as null rather than failing. Code that sorts rules
     * by it must handle null before unboxing.
     */
    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getEngName() {
        return engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    /**
     * The ManyToOne is eager by default, so loading a rule also loads its IfaDevInfo. With
     * optional left true, a rule whose DEVID is null returns null here.
     */
    public IfaDevInfo getDevinfo() {
        return devinfo;
    }

    /**
     * A new IfaDevInfo is written to DEVID as that object's ID on flush. No cascade is declared,
     * so the IfaDevInfo itself must already be persisted.
     */
    public void setDevinfo(IfaDevInfo devinfo) {
        this.devinfo = devinfo;
    }
}
