/*
 * Maps one row of LIS_INSPEC_DEV_PROPERTIES to a JPA entity whose columns are all held as strings,
 * plus a required many-to-one link to a LisInspecDevInfoChild through the DEV_CODE column. The id
 * field comes from LisEntityBase, and the overridden id accessors, equals and hashCode all work on
 * it. Each named query selects rows where one attribute equals a bound parameter, so callers set
 * the parameter named after that attribute before running it. @XmlRootElement lets JAXB marshal an
 * instance as a root element.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_DEV_PROPERTIES")
@XmlRootElement
@NamedQueries({
    // Every query compares with =, so text columns such as dates or phone numbers match only on
    // identical text; findByBeginWordDate given the same date written in another format returns no
    // rows.
    @NamedQuery(name = "LisInspecDevProperties.findAll", query = "SELECT l FROM LisInspecDevProperties l"),
    @NamedQuery(name = "LisInspecDevProperties.findById", query = "SELECT l FROM LisInspecDevProperties l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevLocation", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devLocation = :devLocation"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevName", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devName = :devName"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevAdmin", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devAdmin = :devAdmin"),
    @NamedQuery(name = "LisInspecDevProperties.findByRepairAdmin", query = "SELECT l FROM LisInspecDevProperties l WHERE l.repairAdmin = :repairAdmin"),
    @NamedQuery(name = "LisInspecDevProperties.findBySupplier", query = "SELECT l FROM LisInspecDevProperties l WHERE l.supplier = :supplier"),
    @NamedQuery(name = "LisInspecDevProperties.findByBeginWordDate", query = "SELECT l FROM LisInspecDevProperties l WHERE l.beginWordDate = :beginWordDate"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevState", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devState = :devState"),
    @NamedQuery(name = "LisInspecDevProperties.findByLifiDangerGrade", query = "SELECT l FROM LisInspecDevProperties l WHERE l.lifiDangerGrade = :lifiDangerGrade"),
    @NamedQuery(name = "LisInspecDevProperties.findByAdminTel", query = "SELECT l FROM LisInspecDevProperties l WHERE l.adminTel = :adminTel"),
    @NamedQuery(name = "LisInspecDevProperties.findByRepairTel", query = "SELECT l FROM LisInspecDevProperties l WHERE l.repairTel = :repairTel"),
    @NamedQuery(name = "LisInspecDevProperties.findBySupplierTel", query = "SELECT l FROM LisInspecDevProperties l WHERE l.supplierTel = :supplierTel"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevDay", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devDay = :devDay"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevWeek", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devWeek = :devWeek"),
    @NamedQuery(name = "LisInspecDevProperties.findByDevPatent", query = "SELECT l FROM LisInspecDevProperties l WHERE l.devPatent = :devPatent"),
    @NamedQuery(name = "LisInspecDevProperties.findByGroupLeader", query = "SELECT l FROM LisInspecDevProperties l WHERE l.groupLeader = :groupLeader"),
    @NamedQuery(name = "LisInspecDevProperties.findByBlockUpDate", query = "SELECT l FROM LisInspecDevProperties l WHERE l.blockUpDate = :blockUpDate")})
public class LisInspecDevProperties extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // optional = false marks this column as required, so persisting with devLocation null can be
    // rejected by the provider or by the database.
    @Basic(optional = false)
    @Column(name = "DEV_LOCATION")
    private String devLocation;
    @Column(name = "DEV_NAME")
    private String devName;
    @Column(name = "DEV_ADMIN")
    private String devAdmin;
    @Column(name = "REPAIR_ADMIN")
    private String repairAdmin;
    @Column(name = "SUPPLIER")
    private String supplier;
    // Held as a String rather than a date type, so nothing here parses, validates or orders it by
    // date; whatever text the caller sets is stored as is.
    @Column(name = "BEGIN_WORD_DATE")
    private String beginWordDate;
    @Column(name = "DEV_STATE")
    private String devState;
    @Column(name = "LIFI_DANGER_GRADE")
    private String lifiDangerGrade;
    @Column(name = "ADMIN_TEL")
    private String adminTel;
    @Column(name = "REPAIR_TEL")
    private String repairTel;
    @Column(name = "SUPPLIER_TEL")
    private String supplierTel;
    @Column(name = "DEV_DAY")
    private String devDay;
    @Column(name = "DEV_WEEK")
    private String devWeek;
    @Column(name = "DEV_PATENT")
    private String devPatent;
    @Column(name = "GROUP_LEADER")
    private String groupLeader;
    @Column(name = "BLOCK_UP_DATE")
    private String blockUpDate;
    // DEV_CODE holds the ID of the related LisInspecDevInfoChild row; optional = false means
    // devCode must be set before persisting, and the field holds the whole associated entity, not
    // the key text.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecDevInfoChild devCode;

    public LisInspecDevProperties() {
    }

    // Sets only the inherited id and leaves every other field null, so devLocation and devCode
    // must still be filled in before this instance can be saved.
    public LisInspecDevProperties(String id) {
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

    public String getDevLocation() {
        return devLocation;
    }

    public void setDevLocation(String devLocation) {
        this.devLocation = devLocation;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getDevAdmin() {
        return devAdmin;
    }

    public void setDevAdmin(String devAdmin) {
        this.devAdmin = devAdmin;
    }

    public String getRepairAdmin() {
        return repairAdmin;
    }

    public void setRepairAdmin(String repairAdmin) {
        this.repairAdmin = repairAdmin;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getBeginWordDate() {
        return beginWordDate;
    }

    public void setBeginWordDate(String beginWordDate) {
        this.beginWordDate = beginWordDate;
    }

    public String getDevState() {
        return devState;
    }

    public void setDevState(String devState) {
        this.devState = devState;
    }

    public String getLifiDangerGrade() {
        return lifiDangerGrade;
    }

    public void setLifiDangerGrade(String lifiDangerGrade) {
        this.lifiDangerGrade = lifiDangerGrade;
    }

    public String getAdminTel() {
        return adminTel;
    }

    public void setAdminTel(String adminTel) {
        this.adminTel = adminTel;
    }

    public String getRepairTel() {
        return repairTel;
    }

    public void setRepairTel(String repairTel) {
        this.repairTel = repairTel;
    }

    public String getSupplierTel() {
        return supplierTel;
    }

    public void setSupplierTel(String supplierTel) {
        this.supplierTel = supplierTel;
    }

    public String getDevDay() {
        return devDay;
    }

    public void setDevDay(String devDay) {
        this.devDay = devDay;
    }

    public String getDevWeek() {
        return devWeek;
    }

    public void setDevWeek(String devWeek) {
        this.devWeek = devWeek;
    }

    public String getDevPatent() {
        return devPatent;
    }

    public void setDevPatent(String devPatent) {
        this.devPatent = devPatent;
    }

    public String getGroupLeader() {
        return groupLeader;
    }

    public void setGroupLeader(String groupLeader) {
        this.groupLeader = groupLeader;
    }

    public String getBlockUpDate() {
        return blockUpDate;
    }

    public void setBlockUpDate(String blockUpDate) {
        this.blockUpDate = blockUpDate;
    }

    // Returns the entity reached through DEV_CODE; a ManyToOne defaults to eager fetching under
    // JPA, so it is normally loaded together with this row.
    public LisInspecDevInfoChild getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfoChild devCode) {
        this.devCode = devCode;
    }

    @Override
    public int hashCode() {
        // The hash depends only on id: a null id gives 0, otherwise id.hashCode(), so id "A" gives
        // 65. An instance added to a HashSet before its id is set sits under hash 0 and is not
        // found there after setId changes the hash.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test returns false for null and for objects of any other type, and
        // accepts subclasses of this entity.
        if (!(object instanceof LisInspecDevProperties)) {
            return false;
        }
        LisInspecDevProperties other = (LisInspecDevProperties) object;
        // Ids are compared by value: two instances that both have a null id fall through and count
        // as equal, a null and a non-null id differ, and equal id strings make two instances equal
        // whatever their other fields hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed prefix followed by the id, so id "7" ends in "[ id=7 ]"; no other field
        // appears in the text.
        return "javaapplication1.LisInspecDevProperties[ id=" + id + " ]";
    }
}
