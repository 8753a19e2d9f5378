/*
 * JPA entity for one row of LIS_EXCHANGE_PATIENT_ITEMS. Each row is a requested item tied to a
 * single LisExchangePatientInfo through PATIENT_ID. It owns a list of LisExchangePatientCitems
 * that is persisted and removed along with it. The id comes from LisEntityBase, and hashCode,
 * equals and toString read only that id, so two instances with the same id count as one. Each
 * named query filters on one column, and the class is a JAXB root element whose XML leaves out the
 * child list.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_EXCHANGE_PATIENT_ITEMS")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with '=', so passing null as the parameter matches no rows
    // rather than rows whose column is NULL.
    @NamedQuery(name = "LisExchangePatientItems.findAll", query = "SELECT l FROM LisExchangePatientItems l"),
    @NamedQuery(name = "LisExchangePatientItems.findByReqOrderNo", query = "SELECT l FROM LisExchangePatientItems l WHERE l.reqOrderNo = :reqOrderNo"),
    @NamedQuery(name = "LisExchangePatientItems.findByReqItemNo", query = "SELECT l FROM LisExchangePatientItems l WHERE l.reqItemNo = :reqItemNo"),
    @NamedQuery(name = "LisExchangePatientItems.findByReqItemName", query = "SELECT l FROM LisExchangePatientItems l WHERE l.reqItemName = :reqItemName"),
    @NamedQuery(name = "LisExchangePatientItems.findByReqItemCname", query = "SELECT l FROM LisExchangePatientItems l WHERE l.reqItemCname = :reqItemCname"),
    @NamedQuery(name = "LisExchangePatientItems.findByReqItemFee", query = "SELECT l FROM LisExchangePatientItems l WHERE l.reqItemFee = :reqItemFee"),
    @NamedQuery(name = "LisExchangePatientItems.findByReqItemId", query = "SELECT l FROM LisExchangePatientItems l WHERE l.reqItemId = :reqItemId")})
public class LisExchangePatientItems extends LisEntityBase implements Serializable {
    // Kept at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The four optional=false columns are exactly the ones the five-argument constructor fills,
    // and each must be set before the row is written.
    @Basic(optional = false)
    @Column(name = "REQ_ORDER_NO")
    private String reqOrderNo;
    @Basic(optional = false)
    @Column(name = "REQ_ITEM_NO")
    private String reqItemNo;
    @Basic(optional = false)
    @Column(name = "REQ_ITEM_NAME")
    private String reqItemName;
    @Basic(optional = false)
    @Column(name = "REQ_ITEM_CNAME")
    private String reqItemCname;
    // Optional fee held as BigDecimal, so amounts stay exact decimals rather than binary floating
    // point.
    @Column(name = "REQ_ITEM_FEE")
    private BigDecimal reqItemFee;
    // A plain string column, separate from the relationship below: that relationship's mappedBy
    // "reqItemId" names a field on LisExchangePatientCitems, not this one.
    @Column(name = "REQ_ITEM_ID")
    private String reqItemId;
    // Holds the whole owning LisExchangePatientInfo entity despite its name. Its ID is written to
    // PATIENT_ID, and optional=false means a patient must be set before the item is persisted.
    @JoinColumn(name = "PATIENT_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisExchangePatientInfo patientId;
    // Cascade ALL carries persist, merge, remove, refresh and detach from this item to every
    // child. The child's reqItemId field owns the foreign key, so a child added only to this list
    // is not linked until that field is set too. The list stays null on instances built with the
    // constructors here until it is assigned.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "reqItemId")
    private List<LisExchangePatientCitems> lisExchangePatientCitemsList;
    @Column(name = "IS_MERGE")
    private String isMerge;
    @Column(name = "CONTAINER")
    private String container;
    @Column(name = "EXECUTE_SECTION")
    private String executeSection;
    @Column(name = "TYPE")
    private String type;
    @Column(name = "SAMPLE_NAME")
    private String sampleName;
    @Column(name = "ITEM_TYPE")
    private String itemType;
    @Column(name = "HOSPITAL_ID")
    private String hospitalId;
    @Column(name = "HOSPITAL_NAME")
    private String hospitalName;
    @Column(name = "REQ_ITEM_NO_TYPE")
    private String reqItemNoType;
    @Column(name = "REQ_OTHER_ITEM_NO")
    private String reqOtherItemNo;
    @Column(name = "REQ_OTHER_ITEM_NAME")
    private String reqOtherItemName;
     @Column(name = "RQCOLOR")
    private String rqColor;

    public LisExchangePatientItems() {
    }

    // Sets only the inherited id and leaves every column null, which is enough for equals and
    // hashCode because they read nothing else.
    public LisExchangePatientItems(String id) {
        this.id = id;
    }

    // Fills the id and the four required columns. The patient link is also required and still has
    // to be set with setPatientId before persisting.
    public LisExchangePatientItems(String id, String reqOrderNo, String reqItemNo, String reqItemName, String reqItemCname) {
        this.id = id;
        this.reqOrderNo = reqOrderNo;
        this.reqItemNo = reqItemNo;
        this.reqItemName = reqItemName;
        this.reqItemCname = reqItemCname;
    }

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    public String getReqItemNo() {
        return reqItemNo;
    }

    public void setReqItemNo(String reqItemNo) {
        this.reqItemNo = reqItemNo;
    }

    public String getReqItemName() {
        return reqItemName;
    }

    public void setReqItemName(String reqItemName) {
        this.reqItemName = reqItemName;
    }

    public String getReqItemCname() {
        return reqItemCname;
    }

    public void setReqItemCname(String reqItemCname) {
        this.reqItemCname = reqItemCname;
    }

    public BigDecimal getReqItemFee() {
        return reqItemFee;
    }

    public void setReqItemFee(BigDecimal reqItemFee) {
        this.reqItemFee = reqItemFee;
    }

    public String getReqItemId() {
        return reqItemId;
    }

    public void setReqItemId(String reqItemId) {
        this.reqItemId = reqItemId;
    }

    public LisExchangePatientInfo getPatientId() {
        return patientId;
    }

    public void setPatientId(LisExchangePatientInfo patientId) {
        this.patientId = patientId;
    }

    // @XmlTransient on the getter keeps the child list out of JAXB output, so marshalling an item
    // does not descend into its children.
    @XmlTransient
    public List<LisExchangePatientCitems> getLisExchangePatientCitemsList() {
        return lisExchangePatientCitemsList;
    }

    public void setLisExchangePatientCitemsList(List<LisExchangePatientCitems> lisExchangePatientCitemsList) {
        this.lisExchangePatientCitemsList = lisExchangePatientCitemsList;
    }

    public String getIsMerge() {
        return isMerge;
    }

    public void setIsMerge(String isMerge) {
        this.isMerge = isMerge;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getExecuteSection() {
        return executeSection;
    }

    public void setExecuteSection(String executeSection) {
        this.executeSection = executeSection;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getRqColor() {
        return rqColor;
    }

    public void setRqColor(String rqColor) {
        this.rqColor = rqColor;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getReqItemNoType() {
        return reqItemNoType;
    }

    public void setReqItemNoType(String reqItemNoType) {
        this.reqItemNoType = reqItemNoType;
    }

    public String getReqOtherItemNo() {
        return reqOtherItemNo;
    }

    public void setReqOtherItemNo(String reqOtherItemNo) {
        this.reqOtherItemNo = reqOtherItemNo;
    }

    public String getReqOtherItemName() {
        return reqOtherItemName;
    }

    public void setReqOtherItemName(String reqOtherItemName) {
        this.reqOtherItemName = reqOtherItemName;
    }
    

    // Uses only the id, and a null id hashes to 0. The hash changes once an id is assigned, so an
    // instance must not sit in a hash-based set or map key across that change.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // instanceof rejects null and other types but accepts subclasses, and then only ids are
    // compared. Two unsaved items with null ids are equal to each other, while one with a null id
    // and one with "5" are not.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisExchangePatientItems)) {
            return false;
        }
        LisExchangePatientItems other = (LisExchangePatientItems) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the bare id, so it yields null when no id is set.
    @Override
    public String toString() {
        return id;
    }
    
}
