/*
 * Maps a row of LIS_INSPEC_GENERAL_INFO_HREQ to a flat JPA entity with six nullable columns and no
 * relations to other entities. Five of the columns are strings and one is the BigDecimal
 * reqCharge. The inherited string id drives equality, hashing and toString. Each named query
 * selects rows by exact match on the id or on one column.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 样本历史申请记录
 *
 */
@Entity
@Table(name = "LIS_INSPEC_GENERAL_INFO_HREQ")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findAll", query = "SELECT l FROM LisInspecGeneralInfoHreq l"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findById", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findByReqItemNo", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.reqItemNo = :reqItemNo"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findByReqItemName", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.reqItemName = :reqItemName"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findByReqCharge", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.reqCharge = :reqCharge"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findByOtherItemNo", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.otherItemNo = :otherItemNo"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findByOtherItemName", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.otherItemName = :otherItemName"),
    @NamedQuery(name = "LisInspecGeneralInfoHreq.findByReqOrderNo", query = "SELECT l FROM LisInspecGeneralInfoHreq l WHERE l.reqOrderNo = :reqOrderNo")})
public class LisInspecGeneralInfoHreq extends LisEntityBase implements Serializable {
   
    private static final long serialVersionUID = 1L;
   
    @Column(name = "REQ_ITEM_NO")
    private String reqItemNo;
    @Column(name = "REQ_ITEM_NAME")
    private String reqItemName;
    // BigDecimal keeps the charge exact with its scale, whereas LisInspecGeneralInfoReq maps its
    // REQ_CHARGE column as a Double, so copying between the two needs a conversion such as
    // BigDecimal.valueOf.
    @Column(name = "REQ_CHARGE")
    private BigDecimal reqCharge;
    @Column(name = "OTHER_ITEM_NO")
    private String otherItemNo;
    @Column(name = "OTHER_ITEM_NAME")
    private String otherItemName;
    @Column(name = "REQ_ORDER_NO")
    private String reqOrderNo;

    // JPA and JAXB create instances through this constructor, and every field then starts null.
    public LisInspecGeneralInfoHreq() {
       
    }

    public LisInspecGeneralInfoHreq(String id) {
        this.id = id;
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

    public BigDecimal getReqCharge() {
        return reqCharge;
    }

    public void setReqCharge(BigDecimal reqCharge) {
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

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0 and a set id gives String.hashCode, so two objects equal under
        // equals below always share a hash.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecGeneralInfoHreq)) {
            return false;
        }
        LisInspecGeneralInfoHreq other = (LisInspecGeneralInfoHreq) object;
        // Fails when exactly one id is null, or when both are set but differ; two null ids pass
        // and compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns only the id, so lists or logs that show this entity show the key, or null before
        // one is assigned.
        return id;
    }
   
}
