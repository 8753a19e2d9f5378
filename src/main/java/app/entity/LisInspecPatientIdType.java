/*
 * Maps the LIS_INSPEC_PATIENT_ID_TYPE dictionary table, pairing a required code and a required
 * name with an optional remark. Its named queries list all rows or match one attribute exactly.
 * getId and setId are redeclared to read and write the inherited id field directly. equals and
 * hashCode are keyed on id, and toString renders the code and name for display.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 *
 * 病人证件类型信息字典实体
 *
 */
@Entity
@Table(name = "LIS_INSPEC_PATIENT_ID_TYPE")
@NamedQueries({
    // Each lookup binds a parameter named after its attribute and compares with =, so matching is
    // exact and a null value matches no row.
    @NamedQuery(name = "LisInspecPatientIdType.findAll", query = "SELECT l FROM LisInspecPatientIdType l"),
    @NamedQuery(name = "LisInspecPatientIdType.findById", query = "SELECT l FROM LisInspecPatientIdType l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecPatientIdType.findByPIdTypeCode", query = "SELECT l FROM LisInspecPatientIdType l WHERE l.pIdTypeCode = :pIdTypeCode"),
    @NamedQuery(name = "LisInspecPatientIdType.findByPIdTypeName", query = "SELECT l FROM LisInspecPatientIdType l WHERE l.pIdTypeName = :pIdTypeName"),
    @NamedQuery(name = "LisInspecPatientIdType.findByRemark", query = "SELECT l FROM LisInspecPatientIdType l WHERE l.remark = :remark")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecPatientIdType extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Code and name are both non-optional; the three-argument constructor fills them together with
    // id.
    @Basic(optional = false)
    @Column(name = "P_ID_TYPE_CODE")
    private String pIdTypeCode;              // 病人证件类型代码

    @Basic(optional = false)
    @Column(name = "P_ID_TYPE_NAME")
    private String pIdTypeName;              // 病人证件类型名称

    @Column(name = "REMARK")
    private String remark;                   // 备注

    public LisInspecPatientIdType() {
    }

    public LisInspecPatientIdType(String id) {
        this.id = id;
    }

    public LisInspecPatientIdType(String id, String pIdTypeCode, String pIdTypeName) {
        this.id = id;
        this.pIdTypeCode = pIdTypeCode;
        this.pIdTypeName = pIdTypeName;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPIdTypeCode() {
        return pIdTypeCode;
    }

    public void setPIdTypeCode(String pIdTypeCode) {
        this.pIdTypeCode = pIdTypeCode;
    }

    public String getPIdTypeName() {
        return pIdTypeName;
    }

    public void setPIdTypeName(String pIdTypeName) {
        this.pIdTypeName = pIdTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int hashCode() {
        // As in LisInspecPatient, hashing and equality use id only. Instances whose id is null all
        // hash to 0 and are equal to each other.
        int hash = 0;
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecPatientIdType)) {
            return false;
        }
        LisInspecPatientIdType other = (LisInspecPatientIdType) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {

        // The display form is the code in parentheses followed by the name, e.g. code A and name
        // Card give (A)Card. Unset fields print as null, giving (null)null.
        return "(" + this.pIdTypeCode + ")" + this.pIdTypeName;
    }
    
}
