/*
 * Maps one row of LIS_AUTOVERIFY_REQUIREMENT to an entity holding a requirement string and a
 * remark, tied to a LisInspecDevInfo through the DEV_CODE foreign key. The key is the id field
 * inherited from LisEntityBase. Named queries fetch every row or filter on id, requirement or
 * remark. Equality and hashing use only that id.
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

/**
 * 审核条件表，现用于机器审核条件定义
 *
 */
@Entity
@Table(name = "LIS_AUTOVERIFY_REQUIREMENT")
@XmlRootElement
@NamedQueries({
    // Each query takes one named parameter spelled like the field it filters on; findAll takes
    // none.
    @NamedQuery(name = "LisAutoverifyRequirement.findAll", query = "SELECT l FROM LisAutoverifyRequirement l"),
    @NamedQuery(name = "LisAutoverifyRequirement.findById", query = "SELECT l FROM LisAutoverifyRequirement l WHERE l.id = :id"),
    @NamedQuery(name = "LisAutoverifyRequirement.findByRequirement", query = "SELECT l FROM LisAutoverifyRequirement l WHERE l.requirement = :requirement"),
    @NamedQuery(name = "LisAutoverifyRequirement.findByRemark", query = "SELECT l FROM LisAutoverifyRequirement l WHERE l.remark = :remark")})
public class LisAutoverifyRequirement extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "REQUIREMENT")
    private String requirement;
    @Column(name = "REMARK")
    private String remark;
    // DEV_CODE holds the ID of the linked device row; this @ManyToOne keeps the default optional
    // setting, so a requirement may have no device.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecDevInfo devCode;

    public LisAutoverifyRequirement() {
    }

    // Sets only the key and leaves requirement, remark and devCode null.
    public LisAutoverifyRequirement(String id) {
        this.id = id;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof LisAutoverifyRequirement)) {
            return false;
        }
        LisAutoverifyRequirement other = (LisAutoverifyRequirement) object;
        // Two instances whose ids are both null pass this check and count as equal, which matches
        // hashCode returning 0 for both.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Appending an empty string makes a null id print as the text null instead of throwing.
        return id + "";
    }

}
