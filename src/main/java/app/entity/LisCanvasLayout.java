/*
 * Entity for LIS_CANVAS_LAYOUT holding one saved layout record. Each record has a name, a
 * timestamp, an item name that must not be null, and text fields ITEM_NAME_CN, EXPRESSION,
 * WAVE_LEN, BLANK_VALUE, CUT_OFF_VALUE and OPERATOR. Its LisCanvasLayoutDet rows are reachable
 * through lisCanvasLayoutDetList, but the LAYOUT_ID foreign key is written from the child side.
 * The entity is kept in the Hibernate second-level cache region LIS. Equality and hashing use the
 * inherited id, while toString shows only the layout name.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 排版历史列表
 *
 */
@Entity
@Table(name = "LIS_CANVAS_LAYOUT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisCanvasLayout extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "LAYOUT_NAME")
    private String layoutName;
    /**
     * TIMESTAMP keeps both the date and the time of day in LAYOUT_DATE.
     */
    @Column(name = "LAYOUT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date layoutDate;
    @Basic(optional = false)
    @Column(name = "ITEM_NAME")
    private String itemName;
    @Column(name = "ITEM_NAME_CN")
    private String itemNameCn;
    @Column(name = "EXPRESSION")
    private String expression;
    @Column(name = "WAVE_LEN")
    private String waveLen;
    @Column(name = "BLANK_VALUE")
    private String blankValue;
    @Column(name = "CUT_OFF_VALUE")
    private String cutOffValue;
    @Column(name = "OPERATOR")
    private String operator;
    /**
     * No cascade is set, so saving or deleting a layout does not save or delete its detail rows.
     * Because of mappedBy, changes made only to this list are not written; each child's
     * lisCanvasLayout field decides its LAYOUT_ID.
     */
    @OneToMany(mappedBy = "lisCanvasLayout")
    private List<LisCanvasLayoutDet> lisCanvasLayoutDetList;

    public LisCanvasLayout() {
    }

    public LisCanvasLayout(String id) {
        this.id = id;
    }

    /**
     * Sets the key and the item name, the one column besides the key that the mapping requires.
     */
    public LisCanvasLayout(String id, String itemName) {
        this.id = id;
        this.itemName = itemName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public Date getLayoutDate() {
        return layoutDate;
    }

    public void setLayoutDate(Date layoutDate) {
        this.layoutDate = layoutDate;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemNameCn() {
        return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getWaveLen() {
        return waveLen;
    }

    public void setWaveLen(String waveLen) {
        this.waveLen = waveLen;
    }

    public String getBlankValue() {
        return blankValue;
    }

    public void setBlankValue(String blankValue) {
        this.blankValue = blankValue;
    }

    public String getCutOffValue() {
        return cutOffValue;
    }

    public void setCutOffValue(String cutOffValue) {
        this.cutOffValue = cutOffValue;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<LisCanvasLayoutDet> getLisCanvasLayoutDetList() {
        return lisCanvasLayoutDetList;
    }

    public void setLisCanvasLayoutDetList(List<LisCanvasLayoutDet> lisCanvasLayoutDetList) {
        this.lisCanvasLayoutDetList = lisCanvasLayoutDetList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof LisCanvasLayout)) {
            return false;
        }
        LisCanvasLayout other = (LisCanvasLayout) object;
        // Two null ids count as equal. For ids "x" and "y", "x".equals("y") is false, so the
        // method returns false; for "x" and "x" it falls through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns layoutName directly, so an unnamed layout gives null. Two layouts with the same
        // name print alike even though equals tells them apart by id.
        return layoutName;
    }

}
