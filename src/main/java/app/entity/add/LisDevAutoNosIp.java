/*
 * Maps table LIS_DEV_AUTO_NOS_IP, where each row holds a receive IP string and a many-to-one link
 * to one LisDevAutoNos through column DAN_ID. This side owns the relation, so many IP rows can
 * point at the same LisDevAutoNos. Identity, hashing and toString rest only on the inherited id.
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
@Table(name = "LIS_DEV_AUTO_NOS_IP")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisDevAutoNosIp.findAll", query = "SELECT l FROM LisDevAutoNosIp l")
    , @NamedQuery(name = "LisDevAutoNosIp.findById", query = "SELECT l FROM LisDevAutoNosIp l WHERE l.id = :id")
    , @NamedQuery(name = "LisDevAutoNosIp.findByReceiveIp", query = "SELECT l FROM LisDevAutoNosIp l WHERE l.receiveIp = :receiveIp")})
public class LisDevAutoNosIp extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "RECEIVE_IP")
    private String receiveIp;
    // Despite its name, danId holds the whole LisDevAutoNos entity, and JPA writes that entity's
    // ID into DAN_ID. @ManyToOne fetches eagerly by default.
    @JoinColumn(name = "DAN_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisDevAutoNos danId;

    public LisDevAutoNosIp() {
    }

    public LisDevAutoNosIp(String id) {
        this.id = id;
    }

    public String getReceiveIp() {
        return receiveIp;
    }

    public void setReceiveIp(String receiveIp) {
        this.receiveIp = receiveIp;
    }

    public LisDevAutoNos getDanId() {
        return danId;
    }

    public void setDanId(LisDevAutoNos danId) {
        this.danId = danId;
    }

    // The hash is based only on id, and it is 0 when id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDevAutoNosIp)) {
            return false;
        }
        LisDevAutoNosIp other = (LisDevAutoNosIp) object;
        // Equality depends on id alone. Two rows with different receiveIp values but the same id
        // count as equal.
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
