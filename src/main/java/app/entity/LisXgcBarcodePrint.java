/*
 * Maps one row of the LIS_XGC_BARCODE_PRINT table through JPA. Each row holds collection, print
 * and leave-section details as plain strings, plus a required many-to-one link to a
 * LisRequestionReceive row. Each named query selects rows by equality on one field, binding a
 * parameter of the same name, and @XmlRootElement lets JAXB marshal the object as a root element.
 * The id is inherited from LisEntityBase. Equality, hashing and toString rest on that id alone, so
 * an instance's identity in collections settles only once its id is set.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_XGC_BARCODE_PRINT")
@XmlRootElement
@NamedQueries({
    // Every query compares with =, so the date-like string fields match only on exact text, never
    // on a range; under JPQL a null parameter compared with = selects no rows.
    @NamedQuery(name = "LisXgcBarcodePrint.findAll", query = "SELECT l FROM LisXgcBarcodePrint l"),
    @NamedQuery(name = "LisXgcBarcodePrint.findById", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.id = :id"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByTimeCollect", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.timeCollect = :timeCollect"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByDocCollect", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.docCollect = :docCollect"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByDocCollectId", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.docCollectId = :docCollectId"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByCollectNo", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.collectNo = :collectNo"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByPrintDate", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.printDate = :printDate"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByDocPrint", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.docPrint = :docPrint"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByPrintMark", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.printMark = :printMark"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByPrintRemark", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.printRemark = :printRemark"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByLeaveSectionDate", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.leaveSectionDate = :leaveSectionDate"),
    @NamedQuery(name = "LisXgcBarcodePrint.findByDocLeaveSection", query = "SELECT l FROM LisXgcBarcodePrint l WHERE l.docLeaveSection = :docLeaveSection")})
public class LisXgcBarcodePrint extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every scalar column here is mapped as String, time and date columns included, so the stored
    // format is whatever the caller writes; no date parsing or validation happens in this mapping.
    @Column(name = "TIME_COLLECT")
    private String timeCollect;
    @Column(name = "DOC_COLLECT")
    private String docCollect;
    @Column(name = "DOC_COLLECT_ID")
    private String docCollectId;
    @Column(name = "COLLECT_NO")
    private String collectNo;
    @Column(name = "PRINT_DATE")
    private String printDate;
    @Column(name = "DOC_PRINT")
    private String docPrint;
    @Column(name = "PRINT_MARK")
    private String printMark;
    @Column(name = "PRINT_REMARK")
    private String printRemark;
    @Column(name = "LEAVE_SECTION_DATE")
    private String leaveSectionDate;
    @Column(name = "DOC_LEAVE_SECTION")
    private String docLeaveSection;
    // BARCODE holds the ID of the linked LisRequestionReceive row. optional = false declares the
    // link required, so a row is not meant to be persisted with barcode left null.
    @JoinColumn(name = "BARCODE", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisRequestionReceive barcode;

    // No-argument constructor that JPA uses to build instances for loaded rows; every field starts
    // null.
    public LisXgcBarcodePrint() {
    }

    // Sets only the inherited id, which is enough for equals and hashCode, for example to build a
    // lookup key; the required barcode link stays null.
    public LisXgcBarcodePrint(String id) {
        this.id = id;
    }


    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getTimeCollect() {
        return timeCollect;
    }

    public void setTimeCollect(String timeCollect) {
        this.timeCollect = timeCollect;
    }

    public String getDocCollect() {
        return docCollect;
    }

    public void setDocCollect(String docCollect) {
        this.docCollect = docCollect;
    }

    public String getDocCollectId() {
        return docCollectId;
    }

    public void setDocCollectId(String docCollectId) {
        this.docCollectId = docCollectId;
    }

    public String getCollectNo() {
        return collectNo;
    }

    public void setCollectNo(String collectNo) {
        this.collectNo = collectNo;
    }

    public String getPrintDate() {
        return printDate;
    }

    public void setPrintDate(String printDate) {
        this.printDate = printDate;
    }

    public String getDocPrint() {
        return docPrint;
    }

    public void setDocPrint(String docPrint) {
        this.docPrint = docPrint;
    }

    public String getPrintMark() {
        return printMark;
    }

    public void setPrintMark(String printMark) {
        this.printMark = printMark;
    }

    public String getPrintRemark() {
        return printRemark;
    }

    public void setPrintRemark(String printRemark) {
        this.printRemark = printRemark;
    }

    public String getLeaveSectionDate() {
        return leaveSectionDate;
    }

    public void setLeaveSectionDate(String leaveSectionDate) {
        this.leaveSectionDate = leaveSectionDate;
    }

    public String getDocLeaveSection() {
        return docLeaveSection;
    }

    public void setDocLeaveSection(String docLeaveSection) {
        this.docLeaveSection = docLeaveSection;
    }

    public LisRequestionReceive getBarcode() {
        return barcode;
    }

    public void setBarcode(LisRequestionReceive barcode) {
        this.barcode = barcode;
    }

    // The hash is the id's hash, or 0 when id is null, so every instance without an id lands in
    // the same bucket, and calling setId later changes the hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisXgcBarcodePrint)) {
            return false;
        }
        LisXgcBarcodePrint other = (LisXgcBarcodePrint) object;
        // Two instances match when both ids are null or the id strings are equal. For example, two
        // objects with id "A1" compare equal even if every other field differs, and two fresh
        // objects with null ids also compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id, for example "app.entity.LisXgcBarcodePrint[ id=A1 ]"
        // for id "A1", or "id=null" before an id is assigned.
        return "app.entity.LisXgcBarcodePrint[ id=" + id + " ]";
    }

}
