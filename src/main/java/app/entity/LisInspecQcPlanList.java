/*
 * Maps each row of LIS_INSPEC_QC_PLAN_LIST to one LisInspecQcPlan through PID and one
 * LisInspecQcReagent through RID, plus a SORT value. This class owns both foreign keys: the
 * lisInspecQcPlanListList collections on the plan and the reagent are mappedBy its pid and rid
 * fields, so setPid and setRid are what change the stored links.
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
@Table(name = "LIS_INSPEC_QC_PLAN_LIST")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecQcPlanList.findAll", query = "SELECT l FROM LisInspecQcPlanList l"),
    @NamedQuery(name = "LisInspecQcPlanList.findById", query = "SELECT l FROM LisInspecQcPlanList l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcPlanList.findBySort", query = "SELECT l FROM LisInspecQcPlanList l WHERE l.sort = :sort")})
public class LisInspecQcPlanList extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // SORT is held as text, so any ordering on it compares strings, where "10" comes before "9".
    @Column(name = "SORT")
    private String sort;
    // Neither many-to-one is marked non-optional, so RID or PID may be null and the getters may
    // return null.
    @JoinColumn(name = "RID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcReagent rid;
    @JoinColumn(name = "PID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcPlan pid;

    public LisInspecQcPlanList() {
    }

    public LisInspecQcPlanList(String id) {
        this.id = id;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public LisInspecQcReagent getRid() {
        return rid;
    }

    public void setRid(LisInspecQcReagent rid) {
        this.rid = rid;
    }

    public LisInspecQcPlan getPid() {
        return pid;
    }

    public void setPid(LisInspecQcPlan pid) {
        this.pid = pid;
    }

    // Hash from id alone, 0 when id is null, matching the id-only equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);          
        return hash;
    }

    // Equal when ids match or both are null; sort and the two links are not compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcPlanList)) {
            return false;
        }
        LisInspecQcPlanList other = (LisInspecQcPlanList) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the id rather than the sort or the linked rows.
    @Override
    public String toString() {
        return id;
    }
    
}
