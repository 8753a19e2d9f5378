/*
 * Maps each row of LIS_INSPEC_QC_PLAN to a JPA entity that is also a JAXB root element, holding a
 * plan's name, serial number, date range, status and type. Each plan must point to one
 * LisInspecDevInfo through DEV_CODE, and two child tables, LisInspecQcBatch and
 * LisInspecQcPlanList, refer back to it through their pid fields. Hashing, equality and toString
 * all rest on the id inherited from LisEntityBase.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_INSPEC_QC_PLAN")
@XmlRootElement
@NamedQueries({
    // Each named query matches by exact equality on one field, so findByStartdate and
    // findByEnddate return only plans whose stored date equals the parameter, not a range.
    @NamedQuery(name = "LisInspecQcPlan.findAll", query = "SELECT l FROM LisInspecQcPlan l"),
    @NamedQuery(name = "LisInspecQcPlan.findById", query = "SELECT l FROM LisInspecQcPlan l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcPlan.findByName", query = "SELECT l FROM LisInspecQcPlan l WHERE l.name = :name"),
    @NamedQuery(name = "LisInspecQcPlan.findBySerialno", query = "SELECT l FROM LisInspecQcPlan l WHERE l.serialno = :serialno"),
    @NamedQuery(name = "LisInspecQcPlan.findByStartdate", query = "SELECT l FROM LisInspecQcPlan l WHERE l.startdate = :startdate"),
    @NamedQuery(name = "LisInspecQcPlan.findByEnddate", query = "SELECT l FROM LisInspecQcPlan l WHERE l.enddate = :enddate"),
    @NamedQuery(name = "LisInspecQcPlan.findByStatus", query = "SELECT l FROM LisInspecQcPlan l WHERE l.status = :status")})
public class LisInspecQcPlan extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;


    // NAME, SERIALNO, STARTDATE and STATUS are marked non-optional; the five-argument constructor
    // is the one that fills all of them together with id.
    @Basic(optional = false)
    @Column(name = "NAME")
    private String name;
    @Basic(optional = false)
    @Column(name = "SERIALNO")
    private String serialno;
    // TemporalType.DATE maps only the calendar date, so any time of day carried by the Date is not
    // kept in the column.
    @Basic(optional = false)
    @Column(name = "STARTDATE")
    @Temporal(TemporalType.DATE)
    private Date startdate;
    // ENDDATE is not marked non-optional, so a plan can be stored without an end date and
    // getEnddate may return null.
    @Column(name = "ENDDATE")
    @Temporal(TemporalType.DATE)
    private Date enddate;
    @Basic(optional = false)
    @Column(name = "STATUS")
    private String status;
    // Required link: the plan row stores the referenced LisInspecDevInfo id in DEV_CODE.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecDevInfo devCode;
    @Column(name = "Type")
    private String type;
    // Both lists are inverse sides owned by each child's pid field, so JPA writes the PID column
    // from the child; adding a child here without setting its pid does not link it in the
    // database.
    @OneToMany(mappedBy = "pid")
    private List<LisInspecQcBatch> lisInspecQcBatchList;
    @OneToMany(mappedBy = "pid")
    private List<LisInspecQcPlanList> lisInspecQcPlanListList;

    public LisInspecQcPlan() {
    }

    public LisInspecQcPlan(String id) {
        this.id = id;
    }

    public LisInspecQcPlan(String id, String name, String serialno, Date startdate, String status) {
        this.id = id;
        this.name = name;
        this.serialno = serialno;
        this.startdate = startdate;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Uses only id, with 0 for a null id, so plans that are equal by id also hash alike.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);          
        return hash;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    
    // Kept out of XML because a LisInspecQcPlanList's getPid points back to this plan, and
    // following both directions would make marshalling loop.
    @XmlTransient
    public List<LisInspecQcBatch> getLisInspecQcBatchList() {
        return lisInspecQcBatchList;
    }

    public void setLisInspecQcBatchList(List<LisInspecQcBatch> lisInspecQcBatchList) {
        this.lisInspecQcBatchList = lisInspecQcBatchList;
    }

    @XmlTransient
    public List<LisInspecQcPlanList> getLisInspecQcPlanListList() {
        return lisInspecQcPlanListList;
    }

    public void setLisInspecQcPlanListList(List<LisInspecQcPlanList> lisInspecQcPlanListList) {
        this.lisInspecQcPlanListList = lisInspecQcPlanListList;
    }

    // Only id counts: instanceof also rejects null, then two plans are equal when their ids are
    // equal or both null, whatever their other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcPlan)) {
            return false;
        }
        LisInspecQcPlan other = (LisInspecQcPlan) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Yields the id, so it is null for a plan made with the no-arg constructor until an id is set.
    @Override
    public String toString() {
        return id;
    }
    
}
