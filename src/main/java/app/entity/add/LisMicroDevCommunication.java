/*
 * Maps LIS_MICRO_DEV_COMMUNICATION rows to a JPA entity holding channel, insId and serialNo
 * strings plus an optional link to a LisMicroBaseOrg. Only the implicit no-argument constructor
 * exists, so callers populate it through setters, and equality rests on the inherited id.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "LIS_MICRO_DEV_COMMUNICATION")
@NamedQuery(name = "LisMicroDevCommunication.findAll", query = "SELECT l FROM LisMicroDevCommunication l")
public class LisMicroDevCommunication extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "CHANNEL")
    private String channel;

    @Column(name = "INS_ID")
    private String insId;

    @Column(name = "SERIAL_NO")
    private String serialNo;

    /**
     * This many-to-one link has no optional=false, so ORG_MICRO_ID may be null. When set, that
     * column points at a LisMicroBaseOrg row.
     */
    @ManyToOne
    @JoinColumn(name = "ORG_MICRO_ID")
    private LisMicroBaseOrg lisMicroBaseOrg;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getInsId() {
        return insId;
    }

    public void setInsId(String insId) {
        this.insId = insId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public LisMicroBaseOrg getLisMicroBaseOrg() {
        return lisMicroBaseOrg;
    }

    public void setLisMicroBaseOrg(LisMicroBaseOrg lisMicroBaseOrg) {
        this.lisMicroBaseOrg = lisMicroBaseOrg;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisMicroDevCommunication)) {
            return false;
        }
        LisMicroDevCommunication other = (LisMicroDevCommunication) object;
        // Returns false when just one id is null, or when the two ids differ. Matching ids, or two
        // null ids, compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return this.id;
    }

}
