/*
 * Maps a row of LIS_INSPEC_QC_ITEM_LOG recording a logged text value with its creation time,
 * creating user, remark and month, linked to a device item code and a LisInspecQcPlan. It offers
 * named JPQL queries for lookup by id or by any one of its scalar columns, and bases equality and
 * hashing on id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_QC_ITEM_LOG")
@XmlRootElement
@NamedQueries({
    // The JPQL strings name the Java fields, not the columns, so renaming a field means updating
    // the matching query text; findByCreateTime compares the full timestamp, so it only matches an
    // exact instant.
    @NamedQuery(name = "LisInspecQcItemLog.findAll", query = "SELECT l FROM LisInspecQcItemLog l"),
    @NamedQuery(name = "LisInspecQcItemLog.findById", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcItemLog.findByItemLog", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.itemLog = :itemLog"),
    @NamedQuery(name = "LisInspecQcItemLog.findByCreateTime", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.createTime = :createTime"),
    @NamedQuery(name = "LisInspecQcItemLog.findByRemark", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.remark = :remark"),
    @NamedQuery(name = "LisInspecQcItemLog.findByCreateUser", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.createUser = :createUser"),
    @NamedQuery(name = "LisInspecQcItemLog.findByCreateUsername", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.createUsername = :createUsername"),
    @NamedQuery(name = "LisInspecQcItemLog.findByMonth", query = "SELECT l FROM LisInspecQcItemLog l WHERE l.month = :month")
})
public class LisInspecQcItemLog extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "ITEM_LOG")
    private String itemLog;
    @Column(name = "CREATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "CREATE_USER")
    private String createUser;
    @Column(name = "CREATE_USERNAME")
    private String createUsername;
    // Held as a String here, while LisInspecQcItem keeps its month as an Integer, so values passed
    // between the two need converting.
    @Column(name = "MONTH")
    private String month;
    
    // References LisItemDevCode through ITEM_ID, not LisInspecQcItem; with no fetch setting this
    // many-to-one is loaded eagerly with every log row.
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisItemDevCode itemId;

    // PID is a relation to LisInspecQcPlan in this entity, and an optional one, so a log row may
    // have no plan.
    @JoinColumn(name = "PID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcPlan pid;

    public LisInspecQcItemLog() {
    }

    public LisInspecQcItemLog(String id) {
        this.id = id;
    }
    
    public String getItemLog() {
        return itemLog;
    }

    public void setItemLog(String itemLog) {
        this.itemLog = itemLog;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }



    public LisItemDevCode getItemId() {
        return itemId;
    }

    public void setItemId(LisItemDevCode itemId) {
        this.itemId = itemId;
    }

    public LisInspecQcPlan getPid() {
        return pid;
    }

    public void setPid(LisInspecQcPlan pid) {
        this.pid = pid;
    }

    // Only id feeds the hash; a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two logs are equal when their ids match, including when both ids are null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecQcItemLog)) {
            return false;
        }
        LisInspecQcItemLog other = (LisInspecQcItemLog) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Produces text such as app.entity.LisInspecQcItemLog[ id=42 ] for an id of 42.
    @Override
    public String toString() {
        return "app.entity.LisInspecQcItemLog[ id=" + id + " ]";
    }
    
}
