/*
 * Maps each row of lis_item_dev_code to a JPA entity that is also a JAXB root element and is kept
 * in the READ_WRITE second-level cache region "LIS", which the formula and reference entities
 * below also use. Each item must link to one LisInspecDevInfo through dev_code, loaded together
 * with the item. Each item also owns a lazily loaded list of LisItemReference rows, and the
 * foreign key for that list sits in each reference's itemDevId field. Named queries give an
 * equality lookup for most scalar columns. equals and hashCode depend only on the inherited String
 * id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * With READ_WRITE caching, changes made through Hibernate keep the cached copy in step, but rows
 * changed directly in the database are not seen until the cached entry is evicted.
 */
@Entity
@Table(name = "lis_item_dev_code")
@XmlRootElement
@NamedQueries({
// Every query compares one property with '=', so the caller binds a parameter of the same name,
// e.g. setParameter("unit", value) for findByUnit. Binding null matches no row, because '= NULL'
// is never true in SQL. Some columns have no query here, among them itemCode, itemGroup and the
// show values.
@NamedQuery(name = "LisItemDevCode.findAll", query = "SELECT l FROM LisItemDevCode l"),
@NamedQuery(name = "LisItemDevCode.findById", query = "SELECT l FROM LisItemDevCode l WHERE l.id = :id"),
@NamedQuery(name = "LisItemDevCode.findByItemName", query = "SELECT l FROM LisItemDevCode l WHERE l.itemName = :itemName"),
@NamedQuery(name = "LisItemDevCode.findByChannel1", query = "SELECT l FROM LisItemDevCode l WHERE l.channel1 = :channel1"),
@NamedQuery(name = "LisItemDevCode.findByChannel2", query = "SELECT l FROM LisItemDevCode l WHERE l.channel2 = :channel2"),
@NamedQuery(name = "LisItemDevCode.findByChannel3", query = "SELECT l FROM LisItemDevCode l WHERE l.channel3 = :channel3"),
@NamedQuery(name = "LisItemDevCode.findByUnit", query = "SELECT l FROM LisItemDevCode l WHERE l.unit = :unit"),
@NamedQuery(name = "LisItemDevCode.findBySerialNo", query = "SELECT l FROM LisItemDevCode l WHERE l.serialNo = :serialNo"),
@NamedQuery(name = "LisItemDevCode.findByInspecName", query = "SELECT l FROM LisItemDevCode l WHERE l.inspecName = :inspecName"),
@NamedQuery(name = "LisItemDevCode.findByItemNameCn", query = "SELECT l FROM LisItemDevCode l WHERE l.itemNameCn = :itemNameCn"),
@NamedQuery(name = "LisItemDevCode.findByCalFor", query = "SELECT l FROM LisItemDevCode l WHERE l.calFor = :calFor"),
@NamedQuery(name = "LisItemDevCode.findByDefaultValue", query = "SELECT l FROM LisItemDevCode l WHERE l.defaultValue = :defaultValue"),
@NamedQuery(name = "LisItemDevCode.findByWarningValueH", query = "SELECT l FROM LisItemDevCode l WHERE l.warningValueH = :warningValueH"),
@NamedQuery(name = "LisItemDevCode.findByWarningValueL", query = "SELECT l FROM LisItemDevCode l WHERE l.warningValueL = :warningValueL"),
@NamedQuery(name = "LisItemDevCode.findByCharge", query = "SELECT l FROM LisItemDevCode l WHERE l.charge = :charge"),
@NamedQuery(name = "LisItemDevCode.findByReportName", query = "SELECT l FROM LisItemDevCode l WHERE l.reportName = :reportName"),
@NamedQuery(name = "LisItemDevCode.findByHiscode", query = "SELECT l FROM LisItemDevCode l WHERE l.hiscode = :hiscode"),
@NamedQuery(name = "LisItemDevCode.findByNumLen", query = "SELECT l FROM LisItemDevCode l WHERE l.numLen = :numLen")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisItemDevCode extends LisEntityBase implements Serializable {
    // Kept at 1, so the serialization version check passes across field changes, and whether old
    // data reads back then depends on the fields alone.
    private static final long serialVersionUID = 1L;
   
    // optional=false marks itemName as required, so schema generation makes the column NOT NULL;
    // toString also returns this value.
    @Basic(optional = false)
    @Column(name = "item_name")
    private String itemName;
    @Column(name = "channel_1")
    private String channel1;
    @Column(name = "channel_2")
    private String channel2;
    @Column(name = "channel_3")
    private String channel3;
    @Column(name = "unit")
    private String unit;
    @Column(name = "serial_no")
    private String serialNo;
    @Column(name = "inspec_name")
    private String inspecName;
    @Column(name = "item_name_cn")
    private String itemNameCn;
    @Column(name = "cal_for")
    private String calFor;
    @Column(name = "default_value")
    private String defaultValue;
    // Numeric columns use wrapper types, so an empty column reads back as null rather than 0.0,
    // and callers must check for null before unboxing or comparing.
    @Column(name = "warning_value_h")
    private Double warningValueH;
    @Column(name = "warning_value_l")
    private Double warningValueL;
    @Column(name = "charge")
    private Double charge;
    @Column(name = "report_name")
    private String reportName;
    @Column(name = "hiscode")
    private String hiscode;
    @Column(name = "num_len")
    private Integer numLen;
    @Column(name = "x_display")
    private String xDisplay;
    @Column(name = "input_by_hand")
    private String inputByHand;
    @Column(name = "ITEM_GROUP")
    private String itemGroup;
    @Column(name = "DELTA")
    private String delta;
    @Column(name = "LIMITVALUE")
    private String limitValue;
    @Column(name = "IQC_STATUS")
    private String iqcStatus;  //是否参与室内质控
    @Column(name = "EQC_STATUS")
    private String eqcStatus;  //是否参与外部质控
    // The accessors keep the underscore, so the bean property is sample_name, and EL or reflective
    // lookups must use that spelling.
    @Column(name = "SAMPLE_NAME")
    private String sample_name;
    @Column(name = "MULTIPLE")
    private String multiple;
    @Column(name="ITEM_CODE")
    private String itemCode;
    
    @Column(name="LAB_CLASS_NAME")
    private String labClassName;
    @Column(name="value_h")
    private Double valueH;
    @Column(name="value_l")
    private Double valueL;
    @Column(name="SHOW_VALUE_L")
    private String showValueL;
    @Column(name="SHOW_VALUE_H")
    private String showValueH;
    @Column(name="SHOW_VALUE_N")
    private String showValueN;
    // Nullable Integer like numLen: an empty column gives null, not 0.
    @Column(name="report_flag")
    private Integer reportFlag;
    // optional=false makes dev_code a required link, and EAGER fetching means every load of an
    // item also loads its LisInspecDevInfo, whether the item comes from find, a named query or the
    // cache.
    @JoinColumn(name = "dev_code", referencedColumnName = "id")
    @ManyToOne(optional = false,fetch=FetchType.EAGER)
    private LisInspecDevInfo devCode;
    // This is the inverse side of LisItemReference.itemDevId, so the link is stored only from each
    // reference's itemDevId; adding a reference to this list alone writes no foreign key.
    // CascadeType.ALL passes persist, merge, remove and the other operations on to every reference
    // in the list, so removing an item removes its listed references. The list loads on first
    // access, which needs an open persistence context.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "itemDevId", fetch=FetchType.LAZY)
    private List<LisItemReference> lisItemReferenceList;

    

    public String getSample_name() {
        return sample_name;
    }

    public void setSample_name(String sample_name) {
        this.sample_name = sample_name;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

   
    
    // JPA and JAXB need this no-argument constructor to create an instance before filling its
    // fields.
    public LisItemDevCode() {
    }

    // Sets only the inherited id and leaves itemName null, which is enough for equals or for a
    // lookup by id.
    public LisItemDevCode(String id) {
        this.id = id;
    }

    // Fills the id and the single column marked required.
    public LisItemDevCode(String id, String itemName) {
        this.id = id;
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getChannel1() {
        return channel1;
    }

    public void setChannel1(String channel1) {
        this.channel1 = channel1;
    }

    public String getChannel2() {
        return channel2;
    }

    public void setChannel2(String channel2) {
        this.channel2 = channel2;
    }

    public String getChannel3() {
        return channel3;
    }

    public void setChannel3(String channel3) {
        this.channel3 = channel3;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInspecName() {
        return inspecName;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }

    public String getItemNameCn() {
        return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    public String getCalFor() {
        return calFor;
    }

    public void setCalFor(String calFor) {
        this.calFor = calFor;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Double getWarningValueH() {
        return warningValueH;
    }

    public void setWarningValueH(Double warningValueH) {
        this.warningValueH = warningValueH;
    }

    public Double getWarningValueL() {
        return warningValueL;
    }

    public void setWarningValueL(Double warningValueL) {
        this.warningValueL = warningValueL;
    }

    public Double getCharge() {
        return charge;
    }

    public void setCharge(Double charge) {
        this.charge = charge;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getHiscode() {
        return hiscode;
    }

    public void setHiscode(String hiscode) {
        this.hiscode = hiscode;
    }

    public Integer getNumLen() {
        return numLen;
    }

    public void setNumLen(Integer numLen) {
        this.numLen = numLen;
    }

 

    public String getIqcStatus() {
        return iqcStatus;
    }

    public void setIqcStatus(String iqcStatus) {
        this.iqcStatus = iqcStatus;
    }

    public String getEqcStatus() {
        return eqcStatus;
    }

    public void setEqcStatus(String eqcStatus) {
        this.eqcStatus = eqcStatus;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    public String getLabClassName() {
        return labClassName;
    }

    public void setLabClassName(String labClassName) {
        this.labClassName = labClassName;
    }

    public Integer getReportFlag() {
        return reportFlag;
    }

    public void setReportFlag(Integer reportFlag) {
        this.reportFlag = reportFlag;
    }

    // Keeps the reference list out of XML output, so marshalling does not start the lazy load or
    // follow each reference's public getItemDevId back to this item.
    @XmlTransient
    public List<LisItemReference> getLisItemReferenceList() {
        return lisItemReferenceList;
    }

    public void setLisItemReferenceList(List<LisItemReference> lisItemReferenceList) {
        this.lisItemReferenceList = lisItemReferenceList;
    }

    // Depends only on id: the hash is 0 while id is null and id's own hash afterwards, so an item
    // must not get or change its id while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two items are equal when both ids are null or both ids are equal, and all other fields are
    // ignored, so two new unsaved items compare equal. A null argument or an object of another
    // class fails the instanceof test, while subclasses pass it.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisItemDevCode)) {
            return false;
        }
        LisItemDevCode other = (LisItemDevCode) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns itemName itself, so lists and combo boxes show the name; while itemName is unset it
    // returns null instead of a string.
    @Override
    public String toString() {
        return this.getItemName();
    }
    
  

    public String getxDisplay() {
        return xDisplay;
    }

    public void setxDisplay(String xDisplay) {
        this.xDisplay = xDisplay;
    }

    public String getInputByHand() {
        return inputByHand;
    }

    public void setInputByHand(String inputByHand) {
        this.inputByHand = inputByHand;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Double getValueH() {
        return valueH;
    }

    public void setValueH(Double valueH) {
        this.valueH = valueH;
    }

    public Double getValueL() {
        return valueL;
    }

    public void setValueL(Double valueL) {
        this.valueL = valueL;
    }

    public String getShowValueL() {
        return showValueL;
    }

    public void setShowValueL(String showValueL) {
        this.showValueL = showValueL;
    }

    public String getShowValueH() {
        return showValueH;
    }

    public void setShowValueH(String showValueH) {
        this.showValueH = showValueH;
    }

    public String getShowValueN() {
        return showValueN;
    }

    public void setShowValueN(String showValueN) {
        this.showValueN = showValueN;
    }

    
}
