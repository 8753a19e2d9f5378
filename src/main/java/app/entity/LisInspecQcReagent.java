/*
 * Maps each row of lis_inspec_qc_reagent to a JPA entity and JAXB root element, cached by
 * Hibernate and holding names, numbers, dates, method, flags and type for one reagent. Each
 * reagent must point to a LisInspecDevInfo and may point to a LisInspecQcLjGroup, both loaded
 * lazily. It owns a cascaded list of LisInspecQcItem rows through their qcId field and is
 * referenced by LisInspecQcPlanList rows through rid. Equality and hashing use the inherited id,
 * while toString shows qcInspecNo.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Instances go into the Hibernate second-level cache region "LIS" with READ_WRITE concurrency, so
 * loads by id can be served from that cache instead of the table.
 */
@Entity
@Table(name = "lis_inspec_qc_reagent")
@XmlRootElement
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
@NamedQueries({
    // findByIsUsed expects a Character parameter because isUsed is mapped as Character; series_no
    // has a lookup but serial_no does not.
    @NamedQuery(name = "LisInspecQcReagent.findAll", query = "SELECT l FROM LisInspecQcReagent l"),
    @NamedQuery(name = "LisInspecQcReagent.findById", query = "SELECT l FROM LisInspecQcReagent l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcReagent.findByName", query = "SELECT l FROM LisInspecQcReagent l WHERE l.name = :name"),
    @NamedQuery(name = "LisInspecQcReagent.findBySeriesNo", query = "SELECT l FROM LisInspecQcReagent l WHERE l.seriesNo = :seriesNo"),
    @NamedQuery(name = "LisInspecQcReagent.findByFactory", query = "SELECT l FROM LisInspecQcReagent l WHERE l.factory = :factory"),
    @NamedQuery(name = "LisInspecQcReagent.findByIsUsed", query = "SELECT l FROM LisInspecQcReagent l WHERE l.isUsed = :isUsed"),
    @NamedQuery(name = "LisInspecQcReagent.findByStartDate", query = "SELECT l FROM LisInspecQcReagent l WHERE l.startDate = :startDate"),
    @NamedQuery(name = "LisInspecQcReagent.findByQcMethod", query = "SELECT l FROM LisInspecQcReagent l WHERE l.qcMethod = :qcMethod"),
    @NamedQuery(name = "LisInspecQcReagent.findByQcInspecNo", query = "SELECT l FROM LisInspecQcReagent l WHERE l.qcInspecNo = :qcInspecNo")})
public class LisInspecQcReagent extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "name")
    private String name;
    @Column(name = "series_no")
    private String seriesNo;
    // serialNo and seriesNo map two separate columns, serial_no and series_no, and each has its
    // own getter and setter.
    @Column(name = "serial_no")
    private String serialNo;
    @Column(name = "factory")
    private String factory;
    // Boxed Character, so a NULL is_used column reads back as null rather than a default
    // character.
    @Column(name = "is_used")
    private Character isUsed;
    // TIMESTAMP keeps date and time, unlike the DATE mapping on the plan's startdate and enddate.
    @Column(name = "start_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Column(name = "end_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    @Column(name = "qc_method")
    private String qcMethod;
    // qc_inspec_no is the only column here marked non-optional, which is why the two-argument
    // constructor takes it with id.
    @Basic(optional = false)
    @Column(name = "qc_inspec_no")
    private String qcInspecNo;
    @Column(name = "reagent_no")
    private String reagentNo;
    @Column(name = "SAMPLENOS")
    private String samplenos;
    @Column(name = "NEW_FLAG")
    private String newFlag;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach from a reagent to every
    // item in this list, so removing a reagent also removes its items; the list loads only when
    // first accessed.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "qcId", fetch = FetchType.LAZY)
    private List<LisInspecQcItem> lisInspecQcItemList;
    
    // Required link stored in dev_code; LAZY means the device row is fetched on first access,
    // which may need an open persistence context.
    @JoinColumn(name = "dev_code", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch=FetchType.LAZY)
    private LisInspecDevInfo devCode;
    
    // Optional link through LJGROUPID, so getLjGroupID may return null.
    @JoinColumn(name = "LJGROUPID", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch=FetchType.LAZY)
    private LisInspecQcLjGroup ljGroupID;
    // Inverse side of LisInspecQcPlanList.rid; setting rid on the child is what stores the link.
    @OneToMany(mappedBy = "rid")
    private List<LisInspecQcPlanList> lisInspecQcPlanListList;
    @Column(name = "TYPE")
    private String type;

    public LisInspecQcReagent() {
    }

    public LisInspecQcReagent(String id) {
        this.id = id;
    }

    public LisInspecQcReagent(String id, String qcInspecNo) {
        this.id = id;
        this.qcInspecNo = qcInspecNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public Character getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Character isUsed) {
        this.isUsed = isUsed;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getQcMethod() {
        return qcMethod;
    }

    public void setQcMethod(String qcMethod) {
        this.qcMethod = qcMethod;
    }

    public String getQcInspecNo() {
        return qcInspecNo;
    }

    public void setQcInspecNo(String qcInspecNo) {
        this.qcInspecNo = qcInspecNo;
    }

    // Left out of XML output so the lazily loaded item list is not walked during marshalling.
    @XmlTransient
    public List<LisInspecQcItem> getLisInspecQcItemList() {
        return lisInspecQcItemList;
    }

    public void setLisInspecQcItemList(List<LisInspecQcItem> lisInspecQcItemList) {
        this.lisInspecQcItemList = lisInspecQcItemList;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    public String getSamplenos() {
        return samplenos;
    }

    public void setSamplenos(String samplenos) {
        this.samplenos = samplenos;
    }

    public String getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(String newFlag) {
        this.newFlag = newFlag;
    }

    // Id-only hash, 0 for a null id, consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two reagents are equal when their ids are equal or both null; no other field is compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcReagent)) {
            return false;
        }
        LisInspecQcReagent other = (LisInspecQcReagent) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Shows qcInspecNo instead of id, so two distinct reagents can print the same text and an
    // instance from the no-arg constructor prints null.
    @Override
    public String toString() {
        return getQcInspecNo();
    }

    public String getReagentNo() {
        return reagentNo;
    }

    public void setReagentNo(String reagentNo) {
        this.reagentNo = reagentNo;
    }

    public LisInspecQcLjGroup getLjGroupID() {
        return ljGroupID;
    }

    public void setLjGroupID(LisInspecQcLjGroup ljGroupID) {
        this.ljGroupID = ljGroupID;
    }

    // Excluded from XML because each LisInspecQcPlanList exposes its plan through getPid, which
    // would pull more rows into the output.
    @XmlTransient
    public List<LisInspecQcPlanList> getLisInspecQcPlanListList() {
        return lisInspecQcPlanListList;
    }

    public void setLisInspecQcPlanListList(List<LisInspecQcPlanList> lisInspecQcPlanListList) {
        this.lisInspecQcPlanListList = lisInspecQcPlanListList;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
