/*
 * Read-write JPA entity over V_HIS_DEPARTMENT, mapping five string columns and the base-class id.
 * Hibernate keeps instances in the second-level cache region "LIS" with the READ_WRITE strategy.
 * The class declares no constructor, equals or hashCode, so it relies on the implicit default
 * constructor and on what it inherits.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * @description: HIS科室字典视图
 */
@Entity
@Table(name = "V_HIS_DEPARTMENT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class VHisDepartment extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Parent id is a plain string column, not a mapped association, so loading it never joins
     * another row.
     */
    @Column(name = "PARENT_ID")
    private String parentId;
    /**
     * The field names differ from the column names, so queries written in JPQL must use deptCode,
     * deptChName, deptEnName and hospArea rather than the column names.
     */
    @Column(name = "DEPARTMENT_CODE")
    private String deptCode;
    @Column(name = "DEPARTMENT_CHINESE_NAME")
    private String deptChName;
    @Column(name = "DEPARTMENT_ENGLISH_NAME")
    private String deptEnName;
    @Column(name = "HOSPITAL_AREA")
    private String hospArea;

    /**
     * Reads the id held by the base class, and setId below writes that same field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptChName() {
        return deptChName;
    }

    public void setDeptChName(String deptChName) {
        this.deptChName = deptChName;
    }

    public String getDeptEnName() {
        return deptEnName;
    }

    public void setDeptEnName(String deptEnName) {
        this.deptEnName = deptEnName;
    }

    public String getHospArea() {
        return hospArea;
    }

    public void setHospArea(String hospArea) {
        this.hospArea = hospArea;
    }

}
