/*
 * Entity for LIS_DEV_MAINTAIN_MENU with a required menu name, INTRADAY_RECORD, a usedate kept as
 * text, an ordering number and an M_TYPE value. Each menu is bound to one LisInspecDevInfoChild
 * through the required DEV_CODE key. Two child lists, of LisDevRecordInformation and
 * LisDevMenuFaultInfo rows, point back to it through their own menu field, which owns the link.
 * Named queries fetch all rows or filter on id or on any single scalar column except M_TYPE.
 * Equality and hashing use only the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 仪器维护目录
 *
 */
@Entity
@Table(name = "LIS_DEV_MAINTAIN_MENU")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisDevMaintainMenu.findAll", query = "SELECT l FROM LisDevMaintainMenu l"),
    @NamedQuery(name = "LisDevMaintainMenu.findById", query = "SELECT l FROM LisDevMaintainMenu l WHERE l.id = :id"),
    @NamedQuery(name = "LisDevMaintainMenu.findByMenu", query = "SELECT l FROM LisDevMaintainMenu l WHERE l.menu = :menu"),
    @NamedQuery(name = "LisDevMaintainMenu.findByIntradayRecord", query = "SELECT l FROM LisDevMaintainMenu l WHERE l.intradayRecord = :intradayRecord"),
    @NamedQuery(name = "LisDevMaintainMenu.findByUsedate", query = "SELECT l FROM LisDevMaintainMenu l WHERE l.usedate = :usedate"),
    @NamedQuery(name = "LisDevMaintainMenu.findByOrderBy", query = "SELECT l FROM LisDevMaintainMenu l WHERE l.orderBy = :orderBy")})
public class LisDevMaintainMenu extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // optional = false marks MENU as a column the provider must not store as null.
    @Basic(optional = false)
    @Column(name = "MENU")
    private String menu;
    @Column(name = "INTRADAY_RECORD")
    private String intradayRecord;
    // USEDATE is a String, so findByUsedate matches exact text, and sorting on it orders by
    // characters rather than by time.
    @Column(name = "USEDATE")
    private String usedate;
    // A boxed Integer, so menus without an ORDER_BY value stay null; nothing in this class sorts
    // by it.
    @Column(name = "ORDER_BY")
    private Integer orderBy;
    // Neither child list cascades, so child rows are saved and deleted on their own. Adding a
    // child to either list does not set that child's menu field, and only that field writes the
    // link.
    @OneToMany(mappedBy = "menu")
    private List<LisDevRecordInformation> lisDevRecordInformationList;
    // optional = false means a device must be assigned before the menu is persisted.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecDevInfoChild devCode;
    @OneToMany(mappedBy = "menu")
    private List<LisDevMenuFaultInfo> lisDevMenuFaultInfoList;

    // The getter and setter keep the capitalised name, so bean introspection reports the property
    // as MType.
    @Column(name = "M_TYPE")
    private String MType;

    public String getMType() {
        return MType;
    }

    public void setMType(String MType) {
        this.MType = MType;
    }

    public LisDevMaintainMenu() {
    }

    public LisDevMaintainMenu(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public String getIntradayRecord() {
        return intradayRecord;
    }

    public void setIntradayRecord(String intradayRecord) {
        this.intradayRecord = intradayRecord;
    }

    public String getUsedate() {
        return usedate;
    }

    public void setUsedate(String usedate) {
        this.usedate = usedate;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    // @XmlTransient keeps both child lists out of XML output, so marshalling a menu emits its
    // scalar fields and its device but not its records or fault entries.
    @XmlTransient
    public List<LisDevRecordInformation> getLisDevRecordInformationList() {
        return lisDevRecordInformationList;
    }

    public void setLisDevRecordInformationList(List<LisDevRecordInformation> lisDevRecordInformationList) {
        this.lisDevRecordInformationList = lisDevRecordInformationList;
    }

    public LisInspecDevInfoChild getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfoChild devCode) {
        this.devCode = devCode;
    }

    @XmlTransient
    public List<LisDevMenuFaultInfo> getLisDevMenuFaultInfoList() {
        return lisDevMenuFaultInfoList;
    }

    public void setLisDevMenuFaultInfoList(List<LisDevMenuFaultInfo> lisDevMenuFaultInfoList) {
        this.lisDevMenuFaultInfoList = lisDevMenuFaultInfoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof LisDevMaintainMenu)) {
            return false;
        }
        LisDevMaintainMenu other = (LisDevMaintainMenu) object;
        // Two null ids count as equal, and hashCode gives 0 for both. An id of "m1" against null
        // fails "m1".equals(null), so the method returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so two menus with different names but null ids print the same.
        return "LisDevMaintainMenu[ id=" + id + " ]";
    }

}
