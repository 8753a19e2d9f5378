/*
 * Maps one row of LIS_INSPEC_MICRO_KSS_REF_VALUE to a JPA entity whose every declared column is a
 * String: three break values, then an id, custom code, item id, item name and nameCn for the germ
 * side and the same five for the kss side. Each getter and setter reads or writes its field
 * directly, with no checks or conversion. Row identity comes from the inherited id, exposed here
 * through getId and setId.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The findAll query names the entity as LisInspecMicroKssRefValue, so renaming the class means
 * changing that query string too.
 */
@Entity
@Table(name = "LIS_INSPEC_MICRO_KSS_REF_VALUE")
@NamedQuery(name = "LisInspecMicroKssRefValue.findAll", query = "SELECT l FROM LisInspecMicroKssRefValue l")
public class LisInspecMicroKssRefValue extends LisEntityBase implements Serializable
{
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles until someone
     * changes it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The break columns are kept as text, so any numeric use of them must parse first, and nothing
     * here marks them required, so each may be null.
     */
    @Column(name = "BREAK_IVALUE")
    private String breakIvalue;
    @Column(name = "BREAK_RVALUE")
    private String breakRvalue;
    @Column(name = "BREAK_SVALUE")
    private String breakSvalue;
   
    /**
     * The germ group and the kss group below are parallel: both have a custom code, an id, an item
     * id, an item name and a nameCn. Nothing in this class links or checks the two groups against
     * each other.
     */
    @Column(name = "GERM_CUSTOM_CODE")
    private String germCustomCode;
   
    @Column(name = "GERM_ID")
    private String germId;
   
    @Column(name = "GERM_ITEM_ID")
    private String germItemId;
    @Column(name = "GERM_ITEM_NAME")
    private String germItemName;
   
    @Column(name = "GERM_ITEM_NAME_CN")
    private String germItemNameCn;
  
    @Column(name = "KSS_CUSTOM_CODE")
    private String kssCustomCode;
  
    @Column(name = "KSS_ID")
    private String kssId;
   
    @Column(name = "KSS_ITEM_ID")
    private String kssItemId;
  
    @Column(name = "KSS_ITEM_NAME")
    private String kssItemName;
  
    @Column(name = "KSS_ITEM_NAME_CN")
    private String kssItemNameCn;
   

    
    public LisInspecMicroKssRefValue()
    {
    }

    /**
     * Overrides the base class accessors and hands back or assigns the inherited id field as is.
     * That field's declaration and mapping are in LisEntityBase.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }


    public String getBreakIvalue() {
        return breakIvalue;
    }

    public void setBreakIvalue(String breakIvalue) {
        this.breakIvalue = breakIvalue;
    }

    public String getBreakRvalue() {
        return breakRvalue;
    }

    public void setBreakRvalue(String breakRvalue) {
        this.breakRvalue = breakRvalue;
    }

    public String getBreakSvalue() {
        return breakSvalue;
    }

    public void setBreakSvalue(String breakSvalue) {
        this.breakSvalue = breakSvalue;
    }


    public String getGermCustomCode() {
        return germCustomCode;
    }

    public void setGermCustomCode(String germCustomCode) {
        this.germCustomCode = germCustomCode;
    }

    public String getGermId() {
        return germId;
    }

    public void setGermId(String germId) {
        this.germId = germId;
    }

    public String getGermItemId() {
        return germItemId;
    }

    public void setGermItemId(String germItemId) {
        this.germItemId = germItemId;
    }

    public String getGermItemName() {
        return germItemName;
    }

    public void setGermItemName(String germItemName) {
        this.germItemName = germItemName;
    }

    public String getGermItemNameCn() {
        return germItemNameCn;
    }

    public void setGermItemNameCn(String germItemNameCn) {
        this.germItemNameCn = germItemNameCn;
    }

    public String getKssCustomCode() {
        return kssCustomCode;
    }

    public void setKssCustomCode(String kssCustomCode) {
        this.kssCustomCode = kssCustomCode;
    }

    public String getKssId() {
        return kssId;
    }

    public void setKssId(String kssId) {
        this.kssId = kssId;
    }

    public String getKssItemId() {
        return kssItemId;
    }

    public void setKssItemId(String kssItemId) {
        this.kssItemId = kssItemId;
    }

    public String getKssItemName() {
        return kssItemName;
    }

    public void setKssItemName(String kssItemName) {
        this.kssItemName = kssItemName;
    }

    public String getKssItemNameCn() {
        return kssItemNameCn;
    }

    public void setKssItemNameCn(String kssItemNameCn) {
        this.kssItemNameCn = kssItemNameCn;
    }

    
}
