/*
 * Maps table LIS_SCHEDULING_INS, whose rows carry insId and insCode strings and a many-to-one link
 * to a LisScheduling through the SID column, so several rows can share one LisScheduling. Named
 * queries find rows by id, insId or insCode; none filters by the linked LisScheduling. Equality,
 * hashing and toString use the inherited id only.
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
@Table(name = "LIS_SCHEDULING_INS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisSchedulingIns.findAll", query = "SELECT l FROM LisSchedulingIns l"),
    @NamedQuery(name = "LisSchedulingIns.findById", query = "SELECT l FROM LisSchedulingIns l WHERE l.id = :id"),
    @NamedQuery(name = "LisSchedulingIns.findByInsId", query = "SELECT l FROM LisSchedulingIns l WHERE l.insId = :insId"),
    @NamedQuery(name = "LisSchedulingIns.findByInsCode", query = "SELECT l FROM LisSchedulingIns l WHERE l.insCode = :insCode")})
public class LisSchedulingIns extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    // insId is a plain column rather than a mapped relation, so nothing in this mapping checks
    // that its value matches an existing row.
    @Column(name = "INS_ID")
    private String insId;
    @Column(name = "INS_CODE")
    private String insCode;
    // SID stores the ID of the linked LisScheduling. With no fetch or cascade attributes, the link
    // loads eagerly, and persisting this entity does not persist the LisScheduling, which must
    // already be stored or be saved separately.
    @JoinColumn(name = "SID", referencedColumnName = "ID")
    @ManyToOne
    private LisScheduling sid;

    public LisSchedulingIns() {
    }

    public LisSchedulingIns(String id) {
        this.id = id;
    }

    public String getInsId() {
        return insId;
    }

    public void setInsId(String insId) {
        this.insId = insId;
    }

    public String getInsCode() {
        return insCode;
    }

    public void setInsCode(String insCode) {
        this.insCode = insCode;
    }

    public LisScheduling getSid() {
        return sid;
    }

    public void setSid(LisScheduling sid) {
        this.sid = sid;
    }


    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisSchedulingIns)) {
            return false;
        }
        LisSchedulingIns other = (LisSchedulingIns) object;
        // Compares ids only, so the linked LisScheduling and the two codes play no part in
        // equality.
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
