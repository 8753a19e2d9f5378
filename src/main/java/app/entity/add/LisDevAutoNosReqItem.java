/*
 * Maps table LIS_DEV_AUTO_NOS_REQ_ITEM, where each row pairs a request item code and name with one
 * LisDevAutoNos through the DAN_ID join column. The link sits only on this side, so any number of
 * request items can reference the same LisDevAutoNos, and loading one item also brings in that
 * entity because @ManyToOne fetches eagerly by default. The inherited id alone decides equality,
 * hashing and toString.
 */
package app.entity.add;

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
@Table(name = "LIS_DEV_AUTO_NOS_REQ_ITEM")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisDevAutoNosReqItem.findAll", query = "SELECT l FROM LisDevAutoNosReqItem l")
    , @NamedQuery(name = "LisDevAutoNosReqItem.findById", query = "SELECT l FROM LisDevAutoNosReqItem l WHERE l.id = :id")
    , @NamedQuery(name = "LisDevAutoNosReqItem.findByReqItemCode", query = "SELECT l FROM LisDevAutoNosReqItem l WHERE l.reqItemCode = :reqItemCode")
    , @NamedQuery(name = "LisDevAutoNosReqItem.findByReqItemName", query = "SELECT l FROM LisDevAutoNosReqItem l WHERE l.reqItemName = :reqItemName")})
public class LisDevAutoNosReqItem extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "REQ_ITEM_CODE")
    private String reqItemCode;
    @Column(name = "REQ_ITEM_NAME")
    private String reqItemName;
    // referencedColumnName ID ties DAN_ID to the ID column of LIS_DEV_AUTO_NOS. Passing null to
    // setDanId leaves the column empty, since the mapping declares no optional=false.
    @JoinColumn(name = "DAN_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisDevAutoNos danId;

    public LisDevAutoNosReqItem() {
    }

    // Only id is set. reqItemCode, reqItemName and danId stay null until their setters are called.
    public LisDevAutoNosReqItem(String id) {
        this.id = id;
    }

    public String getReqItemCode() {
        return reqItemCode;
    }

    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    public String getReqItemName() {
        return reqItemName;
    }

    public void setReqItemName(String reqItemName) {
        this.reqItemName = reqItemName;
    }

    public LisDevAutoNos getDanId() {
        return danId;
    }

    public void setDanId(LisDevAutoNos danId) {
        this.danId = danId;
    }

    // Built only from id, to stay consistent with equals. An item without an id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDevAutoNosReqItem)) {
            return false;
        }
        LisDevAutoNosReqItem other = (LisDevAutoNosReqItem) object;
        // Items are compared by id only, so the same code under two ids gives two unequal objects.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return id;
    }
    
}
