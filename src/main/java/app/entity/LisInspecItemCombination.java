/*
 * Maps rows of lis_inspec_item_combination to a JPA entity that links a combination id to an item
 * code and a device code, along with sorting, sample and default-result fields. Every column is a
 * String, so values are stored and matched as text. The id comes from LisEntityBase, and the named
 * queries fetch rows by equality on one property. Loaded instances are held in the read-write
 * second-level cache region LIS, and equality and hashing depend on the id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Same caching setup as LisInspecItem: Hibernate cache region LIS, read-write, plus JAXB
 * root-element marshalling.
 */
@Entity
@Table(name = "lis_inspec_item_combination")
@XmlRootElement
@NamedQueries({
    // Each query filters by equality on one column with a parameter of the same name.
    // findByCombinationId can return many rows, one for each item in that combination, because no
    // uniqueness is declared here.
    @NamedQuery(name = "LisInspecItemCombination.findAll", query = "SELECT l FROM LisInspecItemCombination l"),
    @NamedQuery(name = "LisInspecItemCombination.findById", query = "SELECT l FROM LisInspecItemCombination l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecItemCombination.findBySerialNo", query = "SELECT l FROM LisInspecItemCombination l WHERE l.serialNo = :serialNo"),
    @NamedQuery(name = "LisInspecItemCombination.findByCombinationId", query = "SELECT l FROM LisInspecItemCombination l WHERE l.combinationId = :combinationId"),
    @NamedQuery(name = "LisInspecItemCombination.findByCombinationName", query = "SELECT l FROM LisInspecItemCombination l WHERE l.combinationName = :combinationName"),
    @NamedQuery(name = "LisInspecItemCombination.findByCombinationSort", query = "SELECT l FROM LisInspecItemCombination l WHERE l.combinationSort = :combinationSort"),
    @NamedQuery(name = "LisInspecItemCombination.findByDevCode", query = "SELECT l FROM LisInspecItemCombination l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisInspecItemCombination.findBySampleName", query = "SELECT l FROM LisInspecItemCombination l WHERE l.sampleName = :sampleName"),
    @NamedQuery(name = "LisInspecItemCombination.findByItemCode", query = "SELECT l FROM LisInspecItemCombination l WHERE l.itemCode = :itemCode"),
    @NamedQuery(name = "LisInspecItemCombination.findByBaseDataSort", query = "SELECT l FROM LisInspecItemCombination l WHERE l.baseDataSort = :baseDataSort"),
    @NamedQuery(name = "LisInspecItemCombination.findByCustomCode", query = "SELECT l FROM LisInspecItemCombination l WHERE l.customCode = :customCode"),
    @NamedQuery(name = "LisInspecItemCombination.findByDefaultResult", query = "SELECT l FROM LisInspecItemCombination l WHERE l.defaultResult = :defaultResult")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecItemCombination extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
  
    // serialNo, combinationId, devCode and itemCode are the four properties marked non-optional,
    // and they match the parameters of the five-argument constructor.
    @Basic(optional = false)
    @Column(name = "serial_no")
    private String serialNo;
    @Basic(optional = false)
    @Column(name = "combination_id")
    private String combinationId;
    @Column(name = "combination_name")
    private String combinationName;
    // Both sort fields, combinationSort and baseDataSort, are text, so ordering a query by them
    // compares strings rather than numbers and places "10" before "9".
    @Column(name = "combination_sort")
    private String combinationSort;
    @Basic(optional = false)
    @Column(name = "dev_code")
    private String devCode;
    @Column(name = "sample_name")
    private String sampleName;
    @Basic(optional = false)
    @Column(name = "item_code")
    private String itemCode;
    @Column(name = "base_data_sort")
    private String baseDataSort;
    @Column(name = "custom_code")
    private String customCode;
    @Column(name = "default_result")
    private String defaultResult;

    // Needed by JPA to build instances from rows, and it leaves every property null.
    public LisInspecItemCombination() {
    }

    public LisInspecItemCombination(String id) {
        this.id = id;
    }

    // Sets the id together with every non-optional column, so the result can be persisted without
    // setting anything else.
    public LisInspecItemCombination(String id, String serialNo, String combinationId, String devCode, String itemCode) {
        this.id = id;
        this.serialNo = serialNo;
        this.combinationId = combinationId;
        this.devCode = devCode;
        this.itemCode = itemCode;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(String combinationId) {
        this.combinationId = combinationId;
    }

    public String getCombinationName() {
        return combinationName;
    }

    public void setCombinationName(String combinationName) {
        this.combinationName = combinationName;
    }

    public String getCombinationSort() {
        return combinationSort;
    }

    public void setCombinationSort(String combinationSort) {
        this.combinationSort = combinationSort;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBaseDataSort() {
        return baseDataSort;
    }

    public void setBaseDataSort(String baseDataSort) {
        this.baseDataSort = baseDataSort;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getDefaultResult() {
        return defaultResult;
    }

    public void setDefaultResult(String defaultResult) {
        this.defaultResult = defaultResult;
    }

    @Override
    public int hashCode() {
        // Derived from the id only, giving 0 when the id is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecItemCombination)) {
            return false;
        }
        LisInspecItemCombination other = (LisInspecItemCombination) object;
        // Instances count as equal exactly when their ids match. The instanceof check above
        // returns false for null or for any other type.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Wraps the id in the class name. An id of "5" gives "app.entity.LisInspecItemCombination[
        // id=5 ]", and a missing id gives "id=null".
        return "app.entity.LisInspecItemCombination[ id=" + id + " ]";
    }
    
}
