/*
 * Maps the LIS_INSPEC_PATIENT_TYPE dictionary table of patient type codes and names, with named
 * queries for all rows or for an exact match on id, code or name. The code is a single char, the
 * same Java type as pType in LisInspecPatient, though no mapped relation links the two here.
 * Identity uses the inherited id, and toString gives a code-and-name label.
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
 * 病人类型信息字典实体 
 *
 */
@Entity
@Table(name = "LIS_INSPEC_PATIENT_TYPE")
@NamedQueries({
    // findByPTypeCode compares against a char attribute, so the bound pTypeCode value should be a
    // Character.
    @NamedQuery(name = "LisInspecPatientType.findAll", query = "SELECT l FROM LisInspecPatientType l"),
    @NamedQuery(name = "LisInspecPatientType.findById", query = "SELECT l FROM LisInspecPatientType l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecPatientType.findByPTypeCode", query = "SELECT l FROM LisInspecPatientType l WHERE l.pTypeCode = :pTypeCode"),
    @NamedQuery(name = "LisInspecPatientType.findByPTypeName", query = "SELECT l FROM LisInspecPatientType l WHERE l.pTypeName = :pTypeName")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecPatientType extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "P_TYPE_CODE")
    private char pTypeCode;            // 病人类型编码

    @Basic(optional = false)
    @Column(name = "P_TYPE_NAME")
    private String pTypeName;          // 病人类型名称

    public LisInspecPatientType() {
    }

    public LisInspecPatientType(String id) {
        this.id = id;
    }

    public LisInspecPatientType(String id, char pTypeCode, String pTypeName) {
        this.id = id;
        this.pTypeCode = pTypeCode;
        this.pTypeName = pTypeName;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public char getPTypeCode() {
        return pTypeCode;
    }

    public void setPTypeCode(char pTypeCode) {
        this.pTypeCode = pTypeCode;
    }

    public String getPTypeName() {
        return pTypeName;
    }

    public void setPTypeName(String pTypeName) {
        this.pTypeName = pTypeName;
    }

    @Override
    public int hashCode() {
        // hashCode and equals look only at id, so two fresh instances with a null id both hash to
        // 0 and are equal.
        int hash = 0;
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecPatientType)) {
            return false;
        }
        LisInspecPatientType other = (LisInspecPatientType) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {

        return "(" + this.pTypeCode + ")" + this.pTypeName;
    }
}
