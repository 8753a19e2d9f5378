/*
 * Entity for LIS_CANVAS_LAYOUT_DET holding one positioned entry of a layout result. Each entry has
 * a row and column, a serial number, ITEM_NAME and ITEM_NAME_CN, INSPEC_NO, INSPEC_VALUE, a
 * qualitative result and SCO_VALUE. Each entry points to its parent LisCanvasLayout through the
 * LAYOUT_ID foreign key, which this side writes, and the parent is loaded eagerly with it. Rows
 * are cached in the Hibernate region LIS. Equality and hashing use the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 排版结果队列
 *
 */
@Entity
@Table(name = "LIS_CANVAS_LAYOUT_DET")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisCanvasLayoutDet extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * row and col are Integers read from ROW_STR and COL_STR, so those columns must hold values
     * the provider can read as integers; null means no position is set.
     */
    @Column(name = "ROW_STR")
    private Integer row;
    @Column(name = "COL_STR")
    private Integer col;
    @Basic(optional = false)
    @Column(name = "ITEM_NAME")
    private String itemName;
    @Column(name = "ITEM_NAME_CN")
    private String itemNameCn;
    @Column(name = "INSPEC_NO")
    private String inspecNo;
    @Column(name = "INSPEC_VALUE")
    private String inspecValue;
    @Column(name = "QUALITATIVE_RESULT")
    private String qualitativeResult;
    @Column(name = "SCO_VALUE")
    private String scoValue;
    /**
     * A boxed Integer, so an unset serial number stays null rather than 0.
     */
    @Column(name = "SERIAL_NO")
    private Integer serialNo;
    /**
     * Setting this field is what writes LAYOUT_ID; adding the entry to the parent's list alone
     * does not. EAGER loads the parent layout whenever an entry is loaded, so reading many entries
     * also reads their layouts.
     */
    @JoinColumn(name = "LAYOUT_ID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.EAGER)
    private LisCanvasLayout lisCanvasLayout;

    public LisCanvasLayoutDet() {
    }

    public LisCanvasLayoutDet(String id) {
        this.id = id;
    }

    /**
     * Supplies the non-optional ITEM_NAME together with the key.
     */
    public LisCanvasLayoutDet(String id, String itemName) {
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

    public String getInspecNo() {
        return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    public String getInspecValue() {
        return inspecValue;
    }

    public void setInspecValue(String inspecValue) {
        this.inspecValue = inspecValue;
    }

    public String getQualitativeResult() {
        return qualitativeResult;
    }

    public void setQualitativeResult(String qualitativeResult) {
        this.qualitativeResult = qualitativeResult;
    }

    public LisCanvasLayout getLisCanvasLayout() {
        return lisCanvasLayout;
    }

    public void setLisCanvasLayout(LisCanvasLayout lisCanvasLayout) {
        this.lisCanvasLayout = lisCanvasLayout;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof LisCanvasLayoutDet)) {
            return false;
        }
        LisCanvasLayoutDet other = (LisCanvasLayoutDet) object;
        // Returns false if exactly one id is null or the ids differ. With ids "1" and "1" it
        // reaches true, and two null ids also reach true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text uses the fixed prefix create.entity, not the package name.
        return "create.entity.LisCanvasLayoutDet[id=" + id + "]";
    }

    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    public Integer getCol() {
        return col;
    }

    public void setCol(Integer col) {
        this.col = col;
    }

    public String getScoValue() {
        return scoValue;
    }

    public void setScoValue(String scoValue) {
        this.scoValue = scoValue;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

}
