/*
 * Maps one row of LIS_REQ_PRITEM_RITEM_RELATION as a JPA entity that links two LisRequestionItem
 * records, one through PRITEM_ID and one through RITEM_ID. Its identity is the id inherited from
 * LisEntityBase, and hashCode, equals and toString all work from that id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The two named queries let callers load every link, or one link by id, without writing JPQL.
 */
@Entity
@Table(name = "LIS_REQ_PRITEM_RITEM_RELATION")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "LisReqPritemRitemRelation.findAll", query = "SELECT l FROM LisReqPritemRitemRelation l")
    , @NamedQuery(name = "LisReqPritemRitemRelation.findById", query = "SELECT l FROM LisReqPritemRitemRelation l WHERE l.id = :id")})
public class LisReqPritemRitemRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both references are many-to-one joins with the default optional setting, so either column
    // may be null, and many rows can point at the same item.
    @JoinColumn(name = "RITEM_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisRequestionItem ritemId;

    @JoinColumn(name = "PRITEM_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisRequestionItem pritemId;

    public LisReqPritemRitemRelation() {
    }

    // Sets only the id and leaves both item references null.
    public LisReqPritemRitemRelation(String id) {
        this.id = id;
    }

    public LisRequestionItem getRitemId() {
        return ritemId;
    }

    public void setRitemId(LisRequestionItem ritemId) {
        this.ritemId = ritemId;
    }

    public LisRequestionItem getPritemId() {
        return pritemId;
    }

    public void setPritemId(LisRequestionItem pritemId) {
        this.pritemId = pritemId;
    }

    @Override
    public int hashCode() {
        // Adding the id's hash to 0 gives 0 for a null id, which keeps the result consistent with
        // equals.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqPritemRitemRelation)) {
            return false;
        }
        LisReqPritemRitemRelation other = (LisReqPritemRitemRelation) object;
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
