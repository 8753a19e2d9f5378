/*
 * Maps a row of LIS_INSPEC_GENERAL_INFO_REQ to a flat JPA entity of seven nullable columns. It
 * ties itself to another record only through the plain string generalInfoId, not through a JPA
 * relation. The inherited string id alone decides equality, hashing and toString. The named
 * queries select rows by exact match on the id or on one column.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 样本申请
 *
 */
@Entity
@Table(name = "LIS_INSPEC_GENERAL_INFO_REQ")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecGeneralInfoReq.findAll", query = "SELECT l FROM LisInspecGeneralInfoReq l"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findById", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findByGeneralInfoId", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.generalInfoId = :generalInfoId"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findByReqItemNo", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.reqItemNo = :reqItemNo"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findByReqItemName", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.reqItemName = :reqItemName"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findByReqCharge", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.reqCharge = :reqCharge"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findByOtherItemNo", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.otherItemNo = :otherItemNo"),
    @NamedQuery(name = "LisInspecGeneralInfoReq.findByOtherItemName", query = "SELECT l FROM LisInspecGeneralInfoReq l WHERE l.otherItemName = :otherItemName")})
public class LisInspecGeneralInfoReq extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // Stored as a bare string; nothing here checks that it refers to an existing row, so JPA
    // accepts any value or null.
    @Column(name = "GENERAL_INFO_ID")
    private String generalInfoId;
    @Column(name = "REQ_ITEM_NO")
    private String reqItemNo;
    @Column(name = "REQ_ITEM_NAME")
    private String reqItemName;
    // Held as a Double, so a decimal charge such as 0.1 is kept as a binary approximation;
    // LisInspecGeneralInfoHreq maps its REQ_CHARGE as BigDecimal, and copying between the two
    // needs a conversion.
    @Column(name = "REQ_CHARGE")
    private Double reqCharge;
    @Column(name = "OTHER_ITEM_NO")
    private String otherItemNo;
    @Column(name = "OTHER_ITEM_NAME")
    private String otherItemName;

    @Column(name = "REQ_ORDER_NO")
    private String reqOrderNo;
    // JPA and JAXB build instances through this constructor, and every field then starts null
    // until it is set.
    public LisInspecGeneralInfoReq() {
    }

    public LisInspecGeneralInfoReq(String id) {
        this.id = id;
    }

    public String getGeneralInfoId() {
        return generalInfoId;
    }

    public void setGeneralInfoId(String generalInfoId) {
        this.generalInfoId = generalInfoId;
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

    public Double getReqCharge() {
        return reqCharge;
    }

    public void setReqCharge(Double reqCharge) {
        this.reqCharge = reqCharge;
    }

    public String getOtherItemNo() {
        return otherItemNo;
    }

    public void setOtherItemNo(String otherItemNo) {
        this.otherItemNo = otherItemNo;
    }

    public String getOtherItemName() {
        return otherItemName;
    }

    public void setOtherItemName(String otherItemName) {
        this.otherItemName = otherItemName;
    }


   
   

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses only the id, so the hash changes when an id is first assigned; keep instances out
        // of hash-based collections until then.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecGeneralInfoReq)) {
            return false;
        }
        LisInspecGeneralInfoReq other = (LisInspecGeneralInfoReq) object;
        // Two instances with null ids count as equal, while an instance with an id never equals
        // one without an id.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the id unchanged, which is null for an instance that has not been given one.
        return   id;
    }
    
}
