/*
 * Maps rows of LIS_XGCPITEMINFO through JPA as an item record in which every column is a String,
 * the start and end dates included. Thirteen columns are marked non-optional, and the long
 * constructor sets exactly those thirteen plus id, leaving xgcpItemName and the last five columns
 * null. There are named queries for id and for each of the first fourteen columns, each matching a
 * single value by equality; xgcpItemHospitalName through xgcpItemHisCode have none. Equality,
 * hashing and toString depend only on the id inherited from LisEntityBase.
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

@Entity
@Table(name = "LIS_XGCPITEMINFO")
@XmlRootElement
@NamedQueries({
    // Each lookup is an exact = match on one column. Because xgcpItemStartdate and xgcpItemEnddate
    // are strings, their queries return only rows whose text equals the parameter and cannot
    // express a range such as items active on a given day.
    @NamedQuery(name = "LisXgcpiteminfo.findAll", query = "SELECT l FROM LisXgcpiteminfo l"),
    @NamedQuery(name = "LisXgcpiteminfo.findById", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.id = :id"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemId", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemId = :xgcpItemId"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemWard", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemWard = :xgcpItemWard"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemName", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemName = :xgcpItemName"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemSponsor", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemSponsor = :xgcpItemSponsor"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemCompany", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemCompany = :xgcpItemCompany"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemHospitalid", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemHospitalid = :xgcpItemHospitalid"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemStartdate", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemStartdate = :xgcpItemStartdate"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemEnddate", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemEnddate = :xgcpItemEnddate"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemStatus", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemStatus = :xgcpItemStatus"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpUserId", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpUserId = :xgcpUserId"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpResponsibleNumber", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpResponsibleNumber = :xgcpResponsibleNumber"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemContacts", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemContacts = :xgcpItemContacts"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemContactsnumber", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemContactsnumber = :xgcpItemContactsnumber"),
    @NamedQuery(name = "LisXgcpiteminfo.findByXgcpItemRemarks", query = "SELECT l FROM LisXgcpiteminfo l WHERE l.xgcpItemRemarks = :xgcpItemRemarks")})
public class LisXgcpiteminfo extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // XGCP_ITEM_ID is required and is a separate column from the inherited id; nothing in this
    // mapping marks it unique, so several rows may carry the same xgcpItemId.
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_ID")
    private String xgcpItemId;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_WARD")
    private String xgcpItemWard;
    // xgcpItemName is the only one of the first fourteen columns without optional = false, and the
    // long constructor does not set it, so it can remain null.
    @Column(name = "XGCP_ITEM_NAME")
    private String xgcpItemName;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_SPONSOR")
    private String xgcpItemSponsor;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_COMPANY")
    private String xgcpItemCompany;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_HOSPITALID")
    private String xgcpItemHospitalid;
    // The start and end dates are plain strings, so any comparison between them is by text, not
    // calendar value. For example, text comparison puts "9" after "10", so only a fixed-width
    // format keeps text order equal to time order.
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_STARTDATE")
    private String xgcpItemStartdate;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_ENDDATE")
    private String xgcpItemEnddate;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_STATUS")
    private String xgcpItemStatus;
    @Basic(optional = false)
    @Column(name = "XGCP_USER_ID")
    private String xgcpUserId;
    @Basic(optional = false)
    @Column(name = "XGCP_RESPONSIBLE_NUMBER")
    private String xgcpResponsibleNumber;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_CONTACTS")
    private String xgcpItemContacts;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_CONTACTSNUMBER")
    private String xgcpItemContactsnumber;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_REMARKS")
    private String xgcpItemRemarks;
    // From here on the columns have no optional = false, no named query and no constructor
    // parameter, so they get values only through their setters or when a row is loaded.
    @Column(name = "XGCP_ITEM_HOSPITALNAME")
    private String xgcpItemHospitalName;
    @Column(name = "XGCP_ITEM_WARDID")
    private String xgcpItemWardId;
    @Column(name = "XGCP_ITEM_NAME_SX")
    private String xgcpItemNameSx;
    @Column(name = "XGCP_ITEM_CODE")
    private String xgcpItemCode;
    @Column(name = "XGCP_ITEM_HISCODE")
    private String xgcpItemHisCode;

    // JPA calls this no-argument constructor when it loads rows; all fields start null.
    public LisXgcpiteminfo() {
    }

    // Sets only the inherited id, which is enough to build a key for equals and hashCode; every
    // required column stays null.
    public LisXgcpiteminfo(String id) {
        this.id = id;
    }

    // Takes id and the thirteen required columns in declaration order. Because every parameter is
    // a String, swapping two of them, for example xgcpItemStartdate and xgcpItemEnddate, still
    // compiles and stores the values in the wrong columns.
    public LisXgcpiteminfo(String id, String xgcpItemId, String xgcpItemWard, String xgcpItemSponsor, String xgcpItemCompany, String xgcpItemHospitalid, String xgcpItemStartdate, String xgcpItemEnddate, String xgcpItemStatus, String xgcpUserId, String xgcpResponsibleNumber, String xgcpItemContacts, String xgcpItemContactsnumber, String xgcpItemRemarks) {
        this.id = id;
        this.xgcpItemId = xgcpItemId;
        this.xgcpItemWard = xgcpItemWard;
        this.xgcpItemSponsor = xgcpItemSponsor;
        this.xgcpItemCompany = xgcpItemCompany;
        this.xgcpItemHospitalid = xgcpItemHospitalid;
        this.xgcpItemStartdate = xgcpItemStartdate;
        this.xgcpItemEnddate = xgcpItemEnddate;
        this.xgcpItemStatus = xgcpItemStatus;
        this.xgcpUserId = xgcpUserId;
        this.xgcpResponsibleNumber = xgcpResponsibleNumber;
        this.xgcpItemContacts = xgcpItemContacts;
        this.xgcpItemContactsnumber = xgcpItemContactsnumber;
        this.xgcpItemRemarks = xgcpItemRemarks;
    }


    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getXgcpItemId() {
        return xgcpItemId;
    }

    public void setXgcpItemId(String xgcpItemId) {
        this.xgcpItemId = xgcpItemId;
    }

    public String getXgcpItemWard() {
        return xgcpItemWard;
    }

    public void setXgcpItemWard(String xgcpItemWard) {
        this.xgcpItemWard = xgcpItemWard;
    }

    public String getXgcpItemName() {
        return xgcpItemName;
    }

    public void setXgcpItemName(String xgcpItemName) {
        this.xgcpItemName = xgcpItemName;
    }

    public String getXgcpItemSponsor() {
        return xgcpItemSponsor;
    }

    public void setXgcpItemSponsor(String xgcpItemSponsor) {
        this.xgcpItemSponsor = xgcpItemSponsor;
    }

    public String getXgcpItemCompany() {
        return xgcpItemCompany;
    }

    public void setXgcpItemCompany(String xgcpItemCompany) {
        this.xgcpItemCompany = xgcpItemCompany;
    }

    public String getXgcpItemHospitalid() {
        return xgcpItemHospitalid;
    }

    public void setXgcpItemHospitalid(String xgcpItemHospitalid) {
        this.xgcpItemHospitalid = xgcpItemHospitalid;
    }

    public String getXgcpItemStartdate() {
        return xgcpItemStartdate;
    }

    public void setXgcpItemStartdate(String xgcpItemStartdate) {
        this.xgcpItemStartdate = xgcpItemStartdate;
    }

    public String getXgcpItemEnddate() {
        return xgcpItemEnddate;
    }

    public void setXgcpItemEnddate(String xgcpItemEnddate) {
        this.xgcpItemEnddate = xgcpItemEnddate;
    }

    public String getXgcpItemStatus() {
        return xgcpItemStatus;
    }

    public void setXgcpItemStatus(String xgcpItemStatus) {
        this.xgcpItemStatus = xgcpItemStatus;
    }

    public String getXgcpUserId() {
        return xgcpUserId;
    }

    public void setXgcpUserId(String xgcpUserId) {
        this.xgcpUserId = xgcpUserId;
    }

    public String getXgcpResponsibleNumber() {
        return xgcpResponsibleNumber;
    }

    public void setXgcpResponsibleNumber(String xgcpResponsibleNumber) {
        this.xgcpResponsibleNumber = xgcpResponsibleNumber;
    }

    public String getXgcpItemContacts() {
        return xgcpItemContacts;
    }

    public void setXgcpItemContacts(String xgcpItemContacts) {
        this.xgcpItemContacts = xgcpItemContacts;
    }

    public String getXgcpItemContactsnumber() {
        return xgcpItemContactsnumber;
    }

    public void setXgcpItemContactsnumber(String xgcpItemContactsnumber) {
        this.xgcpItemContactsnumber = xgcpItemContactsnumber;
    }

    public String getXgcpItemRemarks() {
        return xgcpItemRemarks;
    }

    public void setXgcpItemRemarks(String xgcpItemRemarks) {
        this.xgcpItemRemarks = xgcpItemRemarks;
    }

    public String getXgcpItemHospitalName() {
        return xgcpItemHospitalName;
    }

    public void setXgcpItemHospitalName(String xgcpItemHospitalName) {
        this.xgcpItemHospitalName = xgcpItemHospitalName;
    }

    public String getXgcpItemWardId() {
        return xgcpItemWardId;
    }

    public void setXgcpItemWardId(String xgcpItemWardId) {
        this.xgcpItemWardId = xgcpItemWardId;
    }

    public String getXgcpItemNameSx() {
        return xgcpItemNameSx;
    }

    public void setXgcpItemNameSx(String xgcpItemNameSx) {
        this.xgcpItemNameSx = xgcpItemNameSx;
    }

    public String getXgcpItemCode() {
        return xgcpItemCode;
    }

    public void setXgcpItemCode(String xgcpItemCode) {
        this.xgcpItemCode = xgcpItemCode;
    }

    public String getXgcpItemHisCode() {
        return xgcpItemHisCode;
    }

    public void setXgcpItemHisCode(String xgcpItemHisCode) {
        this.xgcpItemHisCode = xgcpItemHisCode;
    }

    // The hash follows only id and is 0 when id is null, matching equals. Changing id after the
    // object is placed in a HashSet leaves its entry under the old hash, so lookups for it then
    // fail.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisXgcpiteminfo)) {
            return false;
        }
        LisXgcpiteminfo other = (LisXgcpiteminfo) object;
        // Ids alone decide equality: both ids null, or equal strings. For instance, two rows with
        // id "X" but different xgcpItemStatus values compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so contact, remark and other column values never
        // appear in this text.
        return "app.entity.LisXgcpiteminfo[ id=" + id + " ]";
    }

}
