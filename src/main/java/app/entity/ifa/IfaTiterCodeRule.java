/*
 * Maps a titer code to its display text for an item name, optionally tied to a device through the
 * DEVID column, with sortNum available for ordering the rules.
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
 *
 * 滴度值代号规则实体
 *
 */
@Entity
@Table(name = "IFA_TITERCODE_RULE")
@NamedQuery(name = "IfaTiterCodeRule.findAll", query = "SELECT i FROM IfaTiterCodeRule i")
public class IfaTiterCodeRule extends LisEntityBase implements Serializable{

    @Column(name = "TITER_CODE")
    private String titerCode;

    @Column(name = "TEXT")
    private String text;

    @Column(name = "ITEM_NAME")
    private String itemName;

    /**
     * Integer rather than int, so an unset sort position stays null.
     */
    @Column(name = "SORTNUM")
    private Integer sortNum;

    /**
     * A ManyToOne without optional = false, so DEVID may be null. By JPA default the device is
     * fetched eagerly with the rule.
     */
    @JoinColumn(name = "DEVID", referencedColumnName = "ID")
    @ManyToOne
    private IfaDevInfo devinfo;

    public String getTiterCode() {
        return titerCode;
    }

    public void setTiterCode(String titerCode) {
        this.titerCode = titerCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public IfaDevInfo getDevinfo() {
        return devinfo;
    }

    public void setDevinfo(IfaDevInfo devinfo) {
        this.devinfo = devinfo;
    }
}
