/*
 * Maps one row of lis_inspec_users to a user entity whose id comes from LisEntityBase. It holds a
 * login name, password text, an enabled flag, device codes, permissions, and links to a required
 * role and a required department. Hibernate keeps instances in the second-level cache region LIS
 * with read-write concurrency, so updates made through the session also refresh the cached copy.
 * Identity for equals and hashCode rests on the id alone, so any two instances with the same id
 * count as the same user whatever their other fields hold.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_users")
@Cache(region="LIS",usage = CacheConcurrencyStrategy.READ_WRITE)
public class LisInspecUsers extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Marked non-optional, so the persistence provider treats username as a required attribute
     * when it validates or generates the schema.
     */
    @Basic(optional = false)
	@Column(name = "username")
    private String username;
    @Column(name = "his_id")
    private String hisId;
    @Column(name = "username_cn")
    private String usernameCn;
    @Column(name = "inspec_name")
    private String inspecName;
    @Column(name = "password")
    private String password;
    @Column(name = "enabled")
    private Character enabled;
    @Column(name = "dev_codes")
    private String devCodes;
    
    @Column(name = "permissions")
    private String permissions;
    /**
     * Joined through the role column to the role's ID column and fetched eagerly, so loading a
     * user also loads its role row in the same operation; optional=false declares the link
     * required.
     */
    @JoinColumn(name = "role", referencedColumnName = "ID")
    @ManyToOne(optional = false,fetch=FetchType.EAGER)
    private LisInspecRole role;
    /**
     * Uses the same required, eager mapping as role, joined through dept_id to the department's ID
     * column.
     */
    @JoinColumn(name = "dept_id", referencedColumnName = "ID")
    @ManyToOne(optional = false,fetch=FetchType.EAGER)
    private LisInspecDepartments deptId;
    
    
    @Column(name = "auto_graph")
    private String autoGraph;
    
    @Column(name = "hospital_id")
    private String hospitalId;
    
    /**
     * Stored as a full timestamp, with both date and time of day, rather than as a date only.
     */
    @Column(name = "pupdate_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pUpdateTime;
    
    @Column(name="change_audit_password")
    private String changeAuditPassword;

    /**
     * Transient, so temp is never written to or read from the table and holds a value only for the
     * life of this object.
     */
    @Transient
    private String temp;

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public LisInspecUsers() {
    }

    /**
     * Creates a reference holding only the inherited id, leaving every mapped column null.
     */
    public LisInspecUsers(String id) {
        this.id = id;
    }

    /**
     * Sets the id and username, the one column marked required, while role and department stay
     * null until set.
     */
    public LisInspecUsers(String id, String username) {
        this.id = id;
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public String getUsernameCn() {
        return usernameCn;
    }

    public void setUsernameCn(String usernameCn) {
        this.usernameCn = usernameCn;
    }

    public String getInspecName() {
        return inspecName;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Character getEnabled() {
        return enabled;
    }

    public void setEnabled(Character enabled) {
        this.enabled = enabled;
    }

    public String getDevCodes() {
        return devCodes;
    }

    public void setDevCodes(String devCodes) {
        this.devCodes = devCodes;
    }

    public LisInspecRole getRole() {
        return role;
    }

    public void setRole(LisInspecRole role) {
        this.role = role;
    }

    public LisInspecDepartments getDeptId() {
        return deptId;
    }

    public void setDeptId(LisInspecDepartments deptId) {
        this.deptId = deptId;
    }

    public String getAutoGraph() {
		return autoGraph;
	}

	public void setAutoGraph(String autoGraph) {
		this.autoGraph = autoGraph;
	}

	public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public Date getpUpdateTime() {
        return pUpdateTime;
    }

    public void setpUpdateTime(Date pUpdateTime) {
        this.pUpdateTime = pUpdateTime;
    }

    public String getChangeAuditPassword() {
        return changeAuditPassword;
    }

    public void setChangeAuditPassword(String changeAuditPassword) {
        this.changeAuditPassword = changeAuditPassword;
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, and a null id gives 0, so every user without an id shares
        // the hash 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecUsers)) {
            return false;
        }
        LisInspecUsers other = (LisInspecUsers) object;
        // Returns false when exactly one id is null or the two ids differ. Two null ids fall
        // through and compare equal, and ids "u1" and "u1" are equal even if their usernames
        // differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id value, which is null for a user whose id was never set.
        return id ;
    }
    
}
