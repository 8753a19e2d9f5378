/*
 * JPA entity for table LIS_XGCPLISITEMRELATIONINFO. Each row holds four required string columns
 * plus the id that this class reads and writes on LisEntityBase. The named queries select either
 * every row or the rows whose single attribute equals a bound parameter. Equality and hashing use
 * only the id. As a result, two instances with the same id count as the same object whatever their
 * column values, and @XmlRootElement lets JAXB marshal an instance as a root element.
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

/**
 *
 * @Description: 项目lis项目关联信息表
 *
 */
@Entity
@Table(name = "LIS_XGCPLISITEMRELATIONINFO")
@XmlRootElement
@NamedQueries({
        // Each query binds a parameter named after the attribute it compares with plain equality.
        // Callers run it through the entity manager under the quoted name, and findAll applies no
        // filter.
        @NamedQuery(name = "LisXgcplisitemrelationinfo.findAll", query = "SELECT l FROM LisXgcplisitemrelationinfo l"),
        @NamedQuery(name = "LisXgcplisitemrelationinfo.findById", query = "SELECT l FROM LisXgcplisitemrelationinfo l WHERE l.id = :id"),
        @NamedQuery(name = "LisXgcplisitemrelationinfo.findByXgcpItemId", query = "SELECT l FROM LisXgcplisitemrelationinfo l WHERE l.xgcpItemId = :xgcpItemId"),
        @NamedQuery(name = "LisXgcplisitemrelationinfo.findByXgcpLisitemId", query = "SELECT l FROM LisXgcplisitemrelationinfo l WHERE l.xgcpLisitemId = :xgcpLisitemId"),
        @NamedQuery(name = "LisXgcplisitemrelationinfo.findByXgcpLisitemSample", query = "SELECT l FROM LisXgcplisitemrelationinfo l WHERE l.xgcpLisitemSample = :xgcpLisitemSample"),
        @NamedQuery(name = "LisXgcplisitemrelationinfo.findByXgcpLisitemExecward", query = "SELECT l FROM LisXgcplisitemrelationinfo l WHERE l.xgcpLisitemExecward = :xgcpLisitemExecward") })
public class LisXgcplisitemrelationinfo extends LisEntityBase implements Serializable {
    // Fixed at 1. Changing it stops serialized instances written under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // optional = false tells the JPA provider these columns may not be null, and the same holds
    // for the three fields below.
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_ID")
    private String xgcpItemId;
    @Basic(optional = false)
    @Column(name = "XGCP_LISITEM_ID")
    private String xgcpLisitemId;
    @Basic(optional = false)
    @Column(name = "XGCP_LISITEM_SAMPLE")
    private String xgcpLisitemSample;
    @Basic(optional = false)
    @Column(name = "XGCP_LISITEM_EXECWARD")
    private String xgcpLisitemExecward;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public LisXgcplisitemrelationinfo() {
    }

    // Only the id is filled in, so the four required columns stay null. The object works for
    // id-based comparison, but it cannot be persisted as it stands.
    public LisXgcplisitemrelationinfo(String id) {
        this.id = id;
    }

    // Arguments are stored unchanged in column declaration order, with no null or blank checks.
    public LisXgcplisitemrelationinfo(String id, String xgcpItemId, String xgcpLisitemId, String xgcpLisitemSample,
            String xgcpLisitemExecward) {
        this.id = id;
        this.xgcpItemId = xgcpItemId;
        this.xgcpLisitemId = xgcpLisitemId;
        this.xgcpLisitemSample = xgcpLisitemSample;
        this.xgcpLisitemExecward = xgcpLisitemExecward;
    }

    // Reads the id held by the base class, and setId below writes that same field.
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

    public String getXgcpLisitemId() {
        return xgcpLisitemId;
    }

    public void setXgcpLisitemId(String xgcpLisitemId) {
        this.xgcpLisitemId = xgcpLisitemId;
    }

    public String getXgcpLisitemSample() {
        return xgcpLisitemSample;
    }

    public void setXgcpLisitemSample(String xgcpLisitemSample) {
        this.xgcpLisitemSample = xgcpLisitemSample;
    }

    public String getXgcpLisitemExecward() {
        return xgcpLisitemExecward;
    }

    public void setXgcpLisitemExecward(String xgcpLisitemExecward) {
        this.xgcpLisitemExecward = xgcpLisitemExecward;
    }

    @Override
    public int hashCode() {
        // The hash comes from the id alone, and a null id gives 0. For example, id "A" hashes to
        // 65. If the id changes while the object sits in a hash-based collection, it can no longer
        // be found there.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and any unrelated type before the cast.
        if (!(object instanceof LisXgcplisitemrelationinfo)) {
            return false;
        }
        LisXgcplisitemrelationinfo other = (LisXgcplisitemrelationinfo) object;
        // Two instances whose ids are both null are treated as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so differing column values never show up here.
        return "app.entity.LisXgcplisitemrelationinfo[ id=" + id + " ]";
    }

}
