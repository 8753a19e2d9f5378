/*
 * Represents one charge item line in LIS_EXCHANGE_PATIENT_CITEMS, tied to a parent
 * LisExchangePatientItems row through REQ_ITEM_ID. The line carries the order number, the item
 * code, short and full item names and the fee, all as plain strings with no data column marked
 * required. A caller sets the parent through setReqItemId before persisting, and the named queries
 * fetch lines by id or by an exact value of any one column. Equality and hashing depend only on
 * the inherited id.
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
@Table(name = "LIS_EXCHANGE_PATIENT_CITEMS")
@XmlRootElement
@NamedQueries({
    // findByReqItemFee compares the fee as text, so "12.0" and "12.00" are different values to
    // this query.
    @NamedQuery(name = "LisExchangePatientCitems.findAll", query = "SELECT l FROM LisExchangePatientCitems l")
    , @NamedQuery(name = "LisExchangePatientCitems.findById", query = "SELECT l FROM LisExchangePatientCitems l WHERE l.id = :id")
    , @NamedQuery(name = "LisExchangePatientCitems.findByReqOrderNo", query = "SELECT l FROM LisExchangePatientCitems l WHERE l.reqOrderNo = :reqOrderNo")
    , @NamedQuery(name = "LisExchangePatientCitems.findByReqCitemNo", query = "SELECT l FROM LisExchangePatientCitems l WHERE l.reqCitemNo = :reqCitemNo")
    , @NamedQuery(name = "LisExchangePatientCitems.findByReqCitemName", query = "SELECT l FROM LisExchangePatientCitems l WHERE l.reqCitemName = :reqCitemName")
    , @NamedQuery(name = "LisExchangePatientCitems.findByReqCitemCname", query = "SELECT l FROM LisExchangePatientCitems l WHERE l.reqCitemCname = :reqCitemCname")
    , @NamedQuery(name = "LisExchangePatientCitems.findByReqItemFee", query = "SELECT l FROM LisExchangePatientCitems l WHERE l.reqItemFee = :reqItemFee")})
public class LisExchangePatientCitems extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
  
    @Column(name = "REQ_ORDER_NO")
    private String reqOrderNo;//医嘱号
    @Column(name = "REQ_CITEM_NO")
    private String reqCitemNo;//项目编码
    @Column(name = "REQ_CITEM_NAME")
    private String reqCitemName;//缩写检验项目代码YBBMS
    @Column(name = "REQ_CITEM_CNAME")
    private String reqCitemCname;//检验项目名称/JYXMMC
    // The amount is kept as a String; any arithmetic on it needs parsing by the caller, and
    // nothing here checks it for null or bad format.
    @Column(name = "REQ_ITEM_FEE")
    private String reqItemFee;//收费金额
    // This field holds the whole parent entity, not its key. JPA writes the parent's ID into
    // REQ_ITEM_ID, and optional = false means every line needs a parent.
    @JoinColumn(name = "REQ_ITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisExchangePatientItems reqItemId;

    // Required by JPA for loading rows.
    public LisExchangePatientCitems() {
    }

    public LisExchangePatientCitems(String id) {
        this.id = id;
    }

    public String getReqOrderNo() {
        return reqOrderNo;
    }

    public void setReqOrderNo(String reqOrderNo) {
        this.reqOrderNo = reqOrderNo;
    }

    public String getReqCitemNo() {
        return reqCitemNo;
    }

    public void setReqCitemNo(String reqCitemNo) {
        this.reqCitemNo = reqCitemNo;
    }

    public String getReqCitemName() {
        return reqCitemName;
    }

    public void setReqCitemName(String reqCitemName) {
        this.reqCitemName = reqCitemName;
    }

    public String getReqCitemCname() {
        return reqCitemCname;
    }

    public void setReqCitemCname(String reqCitemCname) {
        this.reqCitemCname = reqCitemCname;
    }

    public String getReqItemFee() {
        return reqItemFee;
    }

    public void setReqItemFee(String reqItemFee) {
        this.reqItemFee = reqItemFee;
    }

    public LisExchangePatientItems getReqItemId() {
        return reqItemId;
    }

    public void setReqItemId(LisExchangePatientItems reqItemId) {
        this.reqItemId = reqItemId;
    }

    // Consistent with equals: only the id counts, and a missing id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Rejects null and objects of other types, then compares the id strings.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisExchangePatientCitems)) {
            return false;
        }
        LisExchangePatientCitems other = (LisExchangePatientCitems) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints just the id, and returns null if none is set.
    @Override
    public String toString() {
        return id;
    }
    
}
